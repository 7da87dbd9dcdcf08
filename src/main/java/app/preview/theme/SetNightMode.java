/*
 * One-argument Kotlin lambda that maps a PreviewActionState to a copy with only nightMode
 * replaced; mask 11 (bits 1, 2 and 8) keeps the other three fields. Night mode is true only when
 * the stored value is exactly 2. A null or any other value gives false without throwing.
 */
package app.preview.theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetNightMode extends Lambda implements Function1 {
  public final Integer value;

  @Override
  public Object invoke(Object obj) {
    PreviewActionState previewActionState = (PreviewActionState) obj;
    if (previewActionState != null) {
      Integer num = value;
      return PreviewActionState.copy$default(previewActionState, 0, 0, num != null && num.intValue() == 2, 0, 11);
    }
    Intrinsics.checkNotNullParameter(null, "$receiver");
    throw null;
  }

  public SetNightMode(Integer num) {
    super(1);
    value = num;
  }
}

/*
 * One-argument Kotlin lambda that maps a PreviewActionState to a copy whose backgroundRes is the
 * stored value. Mask 14 (bits 2, 4 and 8) keeps key, night mode and theme id from the input, so
 * the 0 and false arguments are ignored. A null state or null stored value throws.
 */
package app.preview.theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetBackgroundRes extends Lambda implements Function1 {
  public final Integer value;

  @Override
  public Object invoke(Object obj) {
    PreviewActionState previewActionState = (PreviewActionState) obj;
    if (previewActionState != null) {
      Integer num = value;
      Intrinsics.checkExpressionValueIsNotNull(num, "res");
      return PreviewActionState.copy$default(previewActionState, num.intValue(), 0, false, 0, 14);
    }
    Intrinsics.checkNotNullParameter(null, "$receiver");
    throw null;
  }

  public SetBackgroundRes(Integer num) {
    super(1);
    value = num;
  }
}

/*
 * One-argument Kotlin function that returns a changed copy of a ViewState through ViewState.copy.
 * The three shared instances cover modes 0, 1 and 2. Each mode passes 19 fixed values, but the
 * mask decides which of them take effect.
 */
package unnamed;

import app.feature.state.ViewState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsCopyFunction extends Lambda implements Function1<ViewState, ViewState> {
   public static final unnamed.SettingsCopyFunction DEFAULT_FALSE = new unnamed.SettingsCopyFunction(0);
   public static final unnamed.SettingsCopyFunction DEFAULT_TRUE = new unnamed.SettingsCopyFunction(1);
   public static final unnamed.SettingsCopyFunction DEFAULT_MIXED = new unnamed.SettingsCopyFunction(2);
   public final int mode;

   // The last argument marks the fields that keep their current values.
   @Override
   public final ViewState invoke(ViewState receiver) {
      int mode = this.mode;
      if(mode != 0) {
         if(mode != 1) {
            if(mode != 2) {
               // Any other mode throws a NullPointerException.
               throw null;
            } else if(receiver == null) {
               Intrinsics.throwParameterIsNullException("$receiver");
               throw null;
            } else {
               // 524286 is 2^19 − 2, leaving only bit 0 clear, so only the first field takes the
               // passed true. All other passed values are ignored.
               return ViewState.copy(receiver, true, 0L, null, false, false, false, null, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 524286);
            }
         } else if(receiver == null) {
            Intrinsics.throwParameterIsNullException("$receiver");
            throw null;
         } else {
            // 524279 is 2^19 − 9, clearing only bit 3, so only the fourth field changes, here to
            // false.
            return ViewState.copy(receiver, false, 0L, null, false, false, false, null, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 524279);
         }
      } else if(receiver == null) {
         Intrinsics.throwParameterIsNullException("$receiver");
         throw null;
      } else {
         // Same mask as mode 1, but the fourth field becomes true.
         return ViewState.copy(receiver, false, 0L, null, true, false, false, null, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 524279);
      }
   }

   public SettingsCopyFunction(int mode) {
      // Arity 1 for the Lambda base, matching Function1.
      super(1);
      this.mode = mode;
   }
}

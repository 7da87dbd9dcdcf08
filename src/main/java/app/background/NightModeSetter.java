/*
 * Function that copies a BackgroundActionState with isNightMode derived from the integer held at
 * construction.
 */
package app.background;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Updates the isNightMode in the state.
 */
public final class NightModeSetter extends Lambda implements Function1 {
    public final Integer nightModeValue;

    @Override
    public Object invoke(Object state) {
        if ((BackgroundActionState) state == null) {
            Intrinsics.checkNotNullParameter(null, "$receiver");
            throw null;
        } else {
            // Only the value 2 means night mode. Null or any other number yields false, so 0 or 1
            // both turn it off.
            boolean nightMode = this.nightModeValue != null && this.nightModeValue == 2;

            // Mask 11 is 1|2|8, which keeps backgroundRes, keyBackgroundOrTheme and themeId from
            // the state.
            return BackgroundActionState.copy((BackgroundActionState) state, 0, 0, nightMode, 0, 11);
        }
    }

    public NightModeSetter(Integer nightModeValue) {
        super(1);
        this.nightModeValue = nightModeValue;
    }
}

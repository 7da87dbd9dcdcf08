/*
 * Function that copies a BackgroundActionState with themeId replaced by the value held at
 * construction.
 */
package app.background;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Updates the theme ID in the state.
 */
public final class ThemeIdSetter extends Lambda implements Function1 {
    public final Integer themeId;

    @Override
    public Object invoke(Object state) {
        if ((BackgroundActionState) state == null) {
            Intrinsics.checkNotNullParameter(null, "$receiver");
            throw null;
        } else {
            Integer it = this.themeId;
            Intrinsics.checkNotNullExpressionValue(it, "themeId");
            // Mask 7 is 1|2|4, which keeps the other three fields, so only themeId changes. A null
            // themeId throws first.
            return BackgroundActionState.copy((BackgroundActionState) state, 0, 0, false, it, 7);
        }
    }

    public ThemeIdSetter(Integer themeId) {
        super(1);
        this.themeId = themeId;
    }
}

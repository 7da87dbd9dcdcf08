/*
 * Builds a copy of a BackgroundActionState whose theme id slot holds the given id. A null id fails
 * the check.
 */
package app.audio.theme;

import app.background.BackgroundActionState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetThemeIdState extends Lambda implements Function1 {
    public final Integer themeId;

    @Override
    public Object invoke(Object o) {
        BackgroundActionState state = (BackgroundActionState) o;
        if (state == null) {
            Intrinsics.checkNotNullParameter(null, "$receiver");
            throw null;
        }
        Integer themeId = this.themeId;
        Intrinsics.checkNotNullExpressionValue(themeId, "themeId");
        // Mask 7 is binary 0111, so of the four low bits only the fourth, the theme id's slot, is
        // clear.
        return BackgroundActionState.copy(state, 0, 0, false, themeId.intValue(), 7);
    }

    public SetThemeIdState(Integer themeId) {
        super(1);
        this.themeId = themeId;
    }


}

/*
 * Builds a copy of a BackgroundActionState whose night-mode flag follows the stored value.
 */
package app.audio.theme;

import app.background.BackgroundActionState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetNightModeState extends Lambda implements Function1 {
    public final Integer nightMode;

    @Override
    public Object invoke(Object o) {
        BackgroundActionState state = (BackgroundActionState) o;
        if (state == null) {
            Intrinsics.checkNotNullParameter(null, "$receiver");
            throw null;
        }
        Integer nightMode = this.nightMode;
        // the flag is set only when the night mode value is 2
        return BackgroundActionState.copy(state, 0, 0, nightMode != null && nightMode.intValue() == 2, 0, 11);
    }

    public SetNightModeState(Integer nightMode) {
        super(1);
        this.nightMode = nightMode;
    }

}

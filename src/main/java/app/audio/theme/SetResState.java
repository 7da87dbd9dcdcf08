/*
 * Builds a copy of a BackgroundActionState whose first slot holds the given resource value.
 */
package app.audio.theme;

import app.background.BackgroundActionState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetResState extends Lambda implements Function1 {
    public final Integer res;

    @Override
    public Object invoke(Object o) {
        BackgroundActionState state = (BackgroundActionState) o;
        if (state == null) {
            Intrinsics.checkNotNullParameter(null, "$receiver");
            throw null;
        }
        Integer res = this.res;
        Intrinsics.checkNotNullExpressionValue(res, "res");
        // Mask 14 is binary 1110, clear only at the first bit, the slot that res fills. A null res
        // fails the check above.
        return BackgroundActionState.copy(state, res.intValue(), 0, false, 0, 14);
    }

    public SetResState(Integer res) {
        super(1);
        this.res = res;
    }

}

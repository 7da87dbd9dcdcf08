/*
 * Builds a copy of a BackgroundActionState whose key slot holds the given key.
 */
package app.audio.theme;

import app.background.BackgroundActionState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetKeyState extends Lambda implements Function1 {
    public final Integer key;

    @Override
    public Object invoke(Object o) {
        BackgroundActionState state = (BackgroundActionState) o;
        if (state == null) {
            Intrinsics.checkNotNullParameter(null, "$receiver");
            throw null;
        }
        Integer key = this.key;
        Intrinsics.checkNotNullExpressionValue(key, "key");
        // The last argument is a bit mask: 13 is binary 1101, and its only clear bit is the
        // second, matching key, the one argument taken from this object. A null key fails the
        // check above.
        return BackgroundActionState.copy(state, 0, key.intValue(), false, 0, 13);
    }

    public SetKeyState(Integer key) {
        super(1);
        this.key = key;
    }

}

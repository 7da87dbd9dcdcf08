/*
 * Function that takes a BackgroundActionState and returns a copy whose backgroundRes is the value
 * held at construction.
 */
package app.background;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Updates the background res in the state.
 */
public final class BackgroundResSetter extends Lambda implements Function1 {
    public final Integer res;

    @Override
    public Object invoke(Object state) {
        // A null state throws through Kotlin's receiver check.
        if ((BackgroundActionState) state == null) {
            Intrinsics.checkNotNullParameter(null, "$receiver");
            throw null;
        } else {
            Integer it = this.res;
            Intrinsics.checkNotNullExpressionValue(it, "res");
            // Mask 14 keeps keyBackgroundOrTheme, isNightMode and themeId from the state, so the 0
            // and false arguments are ignored. A null res throws first.
            return BackgroundActionState.copy((BackgroundActionState) state, it, 0, false, 0, 14);
        }
    }

    public BackgroundResSetter(Integer res) {
        super(1);
        this.res = res;
    }
}

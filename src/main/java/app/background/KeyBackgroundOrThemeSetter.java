/*
 * Function that copies a BackgroundActionState with keyBackgroundOrTheme replaced by the value
 * held at construction.
 */
package app.background;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyBackgroundOrThemeSetter extends Lambda implements Function1 {
    public final Integer key;

    @Override
    public Object invoke(Object state) {
        if ((BackgroundActionState) state == null) {
            Intrinsics.checkNotNullParameter(null, "$receiver");
            throw null;
        } else  {
            Integer it = this.key;
            Intrinsics.checkNotNullExpressionValue(it, "key");
            // Mask 13 is 1|4|8, which keeps backgroundRes, isNightMode and themeId. Only
            // keyBackgroundOrTheme takes the key, and a null key throws first.
            return BackgroundActionState.copy((BackgroundActionState) state, 0, it, false, 0, 13);
        }
    }

    public KeyBackgroundOrThemeSetter(Integer key) {
        super(1);
        this.key = key;
    }
}

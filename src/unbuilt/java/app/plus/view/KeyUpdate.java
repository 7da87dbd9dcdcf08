/*
 * Reducer that copies a PlusState with keyBackgroundOrTheme set from the stored key and every
 * other field kept.
 */
package app.plus.view;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyUpdate extends Lambda implements Function1 {
    public final Integer key;

    @Override
    public Object invoke(Object obj) {
        PlusState plusState = (PlusState) obj;
        if (plusState != null) {
            Integer num = this.key;
            Intrinsics.checkExpressionValueIsNotNull(num, "key");
            // Mask 917503 is 1048575 (all 20 bits) minus 131072 (bit 17), so only the 18th field,
            // keyBackgroundOrTheme, takes its argument.
            return PlusState.copy$default(plusState, false, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, num.intValue(), 0, 0, 917503);
        }
        Intrinsics.throwParameterIsNullException("$receiver");
        throw null;
    }

    public KeyUpdate(Integer num) {
        super(1);
        this.key = num;
    }
}

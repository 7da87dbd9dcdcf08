/*
 * Reducer that copies a PlusState with backgroundRes replaced by the stored value and all other
 * fields carried over.
 */
package app.plus.view;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlusBackgroundResUpdate extends Lambda implements Function1 {
    public final Integer backgroundRes;

    public PlusBackgroundResUpdate(Integer num) {
        super(1);
        this.backgroundRes = num;
    }

    @Override
    public Object invoke(Object obj) {
        PlusState plusState = (PlusState) obj;
        if (plusState != null) {
            Integer num = this.backgroundRes;
            Intrinsics.checkExpressionValueIsNotNull(num, "backgroundRes");
            // Mask 786431 is 1048575 minus 262144 (bit 18), so only the 19th argument,
            // backgroundRes, is used. A null stored value has already thrown IllegalStateException
            // above.
            return PlusState.copy$default(plusState, false, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, num.intValue(), 0, 786431);
        }
        Intrinsics.throwParameterIsNullException("$receiver");
        throw null;
    }
}

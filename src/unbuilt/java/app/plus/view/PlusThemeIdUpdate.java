/*
 * Reducer that copies a PlusState with themeId set from the stored value and every other field
 * kept.
 */
package app.plus.view;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlusThemeIdUpdate extends Lambda implements Function1 {
    public final Integer themeId;

    public PlusThemeIdUpdate(Integer num) {
        super(1);
        this.themeId = num;
    }

    @Override
    public Object invoke(Object obj) {
        PlusState plusState = (PlusState) obj;
        if (plusState != null) {
            Integer num = this.themeId;
            Intrinsics.checkExpressionValueIsNotNull(num, "themeId");
            // Mask 524287 is 2^19−1, so bits 0 to 18 are set and only bit 19 is clear, which makes
            // the 20th argument, themeId, the only one taken.
            return PlusState.copy$default(plusState, false, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, num.intValue(), 524287);
        }
        Intrinsics.throwParameterIsNullException("$receiver");
        throw null;
    }
}

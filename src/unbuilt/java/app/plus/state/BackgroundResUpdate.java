/*
 * Turns a ConversationPrefsState into a copy whose 28th copy argument is the stored background
 * resource value, so it can be used as a one-argument state reducer.
 */
package app.plus.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackgroundResUpdate extends Lambda implements Function1 {
    public final Integer backgroundRes;

    @Override
    public Object invoke(Object obj) {
        ConversationPrefsState state = (ConversationPrefsState) obj;
        if (state != null) {
            Integer num = this.backgroundRes;
            Intrinsics.checkExpressionValueIsNotNull(num, "backgroundRes");
            // The mask 402653183 is 2^29−1 with only bit 27 (134217728) cleared, so num in the
            // 28th position is the only argument not marked as default.
            return ConversationPrefsState.copy$default(state, 0L, null, false, null, 0, false, null, null, null, false, null, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, num.intValue(), 0, 402653183);
        }
        Intrinsics.throwParameterIsNullException("$receiver");
        throw null;
    }

    public BackgroundResUpdate(Integer num) {
        super(1);
        this.backgroundRes = num;
    }
}

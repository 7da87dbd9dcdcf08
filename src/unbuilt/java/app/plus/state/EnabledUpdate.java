/*
 * Reducer that copies a ConversationPrefsState with its third copy argument set from the stored
 * enabled flag.
 */
package app.plus.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnabledUpdate extends Lambda implements Function1 {
    public final Boolean enabled;

    @Override
    public Object invoke(Object obj) {
        ConversationPrefsState state = (ConversationPrefsState) obj;
        if (state != null) {
            Boolean bool = this.enabled;
            Intrinsics.checkExpressionValueIsNotNull(bool, "enabled");
            // Mask 536870907 is 2^29−1 minus 4, which clears only bit 2, so bool in the third
            // position is the only argument not marked as default.
            return ConversationPrefsState.copy$default(state, 0L, null, bool.booleanValue(), null, 0, false, null, null, null, false, null, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, 536870907);
        }
        Intrinsics.throwParameterIsNullException("$receiver");
        throw null;
    }

    public EnabledUpdate(Boolean bool) {
        super(1);
        this.enabled = bool;
    }
}

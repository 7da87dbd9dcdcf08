/*
 * Reducer that copies a ConversationPrefsState with its second copy argument set from the stored
 * title string.
 */
package app.plus.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleUpdate extends Lambda implements Function1 {
    public final String title;

    @Override
    public Object invoke(Object obj) {
        ConversationPrefsState state = (ConversationPrefsState) obj;
        if (state != null) {
            String str = this.title;
            Intrinsics.checkExpressionValueIsNotNull(str, "title");
            // Mask 536870909 is 2^29−1 minus 2, which clears only bit 1, so str is the one
            // argument passed through. A null title has already thrown above.
            return ConversationPrefsState.copy$default(state, 0L, str, false, null, 0, false, null, null, null, false, null, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, 536870909);
        }
        Intrinsics.throwParameterIsNullException("$receiver");
        throw null;
    }

    public TitleUpdate(String str) {
        super(1);
        this.title = str;
    }
}

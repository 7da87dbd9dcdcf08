/*
 * Reducer that copies a ConversationPrefsState with its last, 29th copy argument set from the
 * stored theme id.
 */
package app.plus.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeIdUpdate extends Lambda implements Function1 {
    public final Integer themeId;

    @Override
    public Object invoke(Object obj) {
        ConversationPrefsState state = (ConversationPrefsState) obj;
        if (state != null) {
            Integer num = this.themeId;
            Intrinsics.checkExpressionValueIsNotNull(num, "themeId");
            // Mask 268435455 is 2^28−1, so bits 0 to 27 are set and only bit 28 is clear, which
            // leaves num in the 29th position as the one argument taken.
            return ConversationPrefsState.copy$default(state, 0L, null, false, null, 0, false, null, null, null, false, null, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, num.intValue(), 268435455);
        }
        Intrinsics.throwParameterIsNullException("$receiver");
        throw null;
    }

    public ThemeIdUpdate(Integer num) {
        super(1);
        this.themeId = num;
    }
}

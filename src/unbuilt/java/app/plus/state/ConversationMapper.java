/*
 * Maps each Conversation passed through an RxJava stream to its title, using one shared stateless
 * INSTANCE.
 */
package app.plus.state;

import data.model.Conversation;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationMapper<T, R> implements Function<T, R> {
    public static final ConversationMapper INSTANCE = new ConversationMapper<>();

    @Override
    @SuppressWarnings("unchecked")
    public R apply(T obj) {
        Conversation conversation = (Conversation) obj;
        if (conversation != null) {
            // The unchecked cast to R does nothing at runtime, so a caller whose R is not the
            // title's type fails only where it uses the result.
            return (R) conversation.getTitle();
        }
        Intrinsics.throwParameterIsNullException("conversation");
        throw null;
    }
}

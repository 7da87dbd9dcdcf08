/*
 * Looks up a thread by id through the thread source held by a ConversationStore.
 */
package app.plus.state;

import data.repository.ThreadRepository;
import data.repository.ThreadSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThreadLookup extends Lambda implements Function1 {
    public final ConversationStore source;

    public ThreadLookup(ConversationStore conversationStore) {
        super(1);
        this.source = conversationStore;
    }

    @Override
    public Object invoke(Object obj) {
        Long l = (Long) obj;
        ThreadSource threadSource = source.threadSource;
        Intrinsics.checkExpressionValueIsNotNull(l, "threadId");
        long threadId = l;
        // The cast needs threadSource to be a ThreadRepository at runtime, or it throws
        // ClassCastException. A null id has already failed the check above with
        // IllegalStateException.
        return ((ThreadRepository) threadSource).findThread(threadId);
    }
}

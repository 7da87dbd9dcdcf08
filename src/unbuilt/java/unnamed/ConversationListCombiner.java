/*
 * Applies a count and conversation list pair to a ConversationsController, with the integer kind
 * choosing the effect. Kind 0 marks the listed conversations with true and clears the selection;
 * kind 1 shows the list. Both ignore the Integer and return Unit.INSTANCE so the combining stream
 * keeps emitting.
 */
package unnamed;

import app.messenger.sms.free.client.core.feature.conversations.ConversationsController;

import io.reactivex.functions.BiFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationListCombiner<T1, T2, R> implements BiFunction {
    public final Object target;
    public final int kind;

    public ConversationListCombiner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object t1, Object t2) {
        switch (kind) {
            case 0:
                Integer unreadConversations = (Integer) t1;
                List conversations = (List) t2;

                // A null list fails here, so neither markConversations nor clearSelection runs for
                // that pair.
                Intrinsics.checkExpressionValueIsNotNull(conversations, "conversations");
                ((ConversationsController) target).markConversations(conversations, true);
                ((ConversationsController) target).clearSelection();
                return Unit.INSTANCE;
            case 1:
                Integer archivedCount = (Integer) t1;
                List conversationList = (List) t2;

                Intrinsics.checkExpressionValueIsNotNull(conversationList, "conversations");
                ((ConversationsController) target).showConversations(conversationList);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}

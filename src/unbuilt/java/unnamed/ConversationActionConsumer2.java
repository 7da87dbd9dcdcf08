/*
 * Combines a count and a list of conversations into one bulk action on the list screen, with the
 * integer kind picking the action. For every kind, apply checks the list is not null, runs the
 * matching interactor taken from the ConversationsPresenter held in target with that list, then
 * clears the selection on the ConversationsController held in the field named presenter. Kinds 0
 * to 5 cover delete, archive, unarchive, pin, unpin and mark read, and each returns Unit.INSTANCE,
 * so the combining stream emits one value per pair it handles.
 */
package unnamed;

import app.messenger.sms.free.client.core.feature.conversations.ConversationsController;
import app.messenger.sms.free.client.core.feature.conversations.ConversationsPresenter;

import domain.sms.data.core.interactor.Interactor;

import io.reactivex.functions.BiFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationActionConsumer2<T1, T2, R> implements BiFunction {
    public final Object target;
    public final Object presenter;
    /**
     * Selects the interactor getter in apply; kinds 0 to 5 are handled and any other kind throws.
     */
    public final int kind;

    public ConversationActionConsumer2(int kind, Object target, Object presenter) {
        this.kind = kind;
        this.target = target;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object t1, Object t2) {
        switch (kind) {
            case 0:
                // The Integer first argument is cast but not read by any kind; only the list
                // decides which conversations are affected.
                Integer count = (Integer) t1;
                List conversations = (List) t2;

                // A null list fails here, before the interactor starts and before the selection is
                // cleared, so a failed call leaves the selection as it was.
                Intrinsics.checkExpressionValueIsNotNull(conversations, "conversations");
                // executeWithDefaults starts the delete interactor with the list and its remaining
                // arguments left to defaults; this call returns before clearSelection runs.
                Interactor.executeWithDefaults(ConversationsPresenter.getDeleteConversations((ConversationsPresenter) target), conversations, null, 2, null);
                ((ConversationsController) presenter).clearSelection();
                return Unit.INSTANCE;
            case 1:
                Integer archiveCount = (Integer) t1;
                List archiveConversations = (List) t2;

                Intrinsics.checkExpressionValueIsNotNull(archiveConversations, "conversations");
                // Same pattern as kind 0 with the archive interactor; for example, a pair (2, [a,
                // b]) archives a and b and then empties the selection.
                Interactor.executeWithDefaults(ConversationsPresenter.getArchiveConversations((ConversationsPresenter) target), archiveConversations, null, 2, null);
                ((ConversationsController) presenter).clearSelection();
                return Unit.INSTANCE;
            case 2:
                Integer unarchiveCount = (Integer) t1;
                List unarchiveConversations = (List) t2;

                Intrinsics.checkExpressionValueIsNotNull(unarchiveConversations, "conversations");
                Interactor.executeWithDefaults(ConversationsPresenter.getUnarchiveConversations((ConversationsPresenter) target), unarchiveConversations, null, 2, null);
                ((ConversationsController) presenter).clearSelection();
                return Unit.INSTANCE;
            case 3:
                Integer pinCount = (Integer) t1;
                List pinConversations = (List) t2;

                Intrinsics.checkExpressionValueIsNotNull(pinConversations, "conversations");
                // Pin and unpin (kind 4) differ only in the getter used on the presenter.
                Interactor.executeWithDefaults(ConversationsPresenter.getPinConversations((ConversationsPresenter) target), pinConversations, null, 2, null);
                ((ConversationsController) presenter).clearSelection();
                return Unit.INSTANCE;
            case 4:
                Integer unpinCount = (Integer) t1;
                List unpinConversations = (List) t2;

                Intrinsics.checkExpressionValueIsNotNull(unpinConversations, "conversations");
                Interactor.executeWithDefaults(ConversationsPresenter.getUnpinConversations((ConversationsPresenter) target), unpinConversations, null, 2, null);
                ((ConversationsController) presenter).clearSelection();
                return Unit.INSTANCE;
            case 5:
                Integer readCount = (Integer) t1;
                List readConversations = (List) t2;

                Intrinsics.checkExpressionValueIsNotNull(readConversations, "conversations");
                // Marking read uses its own interactor, while ConversationListCombiner kind 0
                // marks conversations through the controller instead.
                Interactor.executeWithDefaults(ConversationsPresenter.getMarkConversationsRead((ConversationsPresenter) target), readConversations, null, 2, null);
                ((ConversationsController) presenter).clearSelection();
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}

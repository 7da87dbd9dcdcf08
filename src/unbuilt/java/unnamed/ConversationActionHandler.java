/*
 * BiFunction for the conversations screen that ignores its Integer argument. It passes the
 * conversation list to ThreadUpdater.update together with one of six presenter fields, then
 * refreshes the view. The int given at construction picks the field: blocked, deleted, archived,
 * pinned, read or subscriptions, for kinds 0 to 5. Every branch returns Unit.
 */
package unnamed;

import common.sms.app.core.interactor.ThreadUpdater;

import io.reactivex.functions.BiFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import textapp.main.client.core.mobile.app.feature.conversations.ConversationsPresenter;
import textapp.main.client.core.mobile.app.feature.conversations.ConversationsView;

public final class ConversationActionHandler<T1, T2, R> implements BiFunction<Integer, List<?>, Unit> {
    /**
     * Values 0 to 5 select the presenter field; any other value throws NullPointerException.
     */
    public final int kind;
    /**
     * Must be the ConversationsPresenter that holds the six fields.
     */
    public final Object target;
    /**
     * Must be the ConversationsView that is refreshed after each update.
     */
    public final Object listener;

    public ConversationActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.listener = obj2;
    }

    @Override // io.reactivex.functions.BiFunction
    public final Unit apply(Integer action, List<?> conversations) {
        switch (this.kind) {
            case 0:
                // A null list fails here, before the update, so neither the presenter field nor
                // the view is touched.
                Intrinsics.checkExpressionValueIsNotNull(conversations, "conversations");
                ThreadUpdater.update(((ConversationsPresenter) this.target).blockedThreads, conversations, null, 2, null);
                ((ConversationsView) this.listener).refresh();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkExpressionValueIsNotNull(conversations, "conversations");
                ThreadUpdater.update(((ConversationsPresenter) this.target).deletedThreads, conversations, null, 2, null);
                ((ConversationsView) this.listener).refresh();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkExpressionValueIsNotNull(conversations, "conversations");
                ThreadUpdater.update(((ConversationsPresenter) this.target).archivedThreads, conversations, null, 2, null);
                ((ConversationsView) this.listener).refresh();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkExpressionValueIsNotNull(conversations, "conversations");
                ThreadUpdater.update(((ConversationsPresenter) this.target).pinnedThreads, conversations, null, 2, null);
                ((ConversationsView) this.listener).refresh();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkExpressionValueIsNotNull(conversations, "conversations");
                ThreadUpdater.update(((ConversationsPresenter) this.target).readThreads, conversations, null, 2, null);
                ((ConversationsView) this.listener).refresh();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkExpressionValueIsNotNull(conversations, "conversations");
                ThreadUpdater.update(((ConversationsPresenter) this.target).subscriptions, conversations, null, 2, null);
                ((ConversationsView) this.listener).refresh();
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}

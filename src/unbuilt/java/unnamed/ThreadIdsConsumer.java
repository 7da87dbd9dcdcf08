/*
 * Applies a removed set of conversation thread ids to two places for
 * DeleteConversationsInteractor, selected by the integer kind. Kind 0 hands a copy of the ids to
 * the interactor's thread store as one batch, while kind 1 removes each id through the thread
 * manager one at a time.
 */
package unnamed;

import app.messenger.sms.free.client.core.common.util.ThreadRemover;

import domain.sms.data.core.interactor.DeleteConversationsInteractor;
import domain.sms.data.core.manager.ThreadManager;
import domain.sms.data.core.repository.ThreadStore;
import domain.sms.data.core.repository.ThreadStoreImpl;

import io.reactivex.functions.Consumer;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadIdsConsumer<T> implements Consumer {
    public final Object target;
    public final int kind;

    public ThreadIdsConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0:
                long[] threadIds = (long[]) t;

                ThreadStore threadStore = ((DeleteConversationsInteractor) target).threadStore;
                // A null array fails here, before any store call is made.
                Intrinsics.checkExpressionValueIsNotNull(threadIds, "threadIds");
                // The store receives its own copy, so later changes to the emitted array do not
                // reach it.
                long[] idsCopy = Arrays.copyOf(threadIds, threadIds.length);
                ((ThreadStoreImpl) threadStore).removeThreads(idsCopy);
                break;
            case 1:
                long[] removedThreadIds = (long[]) t;

                ThreadManager threadManager = ((DeleteConversationsInteractor) target).threadManager;
                Intrinsics.checkExpressionValueIsNotNull(removedThreadIds, "threadIds");
                // Ids are removed in array order; for example, [4, 9] calls remove(4) and then
                // remove(9), and an empty array makes no calls.
                for (long conversationId : removedThreadIds) {
                    ((ThreadRemover) threadManager).remove(conversationId);
                }
                break;
            default:
                throw null;
        }
    }
}

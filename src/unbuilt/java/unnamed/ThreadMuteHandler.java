/*
 * Updates the read state of one conversation thread from a Long emission, using
 * ThreadUpdateInteractor's thread source. Kind 0 marks the thread read and kind 1 marks it unread;
 * each wraps the single id in a one-element array because the repository methods take arrays.
 */
package unnamed;

import domain.sms.data.core.interactor.ThreadUpdateInteractor;
import domain.sms.data.core.repository.ThreadRepository;
import domain.sms.data.core.repository.ThreadSource;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadMuteHandler<T> implements Consumer {
    public final Object target;
    public final int kind;

    public ThreadMuteHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0:
                Long threadId = (Long) t;

                ThreadSource threadSource = ((ThreadUpdateInteractor) target).threadSource;
                // The array is sized for exactly one id, so each emission makes one repository
                // call.
                long[] ids = new long[1];
                // The not-null check runs before unboxing, so a null id fails here with a named
                // message rather than at the assignment.
                Intrinsics.checkExpressionValueIsNotNull(threadId, "threadId");
                // Auto-unboxing copies the value; for example, an emission of 42 produces the
                // array [42].
                ids[0] = threadId;
                ((ThreadRepository) threadSource).markRead(ids);
                break;
            case 1:
                Long targetThreadId = (Long) t;

                ThreadSource targetThreadSource = ((ThreadUpdateInteractor) target).threadSource;
                long[] targetIds = new long[1];
                Intrinsics.checkExpressionValueIsNotNull(targetThreadId, "threadId");
                targetIds[0] = targetThreadId;
                ((ThreadRepository) targetThreadSource).markUnread(targetIds);
                break;
            default:
                throw null;
        }
    }
}

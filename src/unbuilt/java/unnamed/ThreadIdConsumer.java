/*
 * Receives single thread ids from an RxJava stream. Tag 0 removes that thread through the target's
 * thread manager, and tag 1 ignores the value and unsubscribes. Both cast the target to
 * ThreadContext.
 */
package unnamed;

import com.chat.app.core.interactor.ThreadManager;
import com.chat.app.core.presenter.ThreadContext;
import io.reactivex.functions.Consumer;
import org.chat.app.data.thread.impl.local.actions.ThreadRemover;
import org.chat.app.data.thread.impl.local.actions.Unsubscriber;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadIdConsumer<T> implements Consumer<Long> {
    // Selects which action this instance performs.
    public final int tag;
    public final Object target;

    public ThreadIdConsumer(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void accept(Long t) {
        int tag = this.tag;
        if (tag != 0) {
            if (tag != 1) {
                // Any tag other than 0 or 1 throws NullPointerException.
                throw null;
            }
            ((Unsubscriber) ((ThreadContext) target).unsubscriber).unsubscribe();
            return;
        }
        ThreadManager threadManager = ((ThreadContext) target).threadManager;
        // A null id fails here with NullPointerException naming threadId, before the unboxing on
        // the next line.
        Intrinsics.checkNotNullExpressionValue(t, "threadId");
        long longValue = t.longValue();
        ((ThreadRemover) threadManager).removeThread(longValue);
    }
}

/*
 * Handles arrays of thread ids emitted to an RxJava Consumer. Tag 0 passes a copy of the array to
 * the thread repository for updating, and tag 1 ignores the array and unsubscribes. Both read
 * their collaborator from the ThreadSubscriptions target.
 */
package unnamed;

import com.chat.app.core.presenter.ThreadSubscriptions;
import com.chat.app.core.repository.ThreadRepository;
import com.chat.app.core.repository.ThreadSource;
import io.reactivex.functions.Consumer;
import org.chat.app.data.thread.impl.local.actions.Unsubscriber;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadArrayConsumer<T> implements Consumer<long[]> {
    // Selects which action this instance performs.
    public final int tag;
    public final Object target;

    public ThreadArrayConsumer(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void accept(long[] jArr) {
        int tag = this.tag;
        if (tag != 0) {
            if (tag != 1) {
                // Any tag other than 0 or 1 throws NullPointerException on each emission.
                throw null;
            }
            ((Unsubscriber) ((ThreadSubscriptions) target).unsubscriber).unsubscribe();
        } else {
            ThreadRepository threadRepository = ((ThreadSubscriptions) target).threadRepository;
            // A null array fails here with NullPointerException naming threadIds, before the copy
            // is attempted.
            Intrinsics.checkNotNullExpressionValue(jArr, "threadIds");
            ((ThreadSource) threadRepository).updateThreads(Arrays.copyOf(jArr, jArr.length));
        }
    }
}

/*
 * Kind 0 hands the interactor's thread source a copy of the ids to mark, and kind 1 removes each
 * id one at a time through the thread manager. Any other kind throws a NullPointerException. Each
 * kind casts its field to ThreadRepository or ThreadRemover, so a different implementation fails
 * with a ClassCastException.
 */
package unnamed;

import app.ids.common.util.ThreadRemover;
import domain.interactor.ThreadsInteractor;
import domain.manager.ThreadManager;
import domain.repository.ThreadRepository;
import domain.repository.ThreadSource;

import io.reactivex.functions.Consumer;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadIdsConsumer2<T> implements Consumer<long[]> {
    public final int kind;
    public final Object target;

    public ThreadIdsConsumer2(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(long[] ids) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                long[] threadIds = ids;
                Intrinsics.checkNotNullExpressionValue(threadIds, "threadIds");
                ThreadManager threadManager = ((ThreadsInteractor) this.target).threadManager;
                // An empty array removes nothing. Ids are removed in array order, so if one call
                // throws, the ids before it are already removed.
                for (long threadId : threadIds) {
                    ((ThreadRemover) threadManager).removeThread(threadId);
                }
                return;
            }
            throw null;
        }
        long[] threadIds2 = ids;
        ThreadSource threadSource = ((ThreadsInteractor) this.target).threadSource;
        // A null array throws here, before any copy is made.
        Intrinsics.checkNotNullExpressionValue(threadIds2, "threadIds");
        // The repository gets its own array, so later writes to the caller's array don't reach it.
        long[] copyOf = Arrays.copyOf(threadIds2, threadIds2.length);
        ((ThreadRepository) threadSource).markThreads(copyOf);
    }
}

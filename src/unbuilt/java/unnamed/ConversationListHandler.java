/*
 * BiFunction that hands a conversation list to a ThreadsPresenter, ignores the Integer argument
 * and returns Unit.
 */
package unnamed;

import io.reactivex.functions.BiFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import textapp.main.client.core.mobile.app.feature.threads.ThreadsPresenter;

public final class ConversationListHandler<T1, T2, R> implements BiFunction<Integer, List<?>, Unit> {
    /**
     * 0 calls the two-argument update with true and then refresh; 1 calls the one-argument update
     * without a refresh; any other value throws NullPointerException.
     */
    public final int kind;
    public final  Object target;

    public ConversationListHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // io.reactivex.functions.BiFunction
    public final Unit apply(Integer it, List<?> conversations) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                ThreadsPresenter threadsPresenter = (ThreadsPresenter) this.target;
                // A null list stops here, before the presenter is called.
                Intrinsics.checkExpressionValueIsNotNull(conversations, "conversations");
                threadsPresenter.update(conversations);
            } else {
                throw null;
            }
        } else {
            ThreadsPresenter threadsPresenter2 = (ThreadsPresenter) this.target;
            Intrinsics.checkExpressionValueIsNotNull(conversations, "conversations");
            threadsPresenter2.update(conversations, true);
            ((ThreadsPresenter) this.target).refresh();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Acts on one thread taken from ThreadReadInteractor.Params when a stream emits an array of thread
 * ids. The emitted array is not read; instead each case looks up the params' thread id, skipping
 * the work when it is null. Kind 0 marks that thread read through the interactor's thread source,
 * and kind 1 removes it through the interactor's thread manager.
 */
package unnamed;

import app.messenger.sms.free.client.core.common.util.ThreadRemover;

import domain.sms.data.core.interactor.ThreadReadInteractor;
import domain.sms.data.core.repository.ThreadRepository;
import domain.sms.data.core.repository.ThreadSource;

import io.reactivex.functions.Consumer;

public final class ThreadReadHandler<T> implements Consumer {
    public final Object target;
    /**
     * Holds the Params whose thread id both kinds use, so the emission only acts as a trigger.
     */
    public final Object source;
    public final int kind;

    public ThreadReadHandler(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0:
                long[] threadsIds = (long[]) t;

                // A missing thread id makes kind 0 do nothing, so there is no repository call with
                // a null id.
                Long id = ((ThreadReadInteractor.Params) source).getThreadId();
                if (id != null) {
                    long longValue = id;
                    ThreadSource threadSource = ((ThreadReadInteractor) target).threadSource;
                    long[] ids = new long[1];
                    // The single id is wrapped in a one-element array because markRead takes an
                    // array; for example, id 5 becomes [5].
                    ids[0] = longValue;
                    ((ThreadRepository) threadSource).markRead(ids);
                }
                break;
            case 1:
                long[] removedThreadIds = (long[]) t;

                Long removedId = ((ThreadReadInteractor.Params) source).getThreadId();
                // Same null check as kind 0; when an id is present, remove is called once with the
                // unboxed value.
                if (removedId != null) {
                    ((ThreadRemover) ((ThreadReadInteractor) target).threadManager).remove(removedId.longValue());
                }
                break;
            default:
                throw null;
        }
    }
}

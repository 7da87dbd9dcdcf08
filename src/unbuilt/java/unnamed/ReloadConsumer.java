/*
 * Reacts to Integer emissions for ReloadPresenter by the integer kind. Kind 0 opens the
 * presenter's stored target through its router, and kind 1 dispatches the shared ReloadRequested
 * action; neither reads the emitted value.
 */
package unnamed;

import app.messenger.sms.free.client.core.feature.reload.ReloadPresenter;
import app.messenger.sms.free.client.core.feature.reload.ReloadRequested;

import io.reactivex.functions.Consumer;

public final class ReloadConsumer<T> implements Consumer {
    public final Object target;
    public final int kind;

    public ReloadConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0:
                Integer actionId = (Integer) t;

                // The emitted actionId is not passed on; the router always receives the
                // presenter's target, an empty string and 0.
                ReloadPresenter.getRouter((ReloadPresenter) target).open(ReloadPresenter.getTarget((ReloadPresenter) target), "", 0);
                break;
            case 1:
                Integer it = (Integer) t;

                // Any integer emission triggers the same reload request.
                ReloadPresenter.dispatch((ReloadPresenter) target, ReloadRequested.INSTANCE);
                break;
            default:
                throw null;
        }
    }
}

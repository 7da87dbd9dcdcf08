/*
 * Feeds Boolean stream emissions into NumbersPresenter as actions, chosen by an integer kind.
 * Kinds 1 and 2 carry the value into PermissionResult or DeliveryResult, while kind 0 uses the
 * emission only as a trigger.
 */
package unnamed;

import app.messenger.sms.free.client.core.feature.numbers.manage.DeliveryResult;
import app.messenger.sms.free.client.core.feature.numbers.manage.NumbersPresenter;
import app.messenger.sms.free.client.core.feature.numbers.manage.NumbersRefresh;
import app.messenger.sms.free.client.core.feature.numbers.manage.PermissionResult;

import io.reactivex.functions.Consumer;

public final class BooleanEventForwarder<T> implements Consumer {
    public final Object target;
    public final int kind;

    public BooleanEventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0:
                // The value is ignored here: true and false both dispatch the same shared
                // NumbersRefresh instance.
                Boolean it = (Boolean) t;

                ((NumbersPresenter) target).dispatch(NumbersRefresh.INSTANCE);
                break;
            case 1:
                // The Boolean is passed through as is, so false reaches the presenter as
                // PermissionResult(false).
                Boolean granted = (Boolean) t;

                ((NumbersPresenter) target).dispatch(new PermissionResult(granted));
                break;
            case 2:
                Boolean delivered = (Boolean) t;

                ((NumbersPresenter) target).dispatch(new DeliveryResult(delivered));
                break;
            default:
                throw null;
        }
    }
}

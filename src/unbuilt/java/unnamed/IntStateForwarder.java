/*
 * Forwards Integer emissions to ContactsPresenter as resource actions, chosen by the integer kind.
 * The value is wrapped unchanged in ResourceSelected, ResourceUpdated or ResourceApplied and
 * dispatched to the presenter held in target.
 */
package unnamed;

import app.reader.settings.ContactsPresenter;
import app.messenger.sms.free.client.core.feature.contacts.ResourceApplied;
import app.messenger.sms.free.client.core.feature.contacts.ResourceSelected;
import app.messenger.sms.free.client.core.feature.contacts.ResourceUpdated;

import io.reactivex.functions.Consumer;

public final class IntStateForwarder<T> implements Consumer {
    public final Object target;
    public final int kind;

    public IntStateForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0:
                // For example, kind 0 receiving 12 dispatches ResourceSelected(12); kinds 1 and 2
                // follow the same path with their own action type.
                Integer res = (Integer) t;

                ((ContactsPresenter) target).dispatch(new ResourceSelected(res));
                break;
            case 1:
                Integer updatedRes = (Integer) t;

                ((ContactsPresenter) target).dispatch(new ResourceUpdated(updatedRes));
                break;
            case 2:
                Integer appliedRes = (Integer) t;

                ((ContactsPresenter) target).dispatch(new ResourceApplied(appliedRes));
                break;
            // Any other kind throws.
            default:
                throw null;
        }
    }
}

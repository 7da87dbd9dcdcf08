/*
 * Turns list positions emitted by Rx streams into ComposePresenter actions, one action type per
 * integer kind. The emitted Integer is cast and wrapped as ItemSelected, ItemLongPressed or
 * ItemRemoved before being dispatched to the presenter held in target.
 */
package unnamed;

import app.messenger.sms.free.client.core.feature.compose.ComposePresenter;
import app.messenger.sms.free.client.core.feature.compose.ItemLongPressed;
import app.messenger.sms.free.client.core.feature.compose.ItemRemoved;
import app.messenger.sms.free.client.core.feature.compose.ItemSelected;

import io.reactivex.functions.Consumer;

public final class ActionEventForwarder<T> implements Consumer {
    public final Object target;
    public final int kind;

    public ActionEventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            // Kind 0 wraps the position unchanged; for example, an emission of 3 dispatches
            // ItemSelected(3).
            case 0:
                Integer position = (Integer) t;

                ((ComposePresenter) target).dispatch(new ItemSelected(position));
                break;
            case 1:
                Integer pressedPosition = (Integer) t;

                ((ComposePresenter) target).dispatch(new ItemLongPressed(pressedPosition));
                break;
            case 2:
                Integer removedPosition = (Integer) t;

                ((ComposePresenter) target).dispatch(new ItemRemoved(removedPosition));
                break;
            // Kinds outside 0 to 2 throw on the first emission rather than at construction.
            default:
                throw null;
        }
    }
}

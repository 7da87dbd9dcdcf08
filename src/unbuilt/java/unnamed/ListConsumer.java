/*
 * Handles list emissions for ComposePresenter in two ways chosen by the integer kind. Kind 0
 * treats the emission as a signal and dispatches the shared ComposeListLoaded instance, while kind
 * 1 pushes the list itself into the presenter's list subject.
 */
package unnamed;

import app.messenger.sms.free.client.core.feature.compose.ComposeListLoaded;
import app.messenger.sms.free.client.core.feature.compose.ComposePresenter;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ListConsumer<T> implements Consumer {
    public final Object target;
    public final int kind;

    public ListConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0:
                // The list contents are ignored here; an empty list dispatches the same action as
                // a full one.
                List numbers = (List) t;

                ((ComposePresenter) target).dispatch(ComposeListLoaded.INSTANCE);
                break;
            case 1:
                List it = (List) t;

                // onNext passes the same list object on to the subject's subscribers.
                ComposePresenter.getListSubject((ComposePresenter) target).onNext(it);
                break;
            default:
                throw null;
        }
    }
}

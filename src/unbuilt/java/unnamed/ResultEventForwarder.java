/*
 * Consumer that wraps each MessageChange in a compose event and passes it to
 * ComposeViewModel.onEvent.
 */
package unnamed;

import common.sms.app.core.model.events.MessageChange;

import io.reactivex.functions.Consumer;

import textapp.main.client.core.mobile.app.feature.compose.ComposeViewModel;
import textapp.main.client.core.mobile.app.feature.compose.MessageAdded;
import textapp.main.client.core.mobile.app.feature.compose.MessageRemoved;

public final class ResultEventForwarder<T> implements Consumer<MessageChange> {
    /**
     * 0 sends MessageAdded and 1 sends MessageRemoved; any other value throws
     * NullPointerException. Target must be a ComposeViewModel.
     */
    public final  int kind;
    public final Object target;

    public ResultEventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(MessageChange it) {
        int i = this.kind;
        // Kind 0 skips the branch and reaches the MessageAdded call at the end.
        if (i != 0) {
            if (i == 1) {
                ((ComposeViewModel) this.target).onEvent(new MessageRemoved(it));
                return;
            }
            throw null;
        }
        ((ComposeViewModel) this.target).onEvent(new MessageAdded(it));
    }
}

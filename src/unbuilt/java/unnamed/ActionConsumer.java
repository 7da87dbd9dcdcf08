/*
 * Consumer for the compose feature that ignores the emitted value; the int given at construction
 * picks whether it refreshes the compose view, flags the message state for refresh, or passes Unit
 * to ThreadUpdater.update with the view model's thread subject.
 */
package unnamed;

import common.sms.app.core.interactor.ThreadUpdater;
import common.sms.app.core.model.MessageState;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

import textapp.main.client.core.mobile.app.feature.compose.ComposeView;
import textapp.main.client.core.mobile.app.feature.compose.ComposeViewModel;

public final class ActionConsumer<T> implements Consumer<Object> {
    /**
     * 0 needs a ComposeView target, while 1 and 2 need a ComposeViewModel; any other value throws
     * NullPointerException.
     */
    public final int kind;
    public final Object target;

    public ActionConsumer(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object it) {
        switch (this.kind) {
            case 0:
                ((ComposeView) this.target).refresh();
                return;
            // Kind 1 only sets the flag and starts nothing itself, and the cast assumes
            // messageState holds a MessageState.
            case 1:
                ((MessageState) ((ComposeViewModel) this.target).messageState).needsRefresh = true;
                return;
            case 2:
                ThreadUpdater.update(((ComposeViewModel) this.target).threadSubject, Unit.INSTANCE, null, 2, null);
                return;
            default:
                throw null;
        }
    }
}

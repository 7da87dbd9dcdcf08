/*
 * Consumer for the conversation screen that ignores the emitted value and, by the int given at
 * construction, either dispatches a click intent to the controller or calls a method on the view.
 * Kinds 0, 1, 2 and 5 dispatch PinClick, ArchiveClick, DeleteClick and ReadClick, and kinds 3, 4
 * and 6 reload, show the dialog and finish the selection.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import textapp.main.client.core.mobile.app.feature.conversation.ArchiveClick;
import textapp.main.client.core.mobile.app.feature.conversation.ConversationController;
import textapp.main.client.core.mobile.app.feature.conversation.ConversationView;
import textapp.main.client.core.mobile.app.feature.conversation.DeleteClick;
import textapp.main.client.core.mobile.app.feature.conversation.PinClick;
import textapp.main.client.core.mobile.app.feature.conversation.ReadClick;

public final class ActionDispatcher<T> implements Consumer<Object> {
    /**
     * The kind decides the type that target is cast to: a ConversationController for 0, 1, 2 and
     * 5, and a ConversationView for 3, 4 and 6. Pairing a kind with the other type fails with
     * ClassCastException on the first emission.
     */
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object unit) {
        switch (this.kind) {
            case 0:
                ((ConversationController) this.target).dispatch(PinClick.INSTANCE);
                return;
            case 1:
                ((ConversationController) this.target).dispatch(ArchiveClick.INSTANCE);
                return;
            case 2:
                ((ConversationController) this.target).dispatch(DeleteClick.INSTANCE);
                return;
            case 3:
                ((ConversationView) this.target).reload();
                return;
            case 4:
                ((ConversationView) this.target).showDialog();
                return;
            case 5:
                ((ConversationController) this.target).dispatch(ReadClick.INSTANCE);
                return;
            case 6:
                ((ConversationView) this.target).finishSelection();
                return;
            // Any kind outside 0 to 6 throws NullPointerException.
            default:
                throw null;
        }
    }
}

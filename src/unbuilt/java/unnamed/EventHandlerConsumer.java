/*
 * Ignores the emitted item and calls the target ActionHandler's callbacks: kind 0 calls onOpen,
 * and kinds 1, 2 and 3 all call onClose.
 */
package unnamed;

import app.ids.feature.prompt.ActionHandler;

import io.reactivex.functions.Consumer;

public final class EventHandlerConsumer<T> implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public EventHandlerConsumer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        if (i == 0) {
            ((ActionHandler) this.target).callbacks.onOpen();
        } else if (i == 1) {
            ((ActionHandler) this.target).callbacks.onClose();
        } else if (i == 2) {
            ((ActionHandler) this.target).callbacks.onClose();
        } else if (i == 3) {
            ((ActionHandler) this.target).callbacks.onClose();
        } else {
            // Kinds outside 0 to 3 throw a NullPointerException.
            throw null;
        }
    }
}

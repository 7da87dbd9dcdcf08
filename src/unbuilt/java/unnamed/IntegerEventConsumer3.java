/*
 * Consumer that wraps each incoming item id in a picker event and posts it to an ItemEventSink.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import textapp.main.client.core.mobile.app.feature.picker.items.ItemEventSink;
import textapp.main.client.core.mobile.app.feature.picker.items.ItemLongPressed;
import textapp.main.client.core.mobile.app.feature.picker.items.ItemSelected;
import textapp.main.client.core.mobile.app.feature.picker.items.ItemUnselected;

public final class IntegerEventConsumer3<T> implements Consumer<Integer> {
    /**
     * 0 posts ItemSelected, 1 ItemUnselected and 2 ItemLongPressed; any other value throws
     * NullPointerException. Target must be an ItemEventSink for every kind.
     */
    public final  int kind;
    public final Object target;

    public IntegerEventConsumer3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Integer id) {
        int i = this.kind;
        // Kind 0 skips both branches and reaches the ItemSelected post at the end.
        if (i != 0) {
            if (i == 1) {
                ((ItemEventSink) this.target).post(new ItemUnselected(id));
                return;
            } else if (i == 2) {
                ((ItemEventSink) this.target).post(new ItemLongPressed(id));
                return;
            } else {
                throw null;
            }
        }
        ((ItemEventSink) this.target).post(new ItemSelected(id));
    }
}

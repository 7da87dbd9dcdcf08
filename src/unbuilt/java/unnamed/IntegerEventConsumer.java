/*
 * Wraps each emitted Integer in an event chosen by kind and sends it to the target EventSink: kind
 * 0 builds a PrimaryValueEvent, kind 1 a SecondaryValueEvent and kind 2 a TertiaryValueEvent. Any
 * other kind throws a NullPointerException.
 */
package unnamed;

import app.ids.feature.values.events.EventSink;
import app.ids.feature.values.events.PrimaryValueEvent;
import app.ids.feature.values.events.SecondaryValueEvent;
import app.ids.feature.values.events.TertiaryValueEvent;

import io.reactivex.functions.Consumer;

public final class IntegerEventConsumer<T> implements Consumer {
    public final int kind;
    public final Object target;

    public IntegerEventConsumer(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind == 2) {
                    // A value that is not an Integer fails this cast with ClassCastException
                    // before anything is sent.
                    Integer num = (Integer) obj;
                    ((EventSink) this.target).send(new TertiaryValueEvent(num));
                    return;
                }
                throw null;
            }
            Integer num = (Integer) obj;
            ((EventSink) this.target).send(new SecondaryValueEvent(num));
            return;
        }
        Integer num = (Integer) obj;
        ((EventSink) this.target).send(new PrimaryValueEvent(num));
    }
}

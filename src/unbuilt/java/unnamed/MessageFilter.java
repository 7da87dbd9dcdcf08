/*
 * Filters items on an Rx stream using one of two checks chosen by mode. Mode 0 keeps an item when
 * its isLoaded() returns true and mode 1 when its isValid() returns true; the two shared instances
 * differ only in mode.
 */
package unnamed;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

public final class MessageFilter<T> implements Predicate {
    public static final MessageFilter INSTANCE_ZERO = new MessageFilter(0);
    public static final MessageFilter INSTANCE_ONE = new MessageFilter(1);
    public final int mode;

    public MessageFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean test(Object t) {
        switch (mode) {
            case 0:
                i.b.U messages = (i.b.U) t;

                // A null input is rejected through Intrinsics under the name "messages" instead of
                // being filtered out.
                if (messages != null) {
                    return messages.isLoaded();
                } else {
                    Intrinsics.throwParameterIsNullException("messages");
                    throw null;
                }
            case 1:
                i.b.U messageResults = (i.b.U) t;

                // Mode 1 is checked independently of mode 0, so an item may pass one filter and
                // fail the other.
                if (messageResults != null) {
                    return messageResults.isValid();
                } else {
                    Intrinsics.throwParameterIsNullException("messages");
                    throw null;
                }
            default:
                throw null;
        }
    }
}

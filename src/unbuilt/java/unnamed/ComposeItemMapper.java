/*
 * Tags a ComposeItem with a fixed boolean by pairing it into a kotlin Pair, for use as an Rx map
 * function. Mode 0 gives false and mode 1 gives true; the two shared instances carry no state
 * beyond the mode, so they can be reused on any stream.
 */
package unnamed;

import app.messenger.sms.free.client.core.feature.compose.item.ComposeItem;

import io.reactivex.functions.Function;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeItemMapper<T, R> implements Function<T, R> {
    public static final ComposeItemMapper INSTANCE_ZERO = new ComposeItemMapper(0);
    public static final ComposeItemMapper INSTANCE_ONE = new ComposeItemMapper(1);
    public final int mode;

    public ComposeItemMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object t) {
        switch (mode) {
            case 0:
                ComposeItem composeItem = (ComposeItem) t;

                // A null item is rejected through Intrinsics with the parameter name "composeItem"
                // instead of producing a Pair with a null first value.
                if (composeItem != null) {
                    return new Pair<>(composeItem, false);
                } else {
                    Intrinsics.throwParameterIsNullException("composeItem");
                    throw null;
                }
            case 1:
                ComposeItem selectedItem = (ComposeItem) t;

                // Mode 1 differs only in the flag; for example, an item X maps to Pair(X, true).
                if (selectedItem != null) {
                    return new Pair<>(selectedItem, true);
                } else {
                    Intrinsics.throwParameterIsNullException("composeItem");
                    throw null;
                }
            default:
                throw null;
        }
    }
}

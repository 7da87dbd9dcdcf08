/*
 * Predicate on SelectionState that sorts states by their checked flag: checkedFilter passes
 * checked states and uncheckedFilter passes unchecked ones.
 */
package unnamed;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

import textapp.main.client.core.mobile.app.feature.conversation.SelectionState;

public final class StateFlagPredicate<T> implements Predicate<SelectionState> {
    public static final StateFlagPredicate checkedFilter;
    /**
     * 0 tests checked and 1 tests its negation; any other value makes test throw
     * NullPointerException.
     */
    public final int index;
    public static final StateFlagPredicate uncheckedFilter;


    static {
        checkedFilter = new StateFlagPredicate<>(0);
        uncheckedFilter = new StateFlagPredicate<>(1);
    }


    public StateFlagPredicate(int i) {
        this.index = i;
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(SelectionState selectionState) {
        if (this.index != 0) {
            if (this.index != 1) {
                throw null;
            }
            // A null state is neither passed nor dropped; it throws the Kotlin parameter-null
            // exception that names state.
            if (selectionState != null) {
                return !selectionState.checked;
            }
            Intrinsics.throwParameterIsNullException("state");
            throw null;
        } else if (selectionState != null) {
            return selectionState.checked;
        } else {
            Intrinsics.throwParameterIsNullException("state");
            throw null;
        }
    }
}

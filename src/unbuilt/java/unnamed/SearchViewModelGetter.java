/*
 * Function0 that reads one value from a ComposeSearchActivity's view model on each call:
 * suggestions for kind 0, recentSearches for 1, and the result of searchResults() for 2.
 */
package unnamed;

import free.textting.messages.sms.mms.free.feature.search.ComposeSearchActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchViewModelGetter extends Lambda implements Function0<Object> {
    /**
     * Any value other than 0, 1 or 2 makes invoke throw NullPointerException.
     */
    public final int kind;
    public final Object target;

    public SearchViewModelGetter(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // getViewModel is called again on every invoke, so the value comes from the view model at
        // call time, not at construction.
        int i = this.kind;
        if (i == 0) {
            return ((ComposeSearchActivity) this.target).getViewModel().suggestions;
        }
        if (i == 1) {
            return ((ComposeSearchActivity) this.target).getViewModel().recentSearches;
        }
        if (i == 2) {
            return ((ComposeSearchActivity) this.target).getViewModel().searchResults();
        }
        throw null;
    }
}

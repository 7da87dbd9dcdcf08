/*
 * Looks up a view of SearchMessageActivitys each time it is invoked: kind 0 returns the view with
 * id snackbar, kind 1 the one with id syncing, and any other kind throws a NullPointerException.
 */
package unnamed;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.feature.search.SearchMessageActivitys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewFinderFunction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public ViewFinderFunction(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                // findViewById returns null when no view has that id, and that null is passed back
                // to the caller unchanged.
                return ((SearchMessageActivitys) this.target).findViewById(R.id.syncing);
            }
            throw null;
        }
        return ((SearchMessageActivitys) this.target).findViewById(R.id.snackbar);
    }
}

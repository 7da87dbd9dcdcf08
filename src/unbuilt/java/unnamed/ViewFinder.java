/*
 * Function0 that looks up a view in a MainActivity on each call: the snackbar view for kind 0 and
 * the syncing view for kind 1.
 */
package unnamed;

import android.view.View;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.feature.main.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewFinder extends Lambda implements Function0<View> {
    /**
     * Any other value makes invoke throw NullPointerException.
     */
    public final  int kind;
    public final Object target;

    public ViewFinder(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final View invoke() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                // findViewById returns null when the activity has no view with that id, so callers
                // can receive null.
                return ((MainActivity) this.target).findViewById(R.id.syncing);
            }
            throw null;
        }
        return ((MainActivity) this.target).findViewById(R.id.snackbar);
    }
}

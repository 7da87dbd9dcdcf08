/*
 * Runnable that looks up the layout for one side in a SettingsHolder and passes it to
 * ActivityThemer.apply with true.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import common.ui.widget.ext.view.util.visibility.ActivityThemer;

import app.ids.ViewIds;
import textapp.main.client.core.mobile.app.feature.settings.swipe.SettingsHolder;

public final class LayoutRevealRunnable implements Runnable {
    /**
     * 0 targets the right layout and 1 the left one; any other value throws NullPointerException.
     */
    public final int kind;
    public final Object target;

    public LayoutRevealRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                ConstraintLayout constraintLayout = (ConstraintLayout) ((SettingsHolder) this.target).findView(ViewIds.left);
                // When the view is not found, nothing is applied and the run simply ends.
                if (constraintLayout != null) {
                    ActivityThemer.apply(constraintLayout, true);
                    return;
                }
                return;
            }
            throw null;
        }
        ConstraintLayout constraintLayout2 = (ConstraintLayout) ((SettingsHolder) this.target).findView(ViewIds.right);
        if (constraintLayout2 != null) {
            ActivityThemer.apply(constraintLayout2, true);
        }
    }
}

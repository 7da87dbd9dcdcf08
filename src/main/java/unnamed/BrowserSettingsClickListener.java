/*
 * Click listener that either backs out of the browser settings screen or opens its browser dialog,
 * with the int given at construction picking the action.
 */
package unnamed;

import android.view.View;

import messenger.free.call.video.facebooklite.features.setting.BrowserSettingActivity;

public final class BrowserSettingsClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 presses back, 1 shows the dialog, and any other value
     * throws NullPointerException on click.
     */
    public final  int kind;
    /**
     * Must be a BrowserSettingActivity for both kinds, since each branch casts it.
     */
    public final  Object target;

    public BrowserSettingsClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        if (i == 0) {
            BrowserSettingActivity browserSettingActivity = (BrowserSettingActivity) this.target;
            browserSettingActivity.onBackPressed();
        } else if (i == 1) {
            BrowserSettingActivity browserSettingActivity2 = (BrowserSettingActivity) this.target;
            // BrowserDialog is an inner class, so it is created through the activity instance and
            // also gets the activity as its argument; every click builds a new dialog.
            BrowserSettingActivity.BrowserDialog adapter = browserSettingActivity2.new BrowserDialog(browserSettingActivity2);
            adapter.show();
        } else {
            throw null;
        }
    }
}

/*
 * Writes the choice between two browser options from switch events inside
 * BrowserSettingActivity.BrowserDialog, selected by an integer kind. Only a switch becoming
 * checked acts: it stores the setting in the activity's isOpenAppBrowser preference and closes the
 * dialog, while events that uncheck a switch change nothing.
 */
package unnamed;

import android.widget.CompoundButton;

import messenger.free.call.video.facebooklite.features.setting.BrowserSettingActivity;

public final class SettingSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final Object owner;
    public final int kind;

    public SettingSwitchListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (kind) {
            // Kind 0 stores true; for example, checking the first option saves isOpenAppBrowser =
            // true and then dismisses, so the dialog closes only after the value is written.
            case 0:
                if (isChecked) {
                    com.f2prateek.rx.preferences2.Preference<Boolean> imgChangeCallback = ((BrowserSettingActivity.BrowserDialog) owner).activity.getPreferences().isOpenAppBrowser;
                    Boolean value = true;
                    imgChangeCallback.set(value);
                    ((BrowserSettingActivity.BrowserDialog) owner).dismiss();
                }
                break;
            // Kind 1 mirrors kind 0 but stores false, so whichever switch is checked last decides
            // the stored value.
            case 1:
                if (isChecked) {
                    com.f2prateek.rx.preferences2.Preference<Boolean> imgChangeCallback = ((BrowserSettingActivity.BrowserDialog) owner).activity.getPreferences().isOpenAppBrowser;
                    Boolean value = false;
                    imgChangeCallback.set(value);
                    ((BrowserSettingActivity.BrowserDialog) owner).dismiss();
                }
                break;
            // Any kind other than 0 or 1 throws.
            default:
                throw null;
        }
    }
}

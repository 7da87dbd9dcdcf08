/*
 * Click listener that makes a view act as the back button of the custom settings screen by calling
 * the activity's onBackPressed.
 */
package app.settings.listeners;

import android.view.View;

import messenger.free.call.video.facebooklite.features.setting.CustomSettingActivity;

public final class CustomSettingBackListener implements View.OnClickListener {

    public final CustomSettingActivity activity;

    public CustomSettingBackListener(CustomSettingActivity customSettingActivity) {
        activity = customSettingActivity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}

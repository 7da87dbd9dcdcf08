/*
 * Click listener that makes a view act as the back button of the tab settings screen by calling
 * the activity's onBackPressed.
 */
package app.settings.listeners;

import android.view.View;

import messenger.free.call.video.facebooklite.features.setting.TabSettingActivity;

public final class TabSettingBackListener implements View.OnClickListener {

    public final TabSettingActivity activity;

    public TabSettingBackListener(TabSettingActivity tabSettingActivity) {
        activity = tabSettingActivity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}

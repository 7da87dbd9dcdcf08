/*
 * Click listener that makes a view act as the back button of the notification settings screen: a
 * click calls the activity's onBackPressed.
 */
package app.settings.listeners;

import android.view.View;

import messenger.free.call.video.facebooklite.features.setting.NotificationSettingActivity;

public final class NotificationSettingBackListener implements View.OnClickListener {

    public final NotificationSettingActivity activity;

    public NotificationSettingBackListener(NotificationSettingActivity notificationSettingActivity) {
        activity = notificationSettingActivity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}

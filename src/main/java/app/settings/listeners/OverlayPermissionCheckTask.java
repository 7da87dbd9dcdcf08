/*
 * Timer task that checks whether the overlay permission requested from the notification settings
 * screen has been granted. Once it has, the task stops its timer, clears the pending request,
 * stores true under NotifyFacebook in the default shared preferences, and relaunches the settings
 * screen in a fresh task.
 */
package app.settings.listeners;

import android.content.Intent;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;

import java.util.Timer;
import java.util.TimerTask;

import messenger.free.call.video.facebooklite.features.setting.NotificationSettingActivity;

public final class OverlayPermissionCheckTask extends TimerTask {

    public final NotificationSettingActivity activity;
    public final Timer timer;

    public OverlayPermissionCheckTask(NotificationSettingActivity notificationSettingActivity, Timer timer) {
        activity = notificationSettingActivity;
        this.timer = timer;
    }

    @Override
    public void run() {
        // All three conditions must hold: a request is pending, the device runs API 23 or newer
        // (where Settings.canDrawOverlays exists), and the permission is now granted. Otherwise
        // this run does nothing.
        if (NotificationSettingActivity.getRequestOverlayPermission(activity) && Build.VERSION.SDK_INT >= 23 && Settings.canDrawOverlays(activity)) {
            // Cancelling the timer and this task and clearing the pending flag prevents any later
            // run from relaunching the screen again.
            timer.cancel();
            cancel();
            NotificationSettingActivity.setRequestOverlayPermission(activity, false);
            PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("NotifyFacebook", true).apply();
            Intent restartIntent = new Intent(activity, NotificationSettingActivity.class);
            restartIntent.putExtra("isAccessPermission", true);
            // These flags clear the existing task and start the settings screen as the root of a
            // new one. The new instance receives isAccessPermission set to true.
            restartIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.finish();
            activity.startActivity(restartIntent);
        }
    }
}

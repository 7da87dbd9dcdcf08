/*
 * Handles the overlay-permission dialog's button. On API 23 and up without the permission, it sets
 * the request flag, starts the activity's polling timer and opens this app's overlay settings
 * page. With the permission, or on older versions, it turns the notification preferences on and
 * starts the service.
 */
package app.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

public final class OverlayPermissionDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public OverlayPermissionDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(activity)) {
                // The flag and the timer are set before the settings screen opens.
                // OverlayPermissionTask checks this flag and canDrawOverlays to notice when the
                // user grants the permission.
                MainActivity.setRequestOverlayPermission(activity, true);
                MainActivity.runOverlayPermissionTimer(activity);

                // The "package:" URI sends the settings screen to this app's own entry. The
                // request code is 0.
                activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName())), 0);
            } else {
                startMyService();
            }
        } else {
            startMyService();
        }
    }

    /**
     * Turns the three notification preferences on first, as MainActivity's isAccessPermission
     * path does.
     */
    private void startMyService() {
        activity.getMyPreferences().isEnableNotification.set(true);
        activity.getMyPreferences().isGeneralNotification.set(true);
        activity.getMyPreferences().isMessageNotification.set(true);
        MainActivity.startMyServiceFromActivity(activity);
    }
}

/*
 * A TimerTask, run on the java.util.Timer thread, that waits for overlay permission after the
 * settings screen has been opened. Once the permission is granted while the request flag is set,
 * it stops polling, clears the flag and restarts MainActivity as a new task with the
 * isAccessPermission extra set to true.
 */
package app.main;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import java.util.Timer;
import java.util.TimerTask;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

public final class OverlayPermissionTask extends TimerTask {
    public final MainActivity activity;
    public final Timer timer;

    public OverlayPermissionTask(MainActivity activity, Timer timer) {
        super();
        this.activity = activity;
        this.timer = timer;
    }

    @Override
    public void run() {
        if (MainActivity.isRequestOverlayPermission(activity) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.canDrawOverlays(activity)) {
                // Both the timer and this task are cancelled so no later run fires. The flag is
                // also cleared, so a run that is already underway finds nothing to do.
                timer.cancel();
                cancel();

                MainActivity.setRequestOverlayPermission(activity, false);

                Intent intent = new Intent(activity, MainActivity.class);
                intent.putExtra("isAccessPermission", true);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK
                        | Intent.FLAG_ACTIVITY_NEW_TASK);

                // Finishing first, together with CLEAR_TASK and NEW_TASK, leaves only the new
                // MainActivity instance in the task.
                activity.finish();
                activity.startActivity(intent);
            }
        }
    }
}

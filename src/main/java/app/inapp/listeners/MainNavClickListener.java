/*
 * Tap handler that leaves the purchase screen and goes to MainActivity.
 */
package app.inapp.listeners;

import android.content.Intent;
import android.view.View;

import messenger.free.call.video.facebooklite.features.main.MainActivity;
import free.textting.messages.sms.mms.free.inapp.InAappActivity;

public class MainNavClickListener implements View.OnClickListener {
    private final InAappActivity activity;

    public MainNavClickListener(InAappActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // NEW_TASK together with CLEAR_TASK empties the current task, so MainActivity becomes its
        // root. finish() then closes this activity as well.
        activity.startActivity(new Intent(activity, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        activity.finish();
    }
}

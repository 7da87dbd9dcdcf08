/*
 * Timer task that ends the running clock and may open the call screen. It resets the listener's
 * start time to 0 and removes the given runnable from the listener's handler, so repeated posts of
 * that runnable stop. Only if canShowCallScreen approves the context does it start CallsActivity
 * with the phone extra and the listener's current call time string under "cm".
 */
package app.ids;

import android.content.Context;
import android.content.Intent;

import free.textting.messages.sms.mms.free.CallsActivity;
import free.textting.messages.sms.mms.free.PhoneStateListener;

import java.util.TimerTask;

public final class RedirectTask extends TimerTask {
    public final PhoneStateListener listener;
    public final Runnable runnable;
    public final Context context;

    public RedirectTask(PhoneStateListener phoneStateListener, Runnable runnable, Context context) {
        this.listener = phoneStateListener;
        this.runnable = runnable;
        this.context = context;
    }

    @Override
    public void run() {
        this.listener.setStartTime(0L);
        this.listener.getHandler().removeCallbacks(this.runnable);

        // Any exception from the check or the launch is printed and swallowed, so it cannot escape
        // to the Timer's thread, where an uncaught exception would end the Timer.
        try {
            if (this.listener.canShowCallScreen(this.context)) {
                Intent intent = new Intent(this.context, CallsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // NEW_TASK is needed because the context may not be an Activity; starting an
                // activity from such a context without it throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("phone", "090");
                intent.putExtra("cm", PhoneStateListener.getCallTime(this.listener));
                this.context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}

/*
 * Ticks a running call clock. Each run stores the time since the listener's start time as its
 * elapsed time, adds the paused time, formats the total as minutes:seconds:milliseconds into the
 * listener's call time, and then reposts itself on the listener's handler. The loop runs until
 * this runnable is removed from that handler.
 */
package app.ids;

import android.os.SystemClock;

import free.textting.messages.sms.mms.free.PhoneStateListener;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ClockUpdater implements Runnable {
    public final PhoneStateListener listener;

    public ClockUpdater(PhoneStateListener phoneStateListener) {
        this.listener = phoneStateListener;
    }

    @Override
    public void run() {
        this.listener.setElapsedTime(SystemClock.uptimeMillis() - this.listener.getStartTime());
        long totalMillis = this.listener.getElapsedTime() + this.listener.getPausedTime();
        // Example: a total of 125430 ms gives 125 s, so 2 minutes, 5 seconds and 430 ms, shown as
        // "2:05:430"; minutes are not padded and do not wrap at 60.
        long totalSeconds = totalMillis / (long)1000;
        long minutes = totalSeconds / (long)60;
        long seconds = totalSeconds % (long)60;
        long millis = totalMillis % (long)1000;
        Object[] secondsArgs = new Object[]{seconds};
        String secondsText = String.format("%02d", Arrays.copyOf(secondsArgs, secondsArgs.length));
        Intrinsics.checkExpressionValueIsNotNull(secondsText, "java.lang.String.format(format, *args)");
        Object[] millisArgs = new Object[]{millis};
        String millisText = String.format("%03d", Arrays.copyOf(millisArgs, millisArgs.length));
        Intrinsics.checkExpressionValueIsNotNull(millisText, "java.lang.String.format(format, *args)");
        // formatted as minutes:seconds:milliseconds
        PhoneStateListener.setCallTime(this.listener, minutes + ":" + secondsText + ":" + millisText);
        // A zero delay reposts as soon as the handler's queue allows, so the text updates
        // continuously rather than once per second.
        this.listener.getHandler().postDelayed(this, 0L);
    }
}

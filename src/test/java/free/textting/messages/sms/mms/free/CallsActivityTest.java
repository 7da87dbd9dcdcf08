/*
 * Robolectric tests of the call screen. Each test builds it with a "cm" extra, then checks the
 * label texts, the three buttons' navigation and how the ad area ends up after a failed load.
 */
package free.textting.messages.sms.mms.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import kotlin.Lazy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallsActivityTest {
    /**
     * JUnit builds a new test instance per method, so every test gets its own freshly set-up
     * activity.
     */
    private final CallsActivity activity = Robolectric.buildActivity(CallsActivity.class,
            new Intent().putExtra("cm", "Operator 0:42:100")).setup().get();

    @Test
    public void showsTheOperatorLineAndTheTime() {
        assertEquals("Operator 0:42:100", ((TextView) activity.findViewById(R.id.mTvOperator)).getText().toString());
        // Only the format is checked, two digits per field such as 09:05:41, because the value
        // comes from the clock when the test runs.
        assertTrue(((TextView) activity.findViewById(R.id.mTvTime)).getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void smsAndGroupOpenTheMessagesScreenAndClose() {
        // Both buttons are clicked on the same activity, and each click must still start the
        // messages screen. Finishing is checked once, after the loop.
        for (int button : new int[] {R.id.mSMS, R.id.mGroup}) {
            activity.findViewById(button).performClick();
            assertEquals(MessageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void phoneOpensTheDialerAndCloseFinishes() {
        activity.findViewById(R.id.mPhone).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:090", dial.getDataString());
        // Dialing must leave the screen open; only the cancel image finishes it.
        assertEquals(false, activity.isFinishing());
        activity.findViewById(R.id.mImgCancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedAdMobAdFallsBackToTheAudienceNetworkAd() throws Exception {
        // Advancing the main looper by three seconds of simulated time lets delayed ad work run.
        // The extra idle runs whatever that work posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        shadowOf(Looper.getMainLooper()).idle();
        // Kotlin keeps a "by lazy" property in a field named after it with $delegate. Reading that
        // field by reflection shows whether the ad object was ever created.
        Field nativeAd = CallsActivity.class.getDeclaredField("nativeAd$delegate");
        nativeAd.setAccessible(true);
        assertTrue(((Lazy<?>) nativeAd.get(activity)).isInitialized());
        assertEquals(View.GONE, activity.findViewById(R.id.my_template).getVisibility());
    }
}

/*
 * Checks which screen Splash opens next, given the stored purchase state. Each test stores a flag,
 * builds Splash and reads the intent it started.
 */
package free.textting.messages.sms.mms.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ids.PreferenceStore;

import free.textting.messages.sms.mms.free.inapp.InAappActivity;

import java.time.Duration;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private String nextScreenWithFlag(String flag) {
        // Stored before the activity is built, so Splash sees the flag during setup.
        PreferenceStore.getInstance().setPurchaseState(flag);
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // 100 ms of simulated time must be enough for Splash to start its next screen; a longer
        // delay would leave no started intent, and the test would throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void withoutPurchaseOpensThePaywall() {
        assertEquals(InAappActivity.class.getName(), nextScreenWithFlag(""));
    }

    @Test
    public void afterPurchaseOpensTheMainScreen() {
        assertEquals(MainActivity.class.getName(), nextScreenWithFlag("buy"));
    }
}

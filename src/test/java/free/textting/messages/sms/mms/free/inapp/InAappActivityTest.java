/*
 * Exercises InAappActivity's purchase screen. Tapping the month plan keeps the price text from the
 * layout, stores nothing and starts nothing. The back arrow leaves for MainActivity without saving
 * a purchase. A purchase delivered through PurchasesQueryListener saves "buy" in PreferenceStore
 * and also leaves for MainActivity.
 */
package free.textting.messages.sms.mms.free.inapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.ids.PreferenceStore;
import app.inapp.listeners.PurchasesQueryListener;

import c.a.a.a.n_2;

import free.textting.messages.sms.mms.free.R;

import java.util.Collections;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InAappActivityTest {
    private final InAappActivity activity = Robolectric.buildActivity(InAappActivity.class).setup().get();

    /**
     * Shared exit check: the next recorded start targets MainActivity and this screen is
     * finishing. getNextStartedActivity consumes the intent it returns.
     */
    private void assertOpensMainScreen() {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pricesKeepTheLayoutTextsAndAMonthTapIsNotGranted() {
        activity.findViewById(R.id.rlMonth).performClick();
        // Runs the work posted to the main looper, so any result of the tap has arrived before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1.99$/month", ((TextView) activity.findViewById(R.id.tvMonth)).getText().toString());
        assertEquals("", PreferenceStore.getInstance().getSavedBuyInapp());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backArrowOpensTheMainScreenUnpaid() {
        activity.findViewById(R.id.back).performClick();
        assertOpensMainScreen();
        assertEquals("", PreferenceStore.getInstance().getSavedBuyInapp());
    }

    @Test
    public void deliveredPurchaseSavesBuyAndOpensTheMainScreen() throws Exception {
        // Calls the listener's a directly, with 0 and a one-element list holding an n_2 built from
        // JSON naming the product "buyyear".
        new PurchasesQueryListener(activity).a(0, Collections.singletonList(new n_2("{\"productId\":\"buyyear\"}")));
        assertEquals("buy", PreferenceStore.getInstance().getSavedBuyInapp());
        assertOpensMainScreen();
    }
}

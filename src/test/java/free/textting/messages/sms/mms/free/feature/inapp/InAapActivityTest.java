/*
 * Tests the purchase screen: the fallback price labels, the back action, and what happens when the
 * billing client delivers a purchase. The private client is reached by reflection.
 */
package free.textting.messages.sms.mms.free.feature.inapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import app.ids.PreferenceStore;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.firebase.analytics.FirebaseAnalytics;

import free.textting.messages.sms.mms.free.R;

import java.lang.reflect.Field;
import java.util.Collections;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InAapActivityTest {
    /**
     * A fresh activity per test, because JUnit builds a new instance for each test method.
     */
    private final InAapActivity activity = Robolectric.buildActivity(InAapActivity.class).setup().get();

    private String nextScreen() {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsTheFallbackPricesAndATapDoesNotMarkThePurchase() {
        // With no store prices loaded, the labels keep their built-in fallback texts.
        assertEquals("0.99$/week", ((TextView) activity.findViewById(R.id.tvWeek)).getText().toString());
        assertEquals("1.99$/month", ((TextView) activity.findViewById(R.id.tvMonth)).getText().toString());
        assertEquals("10.99$/year", ((TextView) activity.findViewById(R.id.tvYear)).getText().toString());
        activity.findViewById(R.id.rlWeek).performClick();
        // A tap only starts the purchase flow; nothing is saved and no screen opens until a
        // purchase is delivered.
        assertEquals("", PreferenceStore.getInstance().getSavedBuyInapp());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backOpensTheMainScreen() {
        activity.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(), nextScreen());
        // Leaving through back must not mark anything as bought.
        assertEquals("", PreferenceStore.getInstance().getSavedBuyInapp());
    }

    @Test
    public void deliveredPurchaseIsRecordedSavedAndOpensTheMainScreen() throws Exception {
        // The billing client is private, so reflection makes it readable.
        Field client = InAapActivity.class.getDeclaredField("billingClient");
        client.setAccessible(true);
        ((BillingClient) client.get(activity)).deliverPurchases(0, Collections.singletonList(new Purchase("{\"productId\":\"buymonth\"}")));
        assertEquals("buy", PreferenceStore.getInstance().getSavedBuyInapp());
        // The buymonth product is expected to be logged as the purchase_month event.
        assertTrue(FirebaseAnalytics.getInstance(activity).loggedEvents.contains("purchase_month"));
        assertEquals(MainActivity.class.getName(), nextScreen());
    }
}

/*
 * Drives the login screen's WebViewClient by hand to check which page addresses keep the user on
 * the login screen and which count as logged in.
 */
package free.textting.messages.sms.mms.free.facebookLite.features.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import app.ids.PreferenceStore;

import free.textting.messages.sms.mms.free.R;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void loggedInPageOpensTheMainScreen() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        WebView page = activity.findViewById(R.id.webView);
        // The activity must load the login page as soon as it is set up.
        assertEquals("https://m.facebook.com/login", shadowOf(page).getLastLoadedUrl());
        // Calling onPageStarted directly stands in for navigation, because the test WebView loads
        // nothing. A login sub-page must keep the app bar visible and start no screen.
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://m.facebook.com/login/device-based/", null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.appbar).getVisibility());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // The home page counts as logged in. The main screen starts, key_save_login becomes "1"
        // and the login screen finishes.
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://m.facebook.com/home.php", null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // With an empty default, a missing key fails this assertion instead of throwing.
        assertEquals("1", PreferenceStore.getInstance().prefs.getString("key_save_login", ""));
        assertTrue(activity.isFinishing());
    }
}

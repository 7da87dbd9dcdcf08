/*
 * Robolectric tests of the messages web screen: which URL it loads, what it does when a page
 * finishes, the pull-to-refresh rule, the share and menu actions, and the banner-ad outcomes. Each
 * test opens the screen through the URL_ACTION extra.
 */
package free.textting.messages.sms.mms.free.facebookLite.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import app.ids.PreferenceStore;
import app.message.listeners.ReloadRefreshListener;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {
    private static final String MESSAGES = "https://m.facebook.com/messages";

    /**
     * URL_ACTION carries the page to open. A fresh activity is built on every call.
     */
    private MessageActivity open(String url) {
        return Robolectric.buildActivity(MessageActivity.class, new Intent().putExtra("URL_ACTION", url)).setup().get();
    }

    @Test
    public void opensAWebUrlOnlyAndShowsTitleAndStylesheetOncePageFinishes() throws Exception {
        assertEquals("https://m.facebook.com/", shadowOf((FolioWebViewScroll) open("intent://x").findViewById(R.id.webView)).getLastLoadedUrl());
        MessageActivity activity = open(MESSAGES);
        FolioWebViewScroll page = activity.findViewById(R.id.webView);
        assertEquals(MESSAGES, shadowOf(page).getLastLoadedUrl());
        // onPageFinished is called directly. The activity must then inject fb_message.css, which
        // the test detects as the stylesheet's Base64 text inside the last loaded URL.
        shadowOf(page).getWebViewClient().onPageFinished(page, MESSAGES);
        // The asset is opened twice: once to size the buffer from available(), and once to read it
        // in full.
        byte[] css = new byte[activity.getAssets().open("fb_message.css").available()];
        activity.getAssets().open("fb_message.css").read(css);
        // NO_WRAP encodes without line breaks, so the encoding is one unbroken string that can be
        // found with contains.
        assertTrue(shadowOf(page).getLastLoadedUrl().contains(Base64.encodeToString(css, Base64.NO_WRAP)));
        // The title label must copy the page's title once the page has finished loading.
        assertEquals(page.getTitle(), ((TextView) activity.findViewById(R.id.textViewTitle)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.spinKitView).getVisibility());
    }

    @Test
    public void refreshReloadsAndIsOnlyAllowedAtTheTop() {
        MessageActivity activity = open(MESSAGES);
        FolioWebViewScroll page = activity.findViewById(R.id.webView);
        // Scrolling 300 pixels down must turn pull-to-refresh off, so only a page at the top can
        // be refreshed.
        page.scrollTo(0, 300);
        assertEquals(false, activity.findViewById(R.id.swipeRefreshLayout).isEnabled());
        // The refresh listener is called directly rather than through a swipe. Exactly one reload
        // must follow, and the loading spinner must show again.
        new ReloadRefreshListener(activity).onRefresh();
        assertEquals(1, shadowOf(page).getReloadInvocations());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.spinKitView).getVisibility());
    }

    @Test
    public void shareAndMenuHandTheUrlOn() {
        MessageActivity activity = open(MESSAGES);
        activity.findViewById(R.id.relativeShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share row starts a chooser, and the actual send intent sits in its EXTRA_INTENT with
        // the page URL as text.
        assertEquals(MESSAGES, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        activity.findViewById(R.id.relativeSetting).performClick();
        // The setting row opens a PopupMenu. Its click listener is then called directly for each
        // item the test checks.
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.menu_copy));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(MESSAGES, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.menu_open_browser));
        // Open-in-browser must start an intent whose data is the current page URL.
        assertEquals(MESSAGES, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void buyerSeesNoBanner() {
        // Marked as bought before the activity is built, so the banner is hidden from the start.
        PreferenceStore.getInstance().setPurchaseState("buy");
        MessageActivity activity = open(MESSAGES);
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void failedAdFallsBackToTheAudienceNetworkBannerWhoseErrorHidesTheAds() throws Exception {
        MessageActivity activity = open(MESSAGES);
        // Polls up to 400 times, with 25 ms of looper time and 25 ms of real time per pass, about
        // 10 seconds of each at most. Ad callbacks can arrive from other threads, so the loop
        // stops as soon as frameAdview is gone.
        for (int i = 0; i < 400 && activity.findViewById(R.id.frameAdview).getVisibility() != View.GONE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        // All three ad containers must end up GONE, leaving no empty space where the ad was.
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ln_ads).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.frameAdview).getVisibility());
    }
}

/*
 * Drives MainActivity's controls under Robolectric. These cover the search box that builds a
 * search URL for ActionActivity, and the messages button that opens MessageActivity or the browser
 * depending on isOpenAppBrowser. They also cover the add button's bottom sheet, the status
 * composer hosted in ComposerHostFragment, the feed mode switch, and the profile tab's name,
 * shortcut rows and logout. No page loads for real, so tests call the web view and chrome client
 * callbacks themselves and advance the main looper wherever the activity animates or posts delayed
 * work.
 */
package messenger.free.call.video.facebooklite.features.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import app.feed.web.ComposerHostFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;
import free.textting.messages.sms.mms.free.facebookLite.features.login.LoginActivity;
import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity;

import java.time.Duration;

import messenger.free.call.video.facebooklite.features.action.ActionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.ProfileInfoCallback;

@RunWith(RobolectricTestRunner.class)
public class MainActionsTest {
    /**
     * A fresh, fully set-up activity per test, so badge, sheet and preference changes do not leak
     * between tests.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Advances the main looper by the given virtual time and runs every task due by then. Sheet
     * animations and delayed posts need this before their results can be checked.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Pops the next recorded start intent; a second call returns the one after it, or null when
     * none is left.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Fills the search box and dispatches only a key-down Enter, with no key-up, as the trigger
     * for the search.
     */
    private void pressEnter(String query) {
        EditText search = activity.findViewById(R.id.editTextSearch);
        search.setText(query);
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void searchOpensTheResultsPageAndRefusesAnEmptyQuery() {
        // Clicking the search box shows the clear icon, and the close icon hides it again at the
        // end of the test.
        activity.findViewById(R.id.editTextSearch).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imageViewClear).getVisibility());
        pressEnter("cats & dogs");
        Intent next = nextStarted();
        assertEquals(ActionActivity.class.getName(), next.getComponent().getClassName());
        // The query is percent-encoded with spaces as %20 and & as %26, so "cats & dogs" becomes
        // cats%20%26%20dogs after q=.
        assertEquals("https://m.facebook.com/search/top/?q=cats%20%26%20dogs", next.getStringExtra("URL_ACTION"));
        // An empty query shows a toast and starts nothing, as the null right after confirms.
        pressEnter("");
        assertEquals("Search is empty, please check again!", ShadowToast.getTextOfLatestToast());
        assertEquals(null, nextStarted());
        activity.findViewById(R.id.imageViewSearchOrClose).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.imageViewClear).getVisibility());
    }

    @Test
    public void messagesButtonClearsTheBadgeAndOpensMessagesInAppOrInTheBrowser() {
        // A count of 2 is set first, so the click has a visible badge to clear.
        activity.updateTabBadgeMessage(2);
        activity.findViewById(R.id.constraintMessage).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.relativeBadgeMessage).getVisibility());
        Intent inApp = nextStarted();
        assertEquals(MessageActivity.class.getName(), inApp.getComponent().getClassName());
        assertEquals("https://m.facebook.com/messages", inApp.getStringExtra("URL_ACTION"));
        // With isOpenAppBrowser false, the same button starts an ACTION_VIEW intent for the
        // messages URL instead of MessageActivity.
        activity.getMyPreferences().isOpenAppBrowser.set(false);
        activity.findViewById(R.id.constraintMessage).performClick();
        Intent browser = nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://m.facebook.com/messages", browser.getDataString());
    }

    @Test
    public void addButtonTogglesTheSheetAndTheDimViewHidesIt() {
        // The behavior attached to the sheet card reports its state. Both the add click and the
        // dim view click animate, so a second of looper time passes before each check.
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(activity.findViewById(R.id.cardViewBottomSheet));
        activity.findViewById(R.id.constraintAdd).performClick();
        idle(1000);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.viewBackground).getVisibility());
        activity.findViewById(R.id.viewBackground).performClick();
        idle(1000);
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.getState());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.viewBackground).getVisibility());
    }

    @Test
    public void composerLoadsStylesAndRevealsItsPageThenClosesWhenThePostLeaves() throws Exception {
        activity.findViewById(R.id.constraintAdd).performClick();
        idle(1000);
        activity.findViewById(R.id.linearLayoutUpdateStatus).performClick();
        idle(100);
        // getNewPostFragment returns the composer the tap created, and its web view first loads
        // the site root.
        ComposerHostFragment composer = MainActivity.getNewPostFragment(activity);
        FolioWebViewScroll page = composer.getWebView();
        assertEquals("https://m.facebook.com/", shadowOf(page).getLastLoadedUrl());
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://m.facebook.com/");
        // Script results arrive as JSON string literals, hence the escaped quotes. After "opened"
        // and a second of looper time, fb_new_post.css must appear Base64-encoded without wrapping
        // in the last loaded URL.
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"opened\"");
        idle(1000);
        byte[] css = new byte[activity.getAssets().open("fb_new_post.css").available()];
        activity.getAssets().open("fb_new_post.css").read(css);
        assertTrue(shadowOf(page).getLastLoadedUrl().contains(Base64.encodeToString(css, Base64.NO_WRAP)));
        // "complete" must reveal the composer's page and hide its spinner.
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"complete\"");
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(View.INVISIBLE, composer.getSpinKitView().getVisibility());
        // Moving the composer's page to a story URL and reporting 100% progress must dismiss the
        // composer dialog and hide the dim view.
        page.loadUrl("https://m.facebook.com/story.php?id=1");
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        idle(100);
        assertEquals(null, composer.getDialog());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.viewBackground).getVisibility());
    }

    @Test
    public void feedModeSwitchesTheFeedAndTheHighlight() {
        // The feed fragment's own web view is checked. Each mode button reloads it and moves the
        // blue highlight to its label.
        FolioWebViewScroll feed = MainActivity.getNewFeedFragment(activity).webView;
        activity.findViewById(R.id.relativeViewRelatedNews).performClick();
        // The related news mode loads the h_chr feed URL with an app_id parameter, colors the star
        // label blue and leaves the history label black.
        assertEquals("https://m.facebook.com/home.php?sk=h_chr&ref=bookmarks&app_id=608920319153834", shadowOf(feed).getLastLoadedUrl());
        assertEquals(ContextCompat.getColor(activity, R.color.colorBlueFacebook), ((TextView) activity.findViewById(R.id.textViewStar)).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.colorBlack), ((TextView) activity.findViewById(R.id.textViewHistory)).getCurrentTextColor());
        // Most recent goes back to the h_nor feed URL that the feed tab also uses, and turns the
        // history label blue.
        activity.findViewById(R.id.relativeViewMostRecent).performClick();
        assertEquals("https://m.facebook.com/home.php?sk=h_nor&ref=bookmarks", shadowOf(feed).getLastLoadedUrl());
        assertEquals(ContextCompat.getColor(activity, R.color.colorBlueFacebook), ((TextView) activity.findViewById(R.id.textViewHistory)).getCurrentTextColor());
    }

    @Test
    public void profileTabShowsTheNameAndItsRowsOpenPagesOrSwitchTabs() {
        // Selecting the profile tab loads the me page. The name shown comes from a script result
        // passed to ProfileInfoCallback.
        activity.findViewById(R.id.relativeInfo).performClick();
        View profile = MainActivity.getInfoFragment(activity).requireView();
        FolioWebViewScroll page = profile.findViewById(R.id.webView);
        assertEquals("https://m.facebook.com/me", shadowOf(page).getLastLoadedUrl());
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://m.facebook.com/me");
        // ProfileInfoCallback gets 0 and the page's web view client, and the JSON string result
        // must appear in textViewName without its quotes.
        new ProfileInfoCallback(0, shadowOf(page).getWebViewClient()).onReceiveValue("\"Jane Doe\"");
        assertEquals("Jane Doe", ((TextView) profile.findViewById(R.id.textViewName)).getText().toString());
        profile.findViewById(R.id.linearMarketplace).performClick();
        Intent next = nextStarted();
        assertEquals(ActionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://m.facebook.com/marketplace/", next.getStringExtra("URL_ACTION"));
        // The groups row switches the pager to index 1 instead of starting an activity.
        profile.findViewById(R.id.linearGroup).performClick();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void logoutAsksThenOpensTheLoginScreen() {
        activity.findViewById(R.id.relativeInfo).performClick();
        View profile = MainActivity.getInfoFragment(activity).requireView();
        // Logout first opens a confirmation dialog. Its positive button must send the profile web
        // view to a logout.php URL.
        profile.findViewById(R.id.linearLogout).performClick();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
        FolioWebViewScroll page = profile.findViewById(R.id.webView);
        assertTrue(page.getUrl().contains("logout.php"));
        // Progress 10 and then 100 must together cause exactly one LoginActivity start, shown by
        // the null that follows, and must finish this activity.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 10);
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(null, nextStarted());
        assertTrue(activity.isFinishing());
    }
}

/*
 * Tests MainActivity's pager of five web page tabs. The tests cover tab selection and tinting,
 * loading each tab's URL on first show and on reselect, and stylesheet injection once a page
 * finishes. They also cover handing links that leave a tab to ActionActivity, the
 * notification-count and open-URL broadcasts, and the avatar taken from a feed script result.
 * Finally they check the bottom bar that hides on scroll unless tabs are locked, and the reload of
 * the shown tab after returning from a page screen. The controller is kept so that tests can
 * pause, stop and resume the same activity.
 */
package messenger.free.call.video.facebooklite.features.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import messenger.free.call.video.facebooklite.features.action.ActionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Keeping the controller lets lifecycle steps be replayed on this exact instance.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /**
     * Reaches a tab's web view by its index in the fragment list of the manager holding the feed
     * fragment. This relies on that list keeping pager order: 0 feed, 1 groups, 2 watch, 3
     * notifications, 4 profile.
     */
    private FolioWebViewScroll page(int tab) {
        return MainActivity.getNewFeedFragment(activity).getParentFragmentManager().getFragments().get(tab).requireView().findViewById(R.id.webView);
    }

    private int color(int res) {
        return ContextCompat.getColor(activity, res);
    }

    @Test
    public void opensWithFiveTabPages() {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Five pages match the five tab buttons used in the reselect test, and the feed, item 0,
        // is shown first.
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void tabClickSelectsAndTintsTheTab() {
        // Clicking the groups button must move the pager to item 1.
        activity.findViewById(R.id.relativeGroup).performClick();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        // The selected tab's icon must carry a blue SRC_ATOP filter, and the feed label, no longer
        // selected, turns gray.
        assertEquals(new PorterDuffColorFilter(color(R.color.colorBlueFacebook), PorterDuff.Mode.SRC_ATOP),
                ((ImageView) activity.findViewById(R.id.imageGroup)).getColorFilter());
        assertEquals(color(R.color.colorGray), ((TextView) activity.findViewById(R.id.textNewFeed)).getCurrentTextColor());
    }

    @Test
    public void firstShowOfATabLoadsItsUrl() {
        // Tabs load on first show: the watch page gets its URL only once its tab has been
        // selected.
        activity.findViewById(R.id.relativeWatch).performClick();
        assertEquals("https://m.facebook.com/watch/", shadowOf(page(2)).getLastLoadedUrl());
    }

    @Test
    public void finishedPageInjectsTheTabStylesheetAndShowsThePage() throws Exception {
        activity.findViewById(R.id.relativeGroup).performClick();
        // 300 ms of looper time lets the work queued by the tab switch run before the page is
        // finished by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        FolioWebViewScroll groups = page(1);
        shadowOf(groups).getWebViewClient().onPageFinished(groups, "https://m.facebook.com/groups_browse/your_groups/");
        byte[] css = new byte[activity.getAssets().open("fb_group.css").available()];
        activity.getAssets().open("fb_group.css").read(css);
        // The group stylesheet must appear Base64-encoded, without line wrapping, inside the last
        // script the page evaluated.
        assertTrue(shadowOf(groups).getLastEvaluatedJavascript().contains(Base64.encodeToString(css, Base64.NO_WRAP)));
        assertEquals(View.VISIBLE, groups.getVisibility());
    }

    @Test
    public void reselectingTheFeedReloadsIt() {
        FolioWebViewScroll feed = page(0);
        ShadowWebView shadow = shadowOf(feed);
        // Finishing the current page hides the tab's spinner, found two parents up from the web
        // view. Reselecting the feed that is already shown then brings the spinner back and
        // reloads the feed URL.
        shadow.getWebViewClient().onPageFinished(feed, feed.getUrl());
        View spinner = ((View) feed.getParent().getParent()).findViewById(R.id.spinKitView);
        assertEquals(View.INVISIBLE, spinner.getVisibility());
        activity.findViewById(R.id.relativeNewFeed).performClick();
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals("https://m.facebook.com/home.php?sk=h_nor&ref=bookmarks", shadow.getLastLoadedUrl());
    }

    @Test
    public void reselectingATabBeforeItsFirstPageHasAUrlLoadsThePage() {
        int[] buttons = {R.id.relativeNewFeed, R.id.relativeGroup, R.id.relativeWatch, R.id.constraintNotify, R.id.relativeInfo};
        String[] urls = {"https://m.facebook.com/home.php?sk=h_nor&ref=bookmarks",
                "https://m.facebook.com/groups_browse/your_groups/", "https://m.facebook.com/watch/",
                "https://m.facebook.com/notifications.php", "https://m.facebook.com/me"};
        // For each tab, the first click shows it and starts its load. The shadow's URL is then
        // cleared, and the second click, a reselect, must load that tab's own URL again.
        for (int tab = 0; tab < buttons.length; tab++) {
            activity.findViewById(buttons[tab]).performClick();
            // Until its first page commits, a web view reports no URL.
            ReflectionHelpers.setField(shadowOf(page(tab)), "originalUrl", null);
            activity.findViewById(buttons[tab]).performClick();
            assertEquals(urls[tab], page(tab).getUrl());
        }
    }

    @Test
    public void feedBackOnThePlainHomePageStaysInTheTab() {
        FolioWebViewScroll feed = page(0);
        // The plain home page counts as staying inside the feed, so progress 40 starts nothing. A
        // story URL at the same progress must be handed off with its URL in "URL_ACTION".
        feed.loadUrl("https://m.facebook.com/home.php");
        shadowOf(feed).getWebChromeClient().onProgressChanged(feed, 40);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        feed.loadUrl("https://m.facebook.com/story.php?id=1");
        shadowOf(feed).getWebChromeClient().onProgressChanged(feed, 40);
        assertEquals("https://m.facebook.com/story.php?id=1", shadowOf(activity).getNextStartedActivity().getStringExtra("URL_ACTION"));
    }

    @Test
    public void linkLeavingATabOpensActionActivity() {
        // A group page that is not the tab's own list must open ActionActivity with that URL.
        activity.findViewById(R.id.relativeGroup).performClick();
        FolioWebViewScroll groups = page(1);
        groups.loadUrl("https://m.facebook.com/groups/123/");
        shadowOf(groups).getWebChromeClient().onProgressChanged(groups, 40);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://m.facebook.com/groups/123/", next.getStringExtra("URL_ACTION"));
        // After a pause and resume, a later link must still be handed off, so the second group URL
        // is launched as well.
        controller.pause().resume();
        groups.loadUrl("https://m.facebook.com/groups/456/");
        shadowOf(groups).getWebChromeClient().onProgressChanged(groups, 40);
        assertEquals("https://m.facebook.com/groups/456/", shadowOf(activity).getNextStartedActivity().getStringExtra("URL_ACTION"));
    }

    @Test
    public void badgeBroadcastShowsAndHidesTheBadge() {
        // The "number" extra of the updateNotify broadcast drives the badge, and draining the
        // looper delivers it. A count of 4 shows "4", and a count of 0 hides the badge.
        activity.sendBroadcast(new Intent("messenger.free.call.video.facebooklite.updateNotify").putExtra("number", 4));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.relativeBadgeNotify).getVisibility());
        assertEquals("4", ((TextView) activity.findViewById(R.id.textViewNumberBadgeNotify)).getText().toString());
        activity.sendBroadcast(new Intent("messenger.free.call.video.facebooklite.updateNotify").putExtra("number", 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.relativeBadgeNotify).getVisibility());
    }

    @Test
    public void afterTwoTripsAwayOneOpenUrlBroadcastOpensOnePage() {
        // Two full pause, stop, restart, start and resume cycles come before a single openUrl
        // broadcast. The null check after it proves that exactly one ActionActivity starts, not
        // one per cycle.
        controller.pause().stop().restart().start().resume().pause().stop().restart().start().resume();
        activity.sendBroadcast(new Intent("messenger.free.call.video.facebooklite.openUrl").putExtra("openUrl", "https://m.facebook.com/story.php?id=1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void avatarUrlFromTheFeedReachesThePicture() throws Exception {
        // A red 4 by 4 PNG is encoded as a data URL and returned, quoted as a JSON string, as the
        // feed's script result after the page finishes.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        FolioWebViewScroll feed = page(0);
        shadowOf(feed).getWebViewClient().onPageFinished(feed, feed.getUrl());
        shadowOf(feed).getLastEvaluatedJavascriptCallback()
                .onReceiveValue("\"data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP) + "\"");
        ImageView avatar = activity.findViewById(R.id.circleImageView);
        // The picture arrives asynchronously, so the loop sleeps real time and advances the
        // looper, up to 100 rounds of 50 ms, until the loading bar is gone.
        for (int i = 0; i < 100 && activity.findViewById(R.id.progressBarLoadingAvatar).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.progressBarLoadingAvatar).getVisibility());
        // The same picture must reach both the profile tab's imageAvatar and the circleImageView
        // on the bar.
        assertNotNull(((ImageView) MainActivity.getInfoFragment(activity).requireView().findViewById(R.id.imageAvatar)).getDrawable());
        assertTrue(avatar.getDrawable() != null);
    }

    @Test
    public void scrollingDownHidesTheBottomBarAndOnlyTheTopAllowsRefresh() {
        FolioWebViewScroll feed = page(0);
        // The refresh container is the web view's direct parent. Scrolling to 400 hides the bottom
        // bar and disables refresh, and scrolling back to 0 restores both.
        View refresh = (View) feed.getParent();
        feed.scrollTo(0, 400);
        assertTrue(MainActivity.isBottomBarHidden(activity));
        assertEquals(false, refresh.isEnabled());
        feed.scrollTo(0, 0);
        assertEquals(false, MainActivity.isBottomBarHidden(activity));
        assertTrue(refresh.isEnabled());
    }

    @Test
    public void lockedTabsKeepTheBottomBar() {
        // isLockTab is stored before a second activity is built, which takes it up at setup. With
        // it on, scrolling down leaves the bar shown.
        activity.getMyPreferences().isLockTab.set(true);
        MainActivity locked = Robolectric.buildActivity(MainActivity.class).setup().get();
        FolioWebViewScroll feed = MainActivity.getNewFeedFragment(locked).webView;
        feed.scrollTo(0, 400);
        assertEquals(false, MainActivity.isBottomBarHidden(locked));
    }

    @Test
    public void returningFromAPageScreenReloadsTheShownTab() {
        activity.findViewById(R.id.relativeWatch).performClick();
        FolioWebViewScroll watch = page(2);
        watch.loadUrl("https://m.facebook.com/watch/live/");
        // After startActivityAction with the live URL and false, a pause and resume must reload
        // the watch tab's base URL in place of the live page it had moved to.
        activity.startActivityAction("https://m.facebook.com/watch/live/", false);
        controller.pause().resume();
        assertEquals("https://m.facebook.com/watch/", shadowOf(watch).getLastLoadedUrl());
    }
}

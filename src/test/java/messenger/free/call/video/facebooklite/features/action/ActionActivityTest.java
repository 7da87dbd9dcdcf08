/*
 * Covers ActionActivity, which shows the page named by the "URL_ACTION" extra in a
 * FolioWebViewScroll. The tests check the first load and spinner, and the stylesheet and title
 * applied when the page finishes. They also check a pull-to-refresh that is enabled only at the
 * top, and the share, copy and open-in-browser actions. Every test builds its own activity for the
 * same group post URL. The copy and browser actions are reached through the popup menu that the
 * settings view opens.
 */
package messenger.free.call.video.facebooklite.features.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import app.action.ActionRefreshListener;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionActivityTest {
    private static final String GROUP_POST = "https://m.facebook.com/groups/1/permalink/2/";
    private final ActionActivity activity = Robolectric.buildActivity(ActionActivity.class,
            new Intent().putExtra("URL_ACTION", GROUP_POST)).setup().get();
    private final FolioWebViewScroll page = activity.findViewById(R.id.webView);

    /**
     * Opens the popup by clicking the settings view, then calls its item listener directly with
     * the item of the given id and returns the listener's answer. ShadowPopupMenu remembers the
     * latest popup shown.
     */
    private boolean chooseMenuItem(int id) {
        activity.findViewById(R.id.relativeSetting).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        return shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(id));
    }

    @Test
    public void opensTheExtraUrlAndShowsTitleAndStylesheetOncePageFinishes() throws Exception {
        assertEquals(GROUP_POST, shadowOf(page).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.spinKitView).getVisibility());
        // Robolectric runs no real page loads, so the test calls the client's onPageFinished
        // itself to start the finish handling.
        shadowOf(page).getWebViewClient().onPageFinished(page, GROUP_POST);
        // The buffer is sized from available() on one asset stream and filled from a second
        // stream.
        byte[] css = new byte[activity.getAssets().open("fb_group_post.css").available()];
        activity.getAssets().open("fb_group_post.css").read(css);
        // The stylesheet is expected Base64-encoded without line breaks inside the last loaded
        // URL, so that exact encoding must appear in it.
        assertTrue(shadowOf(page).getLastLoadedUrl().contains(Base64.encodeToString(css, Base64.NO_WRAP)));
        assertEquals(page.getTitle(), ((TextView) activity.findViewById(R.id.textViewTitle)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.spinKitView).getVisibility());
    }

    @Test
    public void refreshReloadsAndIsOnlyAllowedAtTheTop() {
        View refresh = activity.findViewById(R.id.swipeRefreshLayout);
        // Scrolling to 300 turns refresh off, and scrolling back to 0 turns it back on.
        page.scrollTo(0, 300);
        assertEquals(false, refresh.isEnabled());
        page.scrollTo(0, 0);
        assertTrue(refresh.isEnabled());
        // A new ActionRefreshListener over the same activity takes the place of the swipe gesture.
        // One reload call and a visible spinner are expected.
        new ActionRefreshListener(activity).onRefresh();
        assertEquals(1, shadowOf(page).getReloadInvocations());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.spinKitView).getVisibility());
    }

    @Test
    public void shareSendsTheUrlToAChooser() {
        activity.findViewById(R.id.relativeShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(GROUP_POST, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void menuCopiesTheUrl() {
        chooseMenuItem(R.id.menu_copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(GROUP_POST, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void menuOpensTheBrowserOrToastsWithoutOne() {
        chooseMenuItem(R.id.menu_open_browser);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(GROUP_POST, view.getDataString());
        // With checkActivities(true), Robolectric makes startActivity fail when no activity
        // resolves the intent. The second attempt therefore shows the error toast instead of
        // starting anything.
        shadowOf(activity.getApplication()).checkActivities(true);
        chooseMenuItem(R.id.menu_open_browser);
        assertEquals("Something wrong, please check again!", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Reacts to vertical scrolls of the feed web view. Unless the tab is locked, it moves the bottom
 * bar; it also allows pull-to-refresh only near the top. It reads its lock flag, activity and
 * refresh layout from the FeedFragment it holds, so events must arrive only after that fragment's
 * views are bound.
 */
package app.feed.web;

import android.content.res.Resources;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.ScrollCallback;
import app.main.MainBottomBarAnimator;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import kotlin.jvm.internal.Intrinsics;

public final class FeedScrollListener implements FolioWebViewScroll.OnScrollChangedListener {

    public final FeedFragment fragment;

    /**
     * Cast to MainBottomBarAnimator each time it is used, so any other implementation throws
     * ClassCastException.
     */
    public final ScrollCallback scrollCallback;

    @Override
    public final void onScrollChanged(int x, int y, int oldX, int oldY) {
        Resources resources;
        int scrollThreshold;
        SwipeRefreshLayout refreshLayout;
        boolean enabled;
        if (!FeedFragment.isLockTab(this.fragment)) {
            resources = FeedFragment.peekActivity(this.fragment).getResources();
            if (resources == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            // Read from resources on every event; a move of this many pixels or fewer, in either
            // direction, leaves the bar unchanged.
            scrollThreshold = resources.getDimensionPixelOffset(R.dimen.fab_scroll_threshold);
            // Example with a threshold of 10 px: y going from 100 to 112 (a difference of 12)
            // hides the bar, 112 back to 100 shows it, and 100 to 108 does nothing.
            if (Math.abs(oldY - y) > scrollThreshold) {
                if (y > oldY) {
                    ((MainBottomBarAnimator) this.scrollCallback).hideBottomBar();
                } else if (y < oldY) {
                    ((MainBottomBarAnimator) this.scrollCallback).showBottomBar();
                }
            }
        }

        // Pull-to-refresh is only enabled while the page is at (or very near) the top
        switch(y) {
            // y from -1 to 5 counts as the top, so y = 6 already turns refresh off.
            case -1:
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                refreshLayout = this.fragment.swipeRefreshLayout;
                if (refreshLayout != null) {
                    enabled = true;
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("swipeRefreshLayout");
                throw null;
            default:
                refreshLayout = this.fragment.swipeRefreshLayout;
                if (refreshLayout != null) {
                    enabled = false;
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("swipeRefreshLayout");
                throw null;
        }

        // Applied on every event, even when the lock flag skipped the bottom-bar step.
        refreshLayout.setEnabled(enabled);
    }

    public FeedScrollListener(FeedFragment fragment, ScrollCallback scrollCallback) {
        this.fragment = fragment;
        this.scrollCallback = scrollCallback;
    }
}

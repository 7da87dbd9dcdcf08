/*
 * Reacts to each scroll of the watch web view in two independent steps. First, unless the fragment
 * locks the tab, a single jump larger than the fab_scroll_threshold dimension hides the bottom bar
 * on a downward scroll and shows it on an upward one. It does this through the callback cast to
 * MainBottomBarAnimator. Second, it enables the fragment's swipe-refresh layout only while the new
 * top offset is between -1 and 5.
 */
package app.feed.web;

import android.content.res.Resources;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.ScrollCallback;
import app.main.MainBottomBarAnimator;

import app.ids.ViewIds;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import kotlin.jvm.internal.Intrinsics;

public final class WatchScrollListener implements FolioWebViewScroll.OnScrollChangedListener {

    /**
     * At runtime this must be a MainBottomBarAnimator, because the casts below throw
     * ClassCastException whenever a bar change is due.
     */
    public final ScrollCallback scrollCallback;
    public final WatchFragment fragment;

    public WatchScrollListener(WatchFragment fragment, ScrollCallback scrollCallback) {
        this.fragment = fragment;
        this.scrollCallback = scrollCallback;
    }

    @Override
    public final void onScrollChanged(int l, int t, int oldl, int oldt) {
        // isLockTab is copied from preferences in onResume. While it is true, the bar stays as it
        // is, but the pull-to-refresh step below still runs.
        if (!WatchFragment.isLockTab(this.fragment)) {
            Resources resources = WatchFragment.activityOf(this.fragment).getResources();
            if (resources == null) {
                Intrinsics.throwNpe();
                throw null;
            } else if (Math.abs(oldt - t) > resources.getDimensionPixelOffset(R.dimen.fab_scroll_threshold)) {
                if (t > oldt) {
                    ((MainBottomBarAnimator) this.scrollCallback).hideBottomBar();
                } else if (t < oldt) {
                    ((MainBottomBarAnimator) this.scrollCallback).showBottomBar();
                }
            }
        }
        // Pull-to-refresh only works while the page is scrolled to (near) the top
        switch (t) {
            // Example: an offset of 0 enables refresh, while 6, or anything below -1, disables it.
            case -1:
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) this.fragment.findCachedView(ViewIds.swipeRefreshLayout);
                Intrinsics.checkNotNullExpressionValue(swipeRefreshLayout, "swipeRefreshLayout");
                swipeRefreshLayout.setEnabled(true);
                return;
            default:
                swipeRefreshLayout = (SwipeRefreshLayout) this.fragment.findCachedView(ViewIds.swipeRefreshLayout);
                Intrinsics.checkNotNullExpressionValue(swipeRefreshLayout, "swipeRefreshLayout");
                swipeRefreshLayout.setEnabled(false);
                return;
        }
    }
}

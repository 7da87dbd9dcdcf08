/*
 * Reacts to GroupsFragment's web view scrolling. When the tab is not locked and the move exceeds a
 * dimension threshold, it hides or shows the bottom bar through the callback. It then enables
 * pull-to-refresh only near the top, a step that runs on every scroll event, even on a locked tab.
 */
package app.feed.web;

import android.content.res.Resources;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.ScrollCallback;
import app.ids.ViewIds;

import app.main.MainBottomBarAnimator;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

public final class WebScrollListener implements FolioWebViewScroll.OnScrollChangedListener {

  public final GroupsFragment owner;
  public final ScrollCallback callback;

  public WebScrollListener(GroupsFragment owner, ScrollCallback callback) {
    this.owner = owner;
    this.callback = callback;
  }

  @Override public final void onScrollChanged(int x, int y, int oldX, int oldY) {
    if (!GroupsFragment.isLockTab(owner)) {
      Resources resources = GroupsFragment.activityOf(owner).getResources();
      if (resources == null) throw new NullPointerException();
      // The pixel threshold filters out small jitters. For example, with a threshold of 10, moving
      // from 100 to 105 leaves the bar alone, while moving from 100 to 130 hides it.
      int threshold = resources.getDimensionPixelOffset(R.dimen.fab_scroll_threshold);
      int scrollDistance = Math.abs(oldY - y);
      if (scrollDistance > threshold) {
        // The callback must be a MainBottomBarAnimator or the cast throws.
        if (y > oldY) {
          ((MainBottomBarAnimator) callback).hideBottomBar();
        } else if (y < oldY) {
          ((MainBottomBarAnimator) callback).showBottomBar();
        }
      }
    }
    // Pull-to-refresh is only enabled while the page is scrolled near the top.
    SwipeRefreshLayout swipeRefreshLayout;
    boolean enabled = false;
    // For example, a y of 3 enables refresh, while 6 or anything below -1 disables it, so a
    // downward swipe mid-page scrolls the page instead of refreshing.
    switch (y) {
      case -1:
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
        swipeRefreshLayout = (SwipeRefreshLayout) owner.findView(ViewIds.swipeRefreshLayout);
        enabled = true;
        break;
      default:
        swipeRefreshLayout = (SwipeRefreshLayout) owner.findView(ViewIds.swipeRefreshLayout);
    }
    swipeRefreshLayout.setEnabled(enabled);
  }
}

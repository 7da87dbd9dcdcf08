/*
 * Hides the main bottom bar when InfoFragment's scroll view moves down and shows it when it moves
 * up, unless the tab is locked.
 */
package app.feed.web;

import androidx.core.widget.NestedScrollView;

import app.main.MainBottomBarAnimator;

public final class NestedScrollListener implements NestedScrollView.OnScrollChangeListener {

  public final InfoFragment owner;

  @Override public final void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    if (!InfoFragment.isLockTab(owner)) {
      // Unlike WebScrollListener there is no distance threshold. Equal positions change nothing,
      // and the callback must be a MainBottomBarAnimator or the cast throws.
      if (scrollY > oldScrollY) {
        ((MainBottomBarAnimator) InfoFragment.getScrollCallback(owner)).hideBottomBar();
      } else if (scrollY < oldScrollY) {
        ((MainBottomBarAnimator) InfoFragment.getScrollCallback(owner)).showBottomBar();
      }
    }
  }

  public NestedScrollListener(InfoFragment owner) {this.owner = owner;}
}

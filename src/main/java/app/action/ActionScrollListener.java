/*
 * Turns the action screen's swipe-to-refresh on or off on every scroll change of the web view.
 * Only the new vertical offset is used; the horizontal and old offsets are ignored.
 */
package app.action;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import app.ids.ViewIds;

import messenger.free.call.video.facebooklite.features.action.ActionActivity;

public final class ActionScrollListener implements FolioWebViewScroll.OnScrollChangedListener {
    public final ActionActivity activity;

    public ActionScrollListener(ActionActivity activity) {
        this.activity = activity;
    }

    // Pull-to-refresh is only enabled while the page is scrolled near the top.
    @Override
    public final void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The top band is scrollY from -1 to 5, which gives a few pixels of slack. For example,
        // scrollY 3 enables refresh, while 6 or -2 disables it.
        switch (scrollY) {
            case -1:
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                ((SwipeRefreshLayout) activity.findCachedViewById(ViewIds.swipeRefreshLayout)).setEnabled(true);
                break;
            default:
                ((SwipeRefreshLayout) activity.findCachedViewById(ViewIds.swipeRefreshLayout)).setEnabled(false);
                break;
        }
    }
}

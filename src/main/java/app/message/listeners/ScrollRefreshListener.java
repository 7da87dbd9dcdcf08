/*
 * Enables the swipe-refresh layout only while the web view's vertical scroll offset is within a
 * few pixels of the top, so a downward pull in mid-page does not start a refresh.
 */
package app.message.listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;
import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity;

import app.ids.ViewIds;

public final class ScrollRefreshListener implements FolioWebViewScroll.OnScrollChangedListener {
	public final MessageActivity activity;

	public ScrollRefreshListener(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		// Pull-to-refresh is only enabled while scrolled to (near) the top
		switch (t) {
			// Offsets -1 through 5 count as the top: t = 3 enables refresh, while t = 6 or t = -2
			// disables it. The horizontal and old offsets are ignored.
			case -1:
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5: {
				SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) activity.findCachedView(ViewIds.swipeRefreshLayout);
				swipeRefreshLayout.setEnabled(true);
				break;
			}
			default: {
				SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) activity.findCachedView(ViewIds.swipeRefreshLayout);
				swipeRefreshLayout.setEnabled(false);
				break;
			}
		}
	}
}

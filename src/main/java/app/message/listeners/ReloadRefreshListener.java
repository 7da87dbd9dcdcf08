/*
 * Runs on a pull-to-refresh gesture. It reloads the web view, stops the swipe indicator, fades the
 * page out and shows the spinner. HideWebViewAnimatorListener reads the activity field to hide the
 * page when the fade ends, and PageFinishedWebViewClient fades it back in.
 */
package app.message.listeners;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.ybq.android.spinkit.SpinKitView;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;
import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity;

import app.ids.ViewIds;

public final class ReloadRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	public final MessageActivity activity;

	public ReloadRefreshListener(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onRefresh() {
		((FolioWebViewScroll) activity.findCachedView(ViewIds.webView)).reload();
		SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) activity.findCachedView(ViewIds.swipeRefreshLayout);
		// Turning the swipe indicator off immediately leaves the spinner as the only loading cue.
		swipeRefreshLayout.setRefreshing(false);
		// Fade the page out and show the spinner while it reloads
		((FolioWebViewScroll) activity.findCachedView(ViewIds.webView)).animate().alpha(0.0F).setDuration(200).setListener(
			new HideWebViewAnimatorListener(this)).start();
		SpinKitView spinKitView = (SpinKitView) activity.findCachedView(ViewIds.spinKitView);
		spinKitView.setVisibility(View.VISIBLE);
	}
}

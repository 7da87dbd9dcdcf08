/*
 * Watches load progress in the activity's web view. When it reports a URL other than the
 * activity's action URL while no load is flagged, it sets the loading flag and loads that URL.
 */
package app.message.listeners;

import android.webkit.WebView;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;
import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity;

import app.ids.ViewIds;
import android.webkit.WebChromeClient;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressWebChromeClient extends WebChromeClient {
	public final MessageActivity activity;

	public ProgressWebChromeClient(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		if (view != null && view.getUrl() != null && !Intrinsics.areEqual(view.getUrl(), MessageActivity.getUrlAction(activity)) && !MessageActivity.isStartLoadingOf(activity)) {
			// Setting the flag first stops later progress callbacks from loading again until
			// PageFinishedWebViewClient clears it.
			MessageActivity.setStartLoading(activity, true);
			((FolioWebViewScroll) activity.findCachedView(ViewIds.webView)).loadUrl(view.getUrl());
		}
	}
}

/*
 * Runs when a page in the activity's web view finishes loading. It injects a stylesheet chosen
 * from the URL given at construction, clears the activity's loading flag so
 * ProgressWebChromeClient may start another load, copies the page title to the title view, fades
 * the web view in and hides the spinner.
 */
package app.message.listeners;

import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.github.ybq.android.spinkit.SpinKitView;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;
import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity;

import app.ids.ViewIds;
import android.webkit.WebViewClient;
import kotlin.text.StringsKt;

public final class PageFinishedWebViewClient extends WebViewClient {
	public final MessageActivity activity;
	public final String url;

	@Override
	public void onPageFinished(WebView view, String loadedUrl) {
		super.onPageFinished(view, loadedUrl);
		// Pick the stylesheet to inject from the kind of page that was opened
		if (StringsKt.contains(url, "m.facebook.com/search", false)) {
			MessageActivity.callInjectDefaultCSS(activity, "fb_search.css");
		} else if (StringsKt.contains(url, "m.facebook.com/groups", false)) {
			// Group URLs with multi_permalinks, or with no permalink at all, get the page sheet;
			// for example a URL containing groups/1/permalink/2 has permalink but not
			// multi_permalinks, so it gets fb_group_post.css.
			if (StringsKt.contains(url, "multi_permalinks", false) || !StringsKt.contains(url, "permalink", false)) {
				MessageActivity.callInjectDefaultCSS(activity, "fb_group_page.css");
			} else {
				MessageActivity.callInjectDefaultCSS(activity, "fb_group_post.css");
			}
		} else if (StringsKt.contains(url, "m.facebook.com/story.php", false)) {
			MessageActivity.callInjectDefaultCSS(activity, "fb_story_post.css");
		} else if (StringsKt.contains(url, "https://m.facebook.com/messages", false)) {
			MessageActivity.callInjectDefaultCSS(activity, "fb_message.css");
		} else {
			// Branches are tested in order, so a URL matching several substrings gets the first
			// match's sheet, and one matching none gets fb_me.css.
			MessageActivity.callInjectDefaultCSS(activity, "fb_me.css");
		}
		Log.d("Main12345", "Url 2: " + loadedUrl);
		MessageActivity.setStartLoading(activity, false);
		TextView textViewTitle = (TextView) activity.findCachedView(ViewIds.textViewTitle);
		FolioWebViewScroll webView = (FolioWebViewScroll) activity.findCachedView(ViewIds.webView);
		textViewTitle.setText(webView.getTitle());
		webView = (FolioWebViewScroll) activity.findCachedView(ViewIds.webView);
		// Alpha returns to 1 over 200 ms, undoing the fade-out from ReloadRefreshListener; the
		// null listener replaces HideWebViewAnimatorListener so the end of this animation does not
		// hide the view again.
		webView.setVisibility(View.VISIBLE);
		((FolioWebViewScroll) activity.findCachedView(ViewIds.webView)).animate().alpha(1.0F).setDuration(200).setListener(
			null).start();
		SpinKitView spinKitView = (SpinKitView) activity.findCachedView(ViewIds.spinKitView);
		spinKitView.setVisibility(View.INVISIBLE);
	}

	public PageFinishedWebViewClient(MessageActivity activity, String url) {
		this.activity = activity;
		this.url = url;
	}
}

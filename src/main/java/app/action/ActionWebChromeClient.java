/*
 * Watches load progress in the action screen's web view. Once the view reports a URL that differs
 * from the activity's action URL, it loads that URL again into the cached web view. The activity's
 * startLoading flag guards this step, and ActionWebViewClient.onPageFinished clears the flag.
 */
package app.action;

import android.webkit.WebView;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import app.ids.ViewIds;
import android.webkit.WebChromeClient;

import messenger.free.call.video.facebooklite.features.action.ActionActivity;

public final class ActionWebChromeClient extends WebChromeClient {
    public final ActionActivity activity;

    public ActionWebChromeClient(ActionActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // This check runs on every progress tick. The flag is set before loadUrl, so later ticks
        // do nothing until a page finishes.
        if (view != null && view.getUrl() != null && !view.getUrl().equals(ActionActivity.getUrlAction(activity))
                && !ActionActivity.isStartLoading(activity)) {
            ActionActivity.setStartLoading(activity, true);
            FolioWebViewScroll webView = (FolioWebViewScroll) activity.findCachedViewById(ViewIds.webView);
            String url = view.getUrl();
            if (url == null) {
                throw new NullPointerException();
            }
            webView.loadUrl(url);
        }
    }
}

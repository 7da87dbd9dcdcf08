/*
 * After each page load in the action screen, injects a stylesheet chosen by URL pattern and then
 * shows the page. It clears the startLoading flag, copies the page title into the title view,
 * fades the web view in over 200 ms and hides the SpinKit loader. This reverses what
 * ActionRefreshListener and WebViewFadeOutListener do at refresh time.
 */
package app.action;

import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.github.ybq.android.spinkit.SpinKitView;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import app.ids.ViewIds;
import android.webkit.WebViewClient;

import messenger.free.call.video.facebooklite.features.action.ActionActivity;

public final class ActionWebViewClient extends WebViewClient {
    public final ActionActivity activity;
    /**
     * Holds the URL the screen was opened with. The stylesheet is chosen from this field, not from
     * the finished page's URL, so navigation inside the view keeps the first choice.
     */
    public final String url;

    public ActionWebViewClient(ActionActivity activity, String url) {
        super();
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        // The patterns are tested in order and the first match wins; a URL that matches none gets
        // fb_me.css. Inside groups, multi_permalinks must be tested before permalink because it
        // contains that word. Otherwise a URL with "multi_permalinks" would get the post sheet
        // instead of the page sheet.
        if (this.url.contains("m.facebook.com/search")) {
            ActionActivity.injectStyleSheet(activity, "fb_search.css");
        } else if (this.url.contains("m.facebook.com/groups")) {
            if (this.url.contains("multi_permalinks")) {
                ActionActivity.injectStyleSheet(activity, "fb_group_page.css");
            } else if (this.url.contains("permalink")) {
                ActionActivity.injectStyleSheet(activity, "fb_group_post.css");
            } else {
                ActionActivity.injectStyleSheet(activity, "fb_group_page.css");
            }
        } else if (this.url.contains("m.facebook.com/story.php")) {
            ActionActivity.injectStyleSheet(activity, "fb_story_post.css");
        } else if (this.url.contains("https://m.facebook.com/messages")) {
            ActionActivity.injectStyleSheet(activity, "fb_message.css");
        } else {
            ActionActivity.injectStyleSheet(activity, "fb_me.css");
        }

        Log.d("Main12345", "Url 2: " + url);
        // Clearing the flag lets ActionWebChromeClient react to the next URL change.
        ActionActivity.setStartLoading(activity, false);
        TextView textViewTitle = (TextView) activity.findCachedViewById(ViewIds.textViewTitle);
        WebView webView = (FolioWebViewScroll) activity.findCachedViewById(ViewIds.webView);
        // The fade-in below passes a null listener. This removes any WebViewFadeOutListener left
        // over from a refresh, which would otherwise hide the view again when this animation ends.
        textViewTitle.setText(webView.getTitle());
        ((FolioWebViewScroll) activity.findCachedViewById(ViewIds.webView)).setVisibility(View.VISIBLE);
        ((FolioWebViewScroll) activity.findCachedViewById(ViewIds.webView)).animate()
                .alpha(1.0f)
                .setDuration(200L)
                .setListener(null)
                .start();
        ((SpinKitView) activity.findCachedViewById(ViewIds.spinKitView)).setVisibility(View.INVISIBLE);
    }
}

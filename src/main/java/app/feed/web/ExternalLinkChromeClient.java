/*
 * Hands pages that the feed web view reaches away from the feed to something outside the tab. The
 * target is either the activity's own browser action or any app handling a VIEW intent, chosen by
 * the fragment's openAppBrowser setting. Each progress event reads the current URL; the start URL
 * and a fixed set of feed addresses are skipped outright, and story URLs stay in the tab. Other
 * URLs are handed off only while the fragment's externalOpened flag is false. That one-shot flag
 * lives on FeedFragment, which this client both reads and sets.
 */
package app.feed.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import android.webkit.WebChromeClient;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExternalLinkChromeClient extends WebChromeClient {

    /**
     * Supplies the start URL, the openAppBrowser setting and the activity, and holds the
     * externalOpened flag shared with this client.
     */
    public final app.feed.web.FeedFragment feedFragment;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // A null view throws through the Kotlin parameter check instead of being ignored.
        if (view == null) {
            Intrinsics.checkNotNullParameter(null, "view");
            throw null;
        }
        else {
            // Feed URLs are ignored and not logged: the home URL, the plain home.php page,
            // the bookmark variants and the composer URL.
            if (view.getUrl() != null) {
                String url = view.getUrl();
                if (!Intrinsics.areEqual(url, this.feedFragment.getStartUrl()) &&
                        !Intrinsics.areEqual(url, "https://m.facebook.com/home.php") &&
                        !Intrinsics.areEqual(url, "https://m.facebook.com/home.php?sk=h_nor&ref=bookmarks") &&
                        !Intrinsics.areEqual(url, "https://m.facebook.com/home.php?sk=h_nor&ref=bookmarks") &&
                        !Intrinsics.areEqual(url, "https://m.facebook.com/home.php?sk=h_chr&ref=bookmarks&app_id=608920319153834") &&
                        !Intrinsics.areEqual(url, "https://m.facebook.com/?soft=composer")) {
                    String currentUrl = view.getUrl();
                    if (currentUrl == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Intrinsics.checkNotNullExpressionValue(currentUrl, "view.url!!");
                    // Any page other than the feed itself is opened once outside this tab
                    if (!StringsKt.contains(currentUrl, "/stories/", false)) {
                        // externalOpened makes this one-shot. After the first hand-off, later
                        // pages are neither opened nor redirected until re-selecting the feed tab
                        // clears the flag.
                        if (!this.feedFragment.externalOpened) {
                            // FeedFragment.onResume refreshes this setting from preferences; until
                            // the first resume it is true, so the in-app route is taken.
                            if (app.feed.web.FeedFragment.isOpenAppBrowserEnabled(this.feedFragment)) {
                                MainActivity activity = app.feed.web.FeedFragment.peekActivity(this.feedFragment);
                                String webViewUrl = view.getUrl();
                                if (webViewUrl != null) {
                                    Intrinsics.checkNotNullExpressionValue(webViewUrl, "view.url!!");
                                    activity.startActivityAction(webViewUrl, false);
                                }
                                else {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                            }
                            else {
                                try {
                                    // Uri.parse turns the URL into the data of a VIEW intent; if
                                    // no app can handle it, ActivityNotFoundException is caught
                                    // and a short toast is shown instead.
                                    feedFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(view.getUrl())));
                                }
                                catch (ActivityNotFoundException e) {
                                    e.printStackTrace();
                                    Toast.makeText(app.feed.web.FeedFragment.peekActivity(feedFragment), "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
                                }
                            }

                            // Set after either route, including after a failed VIEW intent, so a
                            // failed hand-off is not retried on the next progress event.
                            this.feedFragment.externalOpened = true;
                        }
                    }

                    // Every URL that passed the skip list is logged, including story pages and
                    // pages reached after the flag was set.
                    Log.d("Main12345", new StringBuilder().append("Url: ").append(view.getUrl()).toString());
                }
            }
        }
    }

    public ExternalLinkChromeClient(app.feed.web.FeedFragment feedFragment) {
        super();
        this.feedFragment = feedFragment;
    }
}

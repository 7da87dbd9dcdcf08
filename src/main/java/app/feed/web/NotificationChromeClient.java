/*
 * Sends navigations that leave the notifications start page out of the tab. On each progress
 * update with another URL, NotificationsFragment.urlHandled decides whether to act. If it is
 * clear, the URL goes either to MainActivity.startActivityAction or to a system VIEW intent,
 * depending on the fragment's isOpenAppBrowser. urlHandled is then set, and stays set until
 * scrollToTopOrReload clears it, so later pages of that visit load inside the web view.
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

public final class NotificationChromeClient extends WebChromeClient {

    public final NotificationsFragment fragment;

    public NotificationChromeClient(NotificationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override public void onProgressChanged(WebView view, int newProgress) {
        if (view != null && view.getUrl() != null) { 
            // This is an exact string match against the same URL that getStartUrl returns, so the
            // start page with an added query string is treated as another page.
            if (!Intrinsics.areEqual(view.getUrl(), "https://m.facebook.com/notifications.php")) {
                NotificationsFragment notificationsFragment = this.fragment;
                // Without this check, every progress step of one load would open the same URL
                // again, for example at 10, 50 and 100 percent.
                if (!notificationsFragment.urlHandled) {
                    if (NotificationsFragment.isOpenAppBrowser(notificationsFragment)) {
                        MainActivity activityOf = NotificationsFragment.activityOf(this.fragment);
                        String url = view.getUrl();
                        if (url != null) {
                            Intrinsics.checkNotNullExpressionValue(url, "view.url!!");
                            activityOf.startActivityAction(url, false);
                        } else {
                            // getUrl is read again here, so a null at this point throws instead of
                            // passing null to startActivityAction.
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(view.getUrl()));
                            NotificationsFragment notificationsFragment2 = this.fragment;
                            notificationsFragment2.startActivity(intent);
                        } catch (ActivityNotFoundException e2) {
                            e2.printStackTrace();
                            // If no app handles the VIEW intent, only a toast appears, and the web
                            // view stays on the page it was loading.
                            Toast.makeText(NotificationsFragment.activityOf(this.fragment), "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
                        }   
                    }
                    // Set after either branch, even after a failed launch, so the same URL is not
                    // retried on each later progress update.
                    this.fragment.urlHandled = true;
                }
            }
            // Logged on every update that has a URL, including the start page and URLs already
            // handled.
            Log.d("Main12345", "Url: " + view.getUrl());
        }
    }
}

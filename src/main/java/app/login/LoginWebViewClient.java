/*
 * Drives the login web view. Each page start is checked for a URL that no longer points to a login
 * path; such a URL counts as a finished login and is reported to LoginActivity. Otherwise, and
 * after every page finishes, the app bar and scroll container are made visible. On finish, a
 * script also hides the page's login_top_banner element.
 */
package app.login;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;

import app.ids.ViewIds;

import free.textting.messages.sms.mms.free.facebookLite.features.login.LoginActivity;

public final class LoginWebViewClient extends WebViewClient {
    public final LoginActivity activity;

    public LoginWebViewClient(LoginActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        ((WebView) activity.findCachedViewById(ViewIds.webView))
                .loadUrl("javascript:(function() {document.getElementById('login_top_banner').style.display='none';})()");

        ((AppBarLayout) activity.findCachedViewById(ViewIds.appbar)).setVisibility(View.VISIBLE);
        ((NestedScrollView) activity.findCachedViewById(ViewIds.nestedScrollView)).setVisibility(View.VISIBLE);
        super.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        // A null URL throws NullPointerException rather than being treated as a non-login page.
        if (url == null) {
            throw new NullPointerException();
        }
        if ((url.contains("home") && !url.contains("/login")) || (url.contains("facebook.com") && !url.contains("/login"))) {
            LoginActivity.onLoginDetected(activity);
        } else {
            ((AppBarLayout) activity.findCachedViewById(ViewIds.appbar)).setVisibility(View.VISIBLE);
            ((NestedScrollView) activity.findCachedViewById(ViewIds.nestedScrollView)).setVisibility(View.VISIBLE);
        }
    }
}

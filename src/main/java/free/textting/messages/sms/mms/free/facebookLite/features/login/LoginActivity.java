/*
 * Hosts the mobile Facebook login page in a WebView and moves to MainActivity once navigation
 * shows the user has left the login page. onCreate inflates the layout, then initWebViewLogin
 * turns on JavaScript, attaches a chrome client and a page client, and loads the login URL. The
 * page client checks each URL as it starts to load; on a match it goes through onLoginDetected to
 * loginSuccessfully, which stores the login flag, hides the views, starts MainActivity and closes
 * this screen. Every view lookup goes through getCachedView, which remembers what findViewById
 * returned.
 */
package free.textting.messages.sms.mms.free.facebookLite.features.login;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;

import free.textting.messages.sms.mms.free.R;

import app.ids.PreferenceStore;
import app.ids.ViewIds;

import java.util.HashMap;

import messenger.free.call.video.facebooklite.common.BaseActivity;
import messenger.free.call.video.facebooklite.features.main.MainActivity;

public final class LoginActivity extends BaseActivity {
    /**
     * Maps a boxed view id to the View found for it; created on first use by getCachedView.
     */
    private HashMap viewCache;

    @SuppressLint("SetJavaScriptEnabled")
    private final void initWebViewLogin() {
        WebView webView = (WebView) getCachedView(ViewIds.webView);
        WebSettings settings = webView.getSettings();
        // The javascript: URL loaded in onPageFinished only runs with JavaScript enabled, so the
        // banner hiding depends on this setting.
        settings.setJavaScriptEnabled(true);
        settings.setSupportMultipleWindows(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hide the banner on top of the mobile login page
                ((WebView) LoginActivity.this.getCachedView(ViewIds.webView))
                        .loadUrl("javascript:(function() {document.getElementById('login_top_banner').style.display='none';})()");
                // Once any page has finished loading, the app bar and scroll container are shown
                // again.
                AppBarLayout appBar = (AppBarLayout) LoginActivity.this.getCachedView(ViewIds.appbar);
                appBar.setVisibility(View.VISIBLE);
                NestedScrollView scrollView = (NestedScrollView) LoginActivity.this.getCachedView(ViewIds.nestedScrollView);
                scrollView.setVisibility(View.VISIBLE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Leaving the login page for any other page means the user has signed in
                if ((url.contains("home") && !url.contains("/login"))
                        || (url.contains("facebook.com") && !url.contains("/login"))) {
                    LoginActivity.onLoginDetected(LoginActivity.this);
                } else {
                    AppBarLayout appBar = (AppBarLayout) LoginActivity.this.getCachedView(ViewIds.appbar);
                    appBar.setVisibility(View.VISIBLE);
                    NestedScrollView scrollView = (NestedScrollView) LoginActivity.this.getCachedView(ViewIds.nestedScrollView);
                    scrollView.setVisibility(View.VISIBLE);
                }
            }
        });
        ((WebView) getCachedView(ViewIds.webView)).loadUrl("https://m.facebook.com/login");
    }

    private final void loginSuccessfully() {
        PreferenceStore.getInstance().setLoginState("1");
        Toolbar toolbar = (Toolbar) getCachedView(ViewIds.toolbar);
        toolbar.setVisibility(View.GONE);
        WebView webView = (WebView) getCachedView(ViewIds.webView);
        webView.setVisibility(View.GONE);
        startActivity(new Intent(this, MainActivity.class));
        // onBackPressed is overridden below to call finish(), so this closes the login screen and
        // leaves MainActivity in front.
        onBackPressed();
    }

    /**
     * Static bridge that lets the anonymous page client reach the private loginSuccessfully.
     */
    public static final void onLoginDetected(LoginActivity loginActivity) {
        loginActivity.loginSuccessfully();
    }

    /**
     * Returns the cached View for the id, otherwise calls findViewById and stores the result. A
     * null result is stored too, but get then returns null for it, so the lookup repeats on every
     * call.
     */
    public View getCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view2);
        return view2;
    }

    @Override
    public void onBackPressed() {
        // Back always closes the screen; it never steps back through the WebView's page history.
        finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_login);
        // Must follow setContentView, because getCachedView finds views in the inflated layout.
        initWebViewLogin();
    }
}

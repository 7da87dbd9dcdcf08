/*
 * Base of the web tabs: subclasses give the start URL, stylesheet asset and show/hide hooks.
 * setupWebView configures the view and a client whose page-finished step styles and shows the page
 * and, when an avatar callback exists, reads the profile picture address; loads and
 * pull-to-refresh hide content first.
 */
package app.base;

import android.util.Base64;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.AvatarCallback;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import java.io.InputStream;

/**
 * One web page tab: sets up its web view and pull-to-refresh, loads the tab's URL the first time
 * and again once isLoaded is cleared, and injects the tab's stylesheet before showing the page.
 */
public abstract class BaseFeedFragment extends Fragment {
    public boolean isLoaded;
    public final AvatarCallback avatarCallback;
    private FolioWebViewScroll pageView;

    public BaseFeedFragment(AvatarCallback avatarCallback) {
        this.avatarCallback = avatarCallback;
    }

    /** The constructor with default arguments: mask bit 1 leaves out the avatar callback. */
    public BaseFeedFragment(AvatarCallback avatarCallback, int mask, Object marker) {
        this((mask & 1) != 0 ? null : avatarCallback);
    }

    public abstract String getStartUrl();

    public abstract String getCssFileName();

    public abstract void showContent();

    public abstract void hideContent();

    /**
     * Empty here; it runs from onDestroyView for subclasses to override.
     */
    public void clearFindViewByIdCache() {
    }

    public void setupWebView(FolioWebViewScroll webView, SwipeRefreshLayout swipeRefreshLayout) {
        pageView = webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                injectCss(getCssFileName());
                showContent();
                if (avatarCallback != null) {
                    view.evaluateJavascript("(function(){var i=document.querySelector('img.profpic');return i?i.src:'';})()", value -> {
                        // evaluateJavascript hands back a JSON value, so a found picture arrives
                        // as "abc" and is cut to abc; no picture gives "", length 2, and no call.
                        if (value != null && value.length() > 2) {
                            avatarCallback.onAvatarUrl(value.substring(1, value.length() - 1));
                        }
                    });
                }
            }
        });
        swipeRefreshLayout.setColorSchemeResources(R.color.md_blue_500, R.color.md_deep_purple_700, R.color.bcP);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // The spinner is stopped at once; hideContent covers the page until the reload's
            // page-finished step shows it again.
            swipeRefreshLayout.setRefreshing(false);
            hideContent();
            webView.reload();
        });
        if (!isLoaded) {
            loadUrl(getStartUrl());
        }
    }

    /**
     * Needs setupWebView to have stored pageView first.
     */
    public void loadUrl(String url) {
        isLoaded = true;
        hideContent();
        pageView.loadUrl(url);
    }

    @Override
    public void onResume() {
        super.onResume();
        // pageView is null until setupWebView runs, so a resume before that loads nothing.
        if (pageView != null && !isLoaded) {
            loadUrl(getStartUrl());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    private void injectCss(String fileName) {
        try (InputStream input = requireContext().getAssets().open(fileName)) {
            byte[] content = new byte[input.available()];
            input.read(content);
            // The stylesheet is sent Base64-encoded, on one line with NO_WRAP, so quotes and line
            // breaks in the CSS cannot end the script's string; the page decodes it with atob and
            // appends it to head.
            pageView.evaluateJavascript("(function() {var parent = document.getElementsByTagName('head').item(0);var style = document.createElement('style');style.type = 'text/css';style.innerHTML = window.atob('"
                    + Base64.encodeToString(content, Base64.NO_WRAP) + "');parent.appendChild(style)})()", null);
        } catch (Exception e) {
            // A missing asset or other failure is only printed; showContent still runs, so the
            // page shows unstyled.
            e.printStackTrace();
        }
    }
}

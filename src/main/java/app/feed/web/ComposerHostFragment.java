/*
 * Shows a remote start page in a dialog's web view, then styles it with an app CSS asset and
 * reveals it only after page scripts have run. onCreateView wires the views, the web settings and
 * the helper listeners, and onResume sizes the window and loads the page. Each finished load runs
 * a page script, waits one second, injects the stylesheet through injectCssAsset and runs a ready
 * script; then the view fades in and the spinner is hidden. Pull-to-refresh reloads the same page
 * and shows the spinner until that chain completes again.
 */
package app.feed.web;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.fragment.app.DialogFragment;

import com.github.ybq.android.spinkit.SpinKitView;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.common.QKApplication;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

public final class ComposerHostFragment extends DialogFragment {
    public final MainActivity activity;
    public SwipeRefreshLayout swipeRefreshLayout;
    public FolioWebViewScroll webView;
    /**
     * May be null, so onDestroyView checks it before clearing.
     */
    public HashMap tempValues;
    /**
     * Starts true in the constructor and is set false by PageReadyCallback once the ready script
     * answers.
     */
    public boolean initialized;
    /**
     * Reset to false on every resume, before the page load starts.
     */
    public boolean pageLoaded;
    public SpinKitView spinKitView;
    /**
     * Both are built once in the constructor and attached to each new web view in onCreateView.
     */
    public final android.webkit.WebChromeClient chromeClient;
    public final FolioWebViewScroll.OnScrollChangedListener scrollListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_post, container, false);

        this.swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        this.webView = view.findViewById(R.id.webView);
        this.spinKitView = view.findViewById(R.id.spinKitView);

        this.swipeRefreshLayout.setColorSchemeResources(R.color.md_blue_500, R.color.md_deep_purple_700, R.color.bcP);

        // A swipe reloads the start page and restarts the fade-out and spinner cycle in
        // RefreshHandler.
        this.swipeRefreshLayout.setOnRefreshListener(new RefreshHandler(this));
        FolioWebViewScroll web = this.webView;

        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportMultipleWindows(true);

        web.setVerticalScrollBarEnabled(false);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // Every request from this view sends this fixed user agent instead of the WebView default.
        settings.setUserAgentString("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_6) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/77.0.3865.120 Safari/537.36");
        // The app cache lives under the application's cache directory, taken from the application
        // singleton.
        File cacheDir = QKApplication.Companion.getInstance().getCacheDir();
        settings.setAppCachePath(cacheDir.getAbsolutePath());
        settings.setAppCacheEnabled(true);
        // LOAD_DEFAULT: the cache is used as the HTTP headers allow.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Each finished page load starts the chain of script, delay, stylesheet and reveal in
        // PageFinishedClient.
        web.setWebViewClient(new PageFinishedClient(this));

        // The scroll listener enables swipe refresh only near the top of the page.
        web.setScrollListener(this.scrollListener);
        web.setWebChromeClient(this.chromeClient);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        HashMap values = this.tempValues;
        if (values != null) {
            values.clear();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so returning to the dialog reloads the page and repeats the
        // window setup.
        this.pageLoaded = false;
        Dialog dialog = this.getDialog();

        Window window = dialog.getWindow();

        // A transparent background, so only the page content is visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Window.setLayout takes pixels, so the dialog is 600 by 1100 pixels at every screen
        // density.
        window.setLayout(600, 1100);

        this.webView.loadUrl("https://m.facebook.com/");
    }

    /**
     * These static accessors let the helper classes call injection and read or write the two flags
     * from outside.
     */
    public static final void injectStylesheet(ComposerHostFragment fragment, String fileName) {
        fragment.injectCssAsset(fileName);
    }

    public static final void setInitialized(ComposerHostFragment fragment, boolean initialized) {
        fragment.initialized = initialized;
    }

    public static final boolean isInitialized(ComposerHostFragment fragment) {
        return fragment.initialized;
    }

    public static final void setPageLoaded(ComposerHostFragment fragment, boolean pageLoaded) {
        fragment.pageLoaded = pageLoaded;
    }

    public static final boolean isPageLoaded(ComposerHostFragment fragment) {
        return fragment.pageLoaded;
    }

    @Override
    public void onDestroy() {
        // Uses the activity passed to the constructor and runs before the base class tears down.
        this.activity.hideBackgroundView();
        super.onDestroy();
    }

    // Reads a CSS asset and appends it to the page's <head> as a base64-decoded <style> element.
    public final void injectCssAsset(String fileName) {
        try {
            Activity host = this.requireActivity();
            AssetManager assets = host.getAssets();
            InputStream input = assets.open(fileName);
            // The buffer is sized from available() and filled by a single read call.
            byte[] content = new byte[input.available()];
            input.read(content);
            input.close();
            FolioWebViewScroll webView = this.webView;
            // The CSS travels as base64 so its quotes and newlines cannot break the JavaScript
            // string literal. NO_WRAP keeps the encoded text on one line.
            webView.loadUrl("javascript:(function() {var parent = document.getElementsByTagName('head').item(0);var style = document.createElement('style');style.type = 'text/css';style.innerHTML = window.atob('"
                    + Base64.encodeToString(content, Base64.NO_WRAP) + "');parent.appendChild(style)})()");
        } catch (Exception e) {
            // A failure such as a missing asset is only logged, so CssInjectTask still goes on to
            // run the ready script.
            e.printStackTrace();
        }

    }

    public final SpinKitView getSpinKitView() {
        return this.spinKitView;
    }

    public final SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public final FolioWebViewScroll getWebView() {
        return this.webView;
    }

    /**
     * Keeps the activity for onDestroy and sets initialized to true. It creates the chrome client
     * and scroll listener once per fragment, and each new web view reuses them.
     */
    public ComposerHostFragment(MainActivity activity) {
        super();
        this.activity = activity;
        this.initialized = true;
        this.chromeClient = new DialogChromeClient(this);

        this.scrollListener = new ScrollRefreshToggle(this);
    }
}

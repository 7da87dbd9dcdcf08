package app.service.web;

import android.webkit.WebView;

import app.ids.core.web.chrome.BaseWebChromeClient;

public final class ProgressWebChromeClient extends BaseWebChromeClient {

    /**
     * Empty override: progress updates do nothing, and the base handler is not called.
     */
    @Override
    public void onProgressChanged(WebView webView, int i) {
    }
}

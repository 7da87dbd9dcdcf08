/*
 * Chrome client whose progress callback is empty, so loading progress is ignored.
 */
package app.service.web;

import android.webkit.WebView;

import android.webkit.WebChromeClient;

public final class ProgressWebChromeClient extends WebChromeClient {

    @Override
    public void onProgressChanged(WebView webView, int i) {
    }
}

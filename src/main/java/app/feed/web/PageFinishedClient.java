/*
 * On each finished page load, runs the page script built for the start page and passes its result
 * to DelayedLoadCallback. Every reload, swipe refresh included, repeats the delay, stylesheet and
 * reveal chain.
 */
package app.feed.web;

import android.webkit.WebView;

import app.scripts.WebScripts;
import android.webkit.WebViewClient;

public final class PageFinishedClient extends WebViewClient {
    public final ComposerHostFragment fragment;
    
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        ComposerHostFragment host = this.fragment;
        WebView webView = host.getWebView();
        String script = WebScripts.pageScript("https://m.facebook.com/");
        webView.evaluateJavascript(script, new DelayedLoadCallback(this));
    }
    
    public PageFinishedClient(ComposerHostFragment fragment) {
        this.fragment = fragment;
    }
}

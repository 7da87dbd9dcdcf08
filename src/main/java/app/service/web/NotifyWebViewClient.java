package app.service.web;

import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.scripts.JsScripts;

import k.d.b.i_2;

import messenger.free.call.video.facebooklite.service.MyService;

/**
 * After each page load, runs the notify script and passes its JSON string result to
 * NotifyJsonCallback.
 */
public final class NotifyWebViewClient extends WebViewClient {

    public final MyService service;

    @Override
    public void onPageFinished(WebView webView, String str) {
        if (webView == null) {
            i_2.a("view");
            throw null;
        } else if (str != null) {
            Log.d("Main12345", "----------------------------------");
            // The script runs in the service's WebView rather than the view passed in. A null view
            // or URL throws first.
            MyService.getWebView(service).evaluateJavascript(JsScripts.getNotifyScript(30000L), new NotifyJsonCallback<>(this));
        } else {
            i_2.a("url");
            throw null;
        }
    }

    public NotifyWebViewClient(MyService myService) {
        this.service = myService;
    }
}

/*
 * WebView client for the general-notification page. When a page finishes loading, it runs the
 * notification-extraction script in the service's WebView and passes the returned JSON to a new
 * NotifyJsonCallback.
 */
package app.service.web;

import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.scripts.JsScripts;

import messenger.free.call.video.facebooklite.service.MyService;

import kotlin.jvm.internal.Intrinsics;

public final class NotifyWebViewClient extends WebViewClient {

    public final MyService service;

    @Override
    public void onPageFinished(WebView webView, String url) {
        if (webView == null) {
            Intrinsics.checkNotNullParameter(null, "view");
            throw null;
        } else if (url != null) {
            Log.d("Main12345", "----------------------------------");
            // The script runs on the service's WebView, not on the view argument, with the same
            // 30000L period the poll task uses.
            MyService.getWebView(service).evaluateJavascript(JsScripts.getNotifyScript(30000L), new NotifyJsonCallback(this));
        } else {
            Intrinsics.checkNotNullParameter(null, "url");
            throw null;
        }
    }

    public NotifyWebViewClient(MyService myService) {
        this.service = myService;
    }
}

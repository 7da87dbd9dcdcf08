/*
 * Watches page progress in the host fragment's web view and closes the host's dialog a single
 * time. The dialog is closed once a page loads that is not one of the two composer addresses and
 * has no "mds" in its URL. Nothing happens once the host reports itself initialized. The host's
 * page-loaded flag is set here before the dialog is dismissed, so later progress events cannot
 * dismiss it again.
 */
package app.feed.web;

import android.app.Dialog;
import android.util.Log;
import android.webkit.WebView;

import android.webkit.WebChromeClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Chrome client for ComposerHostFragment that dismisses the loading dialog once, on the first
 * page that is neither a composer URL nor contains "mds".
 */
public final class DialogChromeClient extends WebChromeClient {

    /**
     * The fragment whose flags are read and set and whose dialog is closed; progress events do
     * nothing while its initialized check returns true.
     */
    public final app.feed.web.ComposerHostFragment host;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Every progress event that has a URL is logged, even when nothing else happens.
        if (view != null && view.getUrl() != null) {
            Log.d("Main12345", "Url: " + view.getUrl());
            if (!app.feed.web.ComposerHostFragment.isInitialized(this.host)) {
                String url = view.getUrl();
                if (url != null) {
                    // The switch picks a case by the string's hash and then confirms with equals,
                    // so only an exact match of either composer address returns early; any other
                    // URL falls through to the check below.
                    switch(url.hashCode()) {
                        case -1905250365:
                            if (url.equals("https://m.facebook.com/home.php?soft=composer")) {
                                return;
                            }
                            break;
                        case 271718810:
                            if (url.equals("https://m.facebook.com/?soft=composer")) {
                                return;
                            }
                    }
                }

                url = view.getUrl();
                if (url != null) {
                    Intrinsics.checkNotNullExpressionValue(url, "view.url!!");
                    // Dismiss the loading dialog once the first real page has loaded
                    if (!StringsKt.contains(url, "mds", false) && !app.feed.web.ComposerHostFragment.isPageLoaded(this.host)) {
                        // The flag is set before the dialog is checked for null, so a host without
                        // a dialog still counts as loaded and is not checked again.
                        app.feed.web.ComposerHostFragment.setPageLoaded(this.host, true);
                        Dialog dialog;
                        if (this.host.getDialog() != null) {
                            dialog = this.host.getDialog();
                            if (dialog == null) {
                                Intrinsics.throwNpe();
                                throw null;
                            }

                            dialog.dismiss();
                        }
                    }
                }
            }
        }

    }

    public DialogChromeClient(app.feed.web.ComposerHostFragment host) {
        super();
        this.host = host;
    }
}

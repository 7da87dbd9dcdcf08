package app.feed.web;

import android.webkit.ValueCallback;

/**
 * Last step of the load chain: shows the web view with a 200 ms fade-in and hides the spinner.
 */
public final class PageReadyCallback<T> implements ValueCallback<String> {
    public final CssInjectTask owner;

    @Override
    public void onReceiveValue(String value) {
        ComposerHostFragment.setInitialized(owner.owner.owner.fragment, false);
        owner.owner.owner.fragment.getWebView().setVisibility(0);
        // A null listener replaces FadeOutListener, which would otherwise hide the view again when
        // this fade-in ends.
        owner.owner.owner.fragment.getWebView().animate().alpha(1.0F).setDuration(200L).setListener(null).start();
        this.owner.owner.owner.fragment.getSpinKitView().setVisibility(4);
    }

    public PageReadyCallback(CssInjectTask owner) {
        this.owner = owner;
    }
}

/*
 * Ends the load chain when the ready script answers, whatever its value, by revealing the web view
 * and hiding the spinner.
 */
package app.feed.web;

import android.view.View;
import android.webkit.ValueCallback;

public final class PageReadyCallback implements ValueCallback<String> {
    public final CssInjectTask owner;

    @Override
    public void onReceiveValue(String value) {
        ComposerHostFragment.setInitialized(owner.owner.owner.fragment, false);
        owner.owner.owner.fragment.getWebView().setVisibility(View.VISIBLE);
        // Clearing the listener keeps a FadeOutListener left on the view's animator by a refresh
        // from hiding the view when this fade-in ends.
        owner.owner.owner.fragment.getWebView().animate().alpha(1.0F).setDuration(200L).setListener(null).start();
        this.owner.owner.owner.fragment.getSpinKitView().setVisibility(View.INVISIBLE);
    }

    public PageReadyCallback(CssInjectTask owner) {
        this.owner = owner;
    }
}

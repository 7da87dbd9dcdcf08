/*
 * Ignores the page script's result and posts CssInjectTask to run 1000 ms later on the calling
 * thread's looper.
 */
package app.feed.web;

import android.os.Handler;
import android.webkit.ValueCallback;

public final class DelayedLoadCallback implements ValueCallback<String> {
    public final PageFinishedClient owner;

    @Override
    public void onReceiveValue(String value) {
        (new Handler()).postDelayed(new CssInjectTask(this), 1000L);
    }

    public DelayedLoadCallback(PageFinishedClient owner) {
        this.owner = owner;
    }
}

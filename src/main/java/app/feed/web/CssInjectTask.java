/*
 * Runs after the one-second delay in DelayedLoadCallback. It injects fb_new_post.css, then
 * evaluates the ready script and passes its result to PageReadyCallback.
 */
package app.feed.web;

import app.scripts.WebScripts;

public final class CssInjectTask implements Runnable {
    public final DelayedLoadCallback owner;
    
    @Override
    public final void run() {
        ComposerHostFragment.injectStylesheet(this.owner.owner.fragment, "fb_new_post.css");
        this.owner.owner.fragment.getWebView().evaluateJavascript(WebScripts.readyScript(), new PageReadyCallback(this));
    }
    
    public CssInjectTask(DelayedLoadCallback owner) {
        this.owner = owner;
    }
}

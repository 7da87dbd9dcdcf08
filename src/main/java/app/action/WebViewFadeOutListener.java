package app.action;

import android.animation.Animator;
import android.view.View;
import android.webkit.WebView;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import app.ids.ViewIds;

/**
 * Ends the refresh fade-out by hiding the web view once its alpha animation finishes.
 */
public final class WebViewFadeOutListener implements Animator.AnimatorListener {
    public final ActionRefreshListener action;

    public WebViewFadeOutListener(ActionRefreshListener action) {
        this.action = action;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {}

    @Override
    public void onAnimationEnd(Animator animation) {
        WebView webView = (FolioWebViewScroll) action.activity.findCachedViewById(ViewIds.webView);
        // INVISIBLE keeps the view's layout space, so nothing shifts while the page reloads.
        webView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationCancel(Animator animation) {}

    @Override
    public void onAnimationStart(Animator animation) {}
}

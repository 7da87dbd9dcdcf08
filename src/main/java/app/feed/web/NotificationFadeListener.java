/*
 * Finishes the fade-out that NotificationsFragment.hideContent starts. When the alpha animation
 * ends, it finds the fragment's web view through the view cache and sets it INVISIBLE. The other
 * three callbacks do nothing.
 */
package app.feed.web;

import android.animation.Animator;
import android.view.View;
import android.webkit.WebView;

import app.ids.ViewIds;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationFadeListener implements Animator.AnimatorListener {
    public final NotificationsFragment fragment;

    @Override public void onAnimationRepeat(Animator animation) {
    }

    @Override public void onAnimationCancel(Animator animation) {
    }

    @Override public void onAnimationStart(Animator animation) {
    }

    public NotificationFadeListener(NotificationsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * View.INVISIBLE: the web view keeps its layout space but stops drawing and
     * taking touches once fully faded.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        // findCachedView returns null once the fragment has no view, and the check below then
        // throws. The fade therefore has to end while the fragment's view still exists.
        WebView webView = (FolioWebViewScroll) this.fragment.findCachedView(ViewIds.webView);
        Intrinsics.checkNotNullExpressionValue(webView, "webView");
        webView.setVisibility(View.INVISIBLE);
    }
}

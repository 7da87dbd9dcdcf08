/*
 * Only the end callback acts: it reads the fragment's webView at that moment, not when the
 * listener is made, and hides it.
 */
package app.feed.web;

import android.animation.Animator;
import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

/**
 * After the fade-out ends, the web view becomes INVISIBLE, which keeps its layout space,
 * unlike GONE.
 */
public final class FeedFadeListener implements Animator.AnimatorListener {
    public final FeedFragment fragment;

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // A null webView at this point ends in an exception.
        WebView webView = this.fragment.webView;
        if (webView != null) {
            webView.setVisibility(View.INVISIBLE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            // The Intrinsics call always throws; this line only lets the branch end without a
            // return.
            throw null;
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    public FeedFadeListener(FeedFragment fragment) {
        this.fragment = fragment;
    }
}

package app.feed.web;

import android.animation.Animator;

/**
 * Hides the web view once its fade-out ends (4 is INVISIBLE, which keeps its layout space) until
 * PageReadyCallback shows it again.
 */
public final class FadeOutListener implements Animator.AnimatorListener {
    public final RefreshHandler owner;
    
    @Override
    public void onAnimationCancel(Animator animator) {
    }
    
    @Override
    public void onAnimationEnd(Animator animator) {
        this.owner.fragment.getWebView().setVisibility(4);
    }
    
    @Override
    public void onAnimationRepeat(Animator animator) {
    }
    
    @Override
    public void onAnimationStart(Animator animator) {
    }
    
    public FadeOutListener(RefreshHandler owner) {
        this.owner = owner;
    }
}

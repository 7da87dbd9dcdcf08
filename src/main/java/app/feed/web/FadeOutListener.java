package app.feed.web;

import android.animation.Animator;
import android.view.View;

/**
 * Hides the web view once its fade-out ends (INVISIBLE keeps its layout space) until
 * PageReadyCallback shows it again.
 */
public final class FadeOutListener implements Animator.AnimatorListener {
    public final RefreshHandler owner;
    
    @Override
    public void onAnimationCancel(Animator animator) {
    }
    
    @Override
    public void onAnimationEnd(Animator animator) {
        this.owner.fragment.getWebView().setVisibility(View.INVISIBLE);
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

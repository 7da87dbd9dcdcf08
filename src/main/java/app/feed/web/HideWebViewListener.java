/*
 * GroupsFragment.hideContent attaches this listener to the web view's fade-out, and it reaches the
 * web view through the fragment's findView cache.
 */
package app.feed.web;

import android.animation.Animator;
import android.view.View;

import app.ids.ViewIds;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

/**
 * Hides the web view once its fade-out animation has finished.
 */
public final class HideWebViewListener implements Animator.AnimatorListener {

  public final GroupsFragment owner;

  public HideWebViewListener(GroupsFragment owner) {this.owner = owner;}

  @Override
  public void onAnimationCancel(Animator animation) {
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // INVISIBLE keeps the view's layout space, matching showContent, which sets VISIBLE before
    // fading back in.
    FolioWebViewScroll webView = (FolioWebViewScroll) owner.findView(ViewIds.webView);
    webView.setVisibility(View.INVISIBLE);
  }

  @Override
  public void onAnimationRepeat(Animator animation) {
  }

  @Override
  public void onAnimationStart(Animator animation) {
  }
}

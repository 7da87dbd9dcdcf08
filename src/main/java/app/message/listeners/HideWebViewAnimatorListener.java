/*
 * Hides the activity's web view once the fade-out started by ReloadRefreshListener ends, reaching
 * the activity through that owner; the other animator callbacks do nothing.
 */
package app.message.listeners;

import android.animation.Animator;
import android.view.View;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import app.ids.ViewIds;

public final class HideWebViewAnimatorListener implements Animator.AnimatorListener {
	public final ReloadRefreshListener owner;

	public HideWebViewAnimatorListener(ReloadRefreshListener owner) {
		this.owner = owner;
	}

	@Override
	public void onAnimationCancel(Animator animator) { }

	@Override
	public void onAnimationEnd(Animator animator) {
		FolioWebViewScroll webView = (FolioWebViewScroll) owner.activity.findCachedView(ViewIds.webView);
		// INVISIBLE keeps the view's layout space, so the page area does not collapse while the
		// spinner shows.
		webView.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onAnimationRepeat(Animator animator) { }

	@Override
	public void onAnimationStart(Animator animator) { }
}

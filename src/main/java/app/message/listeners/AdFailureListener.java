package app.message.listeners;

import android.view.View;

import c.h.b.e.a.k_2;

import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity;

/**
 * Only a(k_2) reacts; every other callback is deliberately empty.
 */
public final class AdFailureListener extends c.h.b.e.a.c_2 {
	public final MessageActivity activity;

	@Override
	public void a(k_2 adError) {
		// Hide the failed ad view and fall back to the native banner
		//noinspection ConstantConditions
		MessageActivity.getAdView(activity).setVisibility(View.GONE);
		MessageActivity.callLoadNativeBannerAd(activity);
	}

	@Override
	public void H() {
	}

	@Override
	public void I() {
	}

	@Override
	public void K() {
	}

	@Override
	public void L() {
	}

	@Override
	public void M() {
	}

	public AdFailureListener(MessageActivity activity) {
		this.activity = activity;
	}
}

package app.message.listeners;

import android.view.View;

import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Only onAdFailedToLoad reacts; every other callback is deliberately empty.
 */
public final class AdFailureListener extends AdListener {
	public final MessageActivity activity;

	@Override
	public void onAdFailedToLoad(LoadAdError adError) {
		// Hide the failed ad view and fall back to the native banner
		//noinspection ConstantConditions
		MessageActivity.getAdView(activity).setVisibility(View.GONE);
		MessageActivity.callLoadNativeBannerAd(activity);
	}

	@Override
	public void onAdClicked() {
	}

	@Override
	public void onAdClosed() {
	}

	@Override
	public void onAdLeftApplication() {
	}

	@Override
	public void onAdLoaded() {
	}

	@Override
	public void onAdOpened() {
	}

	public AdFailureListener(MessageActivity activity) {
		this.activity = activity;
	}
}

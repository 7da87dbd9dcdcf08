/*
 * Reacts to the native banner ad's load result for a MessageActivity. On failure it hides the
 * ln_ads layout and the activity's ad container; on success it shows ln_ads and appends the
 * rendered banner to it. The click, impression and media callbacks do nothing.
 */
package app.message.listeners;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity;

import app.ids.ViewIds;

public final class AdBannerListener implements NativeAdListener {
	public final MessageActivity activity;
	public final NativeBannerAd ad;

	public AdBannerListener(MessageActivity activity, NativeBannerAd ad) {
		this.activity = activity;
		this.ad = ad;
	}

	@Override
	public void onError(Ad failedAd, AdError error) {
		// The message is read only when error is non-null, so a null error logs the text null.
		Log.d("xxx", "xxxxxxxx2 " + (error != null ? error.getErrorMessage() : null));
		LinearLayout ln_ads = (LinearLayout) activity.findCachedView(ViewIds.ln_ads);
		//noinspection ConstantConditions
		ln_ads.setVisibility(View.GONE);
		//noinspection ConstantConditions
		MessageActivity.getAdContainerView(activity).setVisibility(View.GONE);
	}

	@Override
	public void onAdLoaded(Ad loadedAd) {
		LinearLayout ln_ads = (LinearLayout) activity.findCachedView(ViewIds.ln_ads);
		//noinspection ConstantConditions
		ln_ads.setVisibility(View.VISIBLE);
		// Renders the ad given to the constructor, not loadedAd, using the HEIGHT_100 template
		// type.
		View adView = NativeBannerAdView.render(activity, ad, NativeBannerAdView.Type.HEIGHT_100);
		LinearLayout nativeBannerAdContainer = (LinearLayout) activity.findCachedView(ViewIds.ln_ads);
		//noinspection ConstantConditions
		nativeBannerAdContainer.addView(adView);
	}

	@Override
	public void onAdClicked(Ad ad) { }

	@Override
	public void onLoggingImpression(Ad ad) { }

	@Override
	public void onMediaDownloaded(Ad ad) { }
}

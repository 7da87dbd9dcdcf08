/*
 * Listens to a native ad for a CallsActivity. Errors are only logged. When an ad loads, it is
 * compared with the ad the activity currently holds (CallsActivity.readNativeAd), and only on a
 * match is the native_ad_container layout made visible and the activity's ad handed to
 * CallsActivity.bindNativeAd. The click, impression and media-download callbacks do nothing.
 */
package app.ids;

import android.util.Log;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import free.textting.messages.sms.mms.free.CallsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AdLoadListener implements NativeAdListener {
    public AdLoadListener(CallsActivity callsActivity) {
        this.activity = callsActivity;
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        StringBuilder stringBuilder = new StringBuilder("onError: ");
        // adError may be null; StringBuilder.append then adds the text "null", so the log line
        // still prints.
        String errorMessage = adError != null ? adError.getErrorMessage() : null;
        Log.d("TAG", stringBuilder.append(errorMessage).toString());
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // A callback for any other ad object returns early, so the container is shown and bound
        // only for the ad the activity currently holds.
        if (!Intrinsics.areEqual(CallsActivity.readNativeAd(activity), ad)) {
            return;
        }
        NativeAdLayout nativeAdLayout = (NativeAdLayout) activity.findCachedView(ViewIds.native_ad_container);
        Intrinsics.checkExpressionValueIsNotNull(nativeAdLayout, "native_ad_container");
        nativeAdLayout.setVisibility(View.VISIBLE);
        CallsActivity callsActivity = activity;
        CallsActivity.bindNativeAd(callsActivity, CallsActivity.readNativeAd(callsActivity));
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
    }

    public final CallsActivity activity;
}

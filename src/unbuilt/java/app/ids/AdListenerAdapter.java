package app.ids;

import android.widget.FrameLayout;

import free.textting.messages.sms.mms.free.CallsActivity;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdListener;

public final class AdListenerAdapter extends AdListener {
    public AdListenerAdapter(CallsActivity callsActivity) {
        this.activity = callsActivity;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        FrameLayout templateView = CallsActivity.getTemplateView(activity);
        if (templateView == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        templateView.setVisibility(8);
        CallsActivity.loadFbAdsOf(activity);
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLoaded() {
    }

    public final CallsActivity activity;
}

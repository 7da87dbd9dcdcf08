/*
 * Handles AdMob ad callbacks for the given CallsActivity: when an ad fails to load, the activity's
 * template view is hidden and loadFbAdsOf is called on the activity; the close and load callbacks
 * do nothing.
 */
package app.ids;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;

import free.textting.messages.sms.mms.free.CallsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AdListenerAdapter extends AdListener {
    public AdListenerAdapter(CallsActivity callsActivity) {
        this.activity = callsActivity;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        FrameLayout templateView = CallsActivity.getTemplateView(activity);
        // A null template view throws NullPointerException here, so loadFbAdsOf is never reached
        // in that case.
        if (templateView == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        templateView.setVisibility(View.GONE);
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

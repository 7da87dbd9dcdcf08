/*
 * Zero-argument function that, on each invoke, builds a new NativeAd for the given CallsActivity
 * with a fixed placement id string; callers receive it typed as Object.
 */
package app.ids;

import com.facebook.ads.NativeAd;

import free.textting.messages.sms.mms.free.CallsActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NativeAdFactory extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        return new NativeAd(activity, "YOUR_PLACEMENT_ID");
    }

    public NativeAdFactory(CallsActivity callsActivity) {
        super(0);
        this.activity = callsActivity;
    }

    public final CallsActivity activity;
}

/*
 * When a unified native ad finishes loading, builds a NativeTemplateStyle whose background is a
 * ColorDrawable of color value -1 and hands first the style, then the ad, to the activity's
 * TemplateView.
 */
package app.ids;

import android.graphics.drawable.ColorDrawable;

import app.style.NativeTemplateStyle;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import free.textting.messages.sms.mms.free.CallsActivity;
import free.textting.messages.sms.mms.free.nativetemplates.TemplateView;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final CallsActivity activity;

    @Override
    public final void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        ColorDrawable cd = new ColorDrawable(-1);
        NativeTemplateStyle styles = new NativeTemplateStyle();
        styles.backgroundColor = cd;
        Intrinsics.checkExpressionValueIsNotNull(styles, "NativeTemplateStyle.Buil\u2026ckgroundColor(cd).build()");
        // The TemplateView is fetched again before each use; a null at either point throws
        // NullPointerException through Intrinsics.throwNpe, and the ad is then not shown.
        TemplateView templateView = CallsActivity.getTemplateView(activity);
        if (templateView == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        templateView.setStyles(styles);
        TemplateView templateView2 = CallsActivity.getTemplateView(activity);
        if (templateView2 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        templateView2.setNativeAd(nativeAd);
    }

    public NativeAdLoadedListener(CallsActivity callsActivity) {
        this.activity = callsActivity;
    }
}

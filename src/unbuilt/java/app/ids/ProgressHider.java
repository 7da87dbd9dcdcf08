/*
 * Runnable that hides the progress bar of the given CallsActivity, shows its template view, hides
 * its native ad container and then calls loadAdMobOf. Views are read through the activity's static
 * accessors and findCachedView, so they must already exist when it runs. Because it changes view
 * visibility, it has to run on the main thread.
 */
package app.ids;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.facebook.ads.NativeAdLayout;

import free.textting.messages.sms.mms.free.CallsActivity;
import free.textting.messages.sms.mms.free.common.QKApplication;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressHider implements Runnable {
    public ProgressHider(CallsActivity callsActivity) {
        this.activity = callsActivity;
    }

    @Override
    public final void run() {
        ProgressBar progressBarOf = CallsActivity.getProgressBarOf(activity);
        // Any of these views being null throws NullPointerException before later views are
        // changed.
        if (progressBarOf == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        FrameLayout main;
        NativeAdLayout nativeAdLayout;
        progressBarOf.setVisibility(View.GONE);
        // Both branches take the same steps, so the application's ad type value makes no
        // difference to the result.
        if (Intrinsics.areEqual(QKApplication.Companion.getInstance().getAdType(), "1")) {
            main = CallsActivity.getTemplateView(activity);
            if (main == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            main.setVisibility(View.VISIBLE);
            nativeAdLayout = (NativeAdLayout) activity.findCachedView(ViewIds.native_ad_container);
            if (nativeAdLayout == null) {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            main = CallsActivity.getTemplateView(activity);
            if (main == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            main.setVisibility(View.VISIBLE);
            nativeAdLayout = (NativeAdLayout) activity.findCachedView(ViewIds.native_ad_container);
            if (nativeAdLayout == null) {
                Intrinsics.throwNpe();
                throw null;
            }
        }
        // Every path that reaches this line hides the native ad container, which leaves the
        // template view as the visible ad area.
        nativeAdLayout.setVisibility(View.GONE);
        // Runs last, after the visibility changes.
        CallsActivity.loadAdMobOf(activity);
    }

    public final CallsActivity activity;
}

package app.ids;

import android.widget.FrameLayout;

import free.textting.messages.sms.mms.free.CallsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AdListenerAdapter extends c.h.b.e.a.c_2 {
    public AdListenerAdapter(CallsActivity callsActivity) {
        this.activity = callsActivity;
    }

    @Override
    public void b(int i) {
        FrameLayout templateView = CallsActivity.getTemplateView(activity);
        if (templateView == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        templateView.setVisibility(8);
        CallsActivity.loadFbAdsOf(activity);
    }

    @Override
    public void I() {
    }

    @Override
    public void L() {
    }

    public final CallsActivity activity;
}

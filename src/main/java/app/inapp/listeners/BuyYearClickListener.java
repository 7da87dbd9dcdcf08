/*
 * Tap handler that starts InAappActivity's billing flow with the SKU that getYearSku returns for
 * the held activity, read again at each tap.
 */
package app.inapp.listeners;

import android.view.View;

import free.textting.messages.sms.mms.free.inapp.InAappActivity;

public class BuyYearClickListener implements View.OnClickListener {
    private final InAappActivity activity;

    public BuyYearClickListener(InAappActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.launchBillingFlow(InAappActivity.getYearSku(activity));
    }
}

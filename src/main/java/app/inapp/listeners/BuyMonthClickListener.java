/*
 * Tap handler that starts InAappActivity's billing flow with the SKU that getMonthSku returns for
 * the held activity, read again at each tap.
 */
package app.inapp.listeners;

import android.view.View;

import free.textting.messages.sms.mms.free.inapp.InAappActivity;

public class BuyMonthClickListener implements View.OnClickListener {

    private final InAappActivity activity;

    public BuyMonthClickListener(InAappActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.launchBillingFlow(InAappActivity.getMonthSku(activity));
    }
}

/*
 * Receives the billing client's setup result for InAappActivity and, on code 0, drives the
 * activity's loading steps through its static helpers.
 */
package app.inapp.listeners;

import c.a.a.a.j_2;

import free.textting.messages.sms.mms.free.inapp.InAappActivity;

import java.util.List;

public class BillingSetupListener implements j_2 {
    private final InAappActivity activity;

    public BillingSetupListener(InAappActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int responseCode) {
        // Any other code runs nothing. Purchases are queried and applied before prices load, and
        // the no-argument a() callback does nothing.
        if (responseCode == 0) {
            InAappActivity.callQuerySkuDetails(activity);

            List purchases = InAappActivity.queryPurchases(activity);
            InAappActivity.onPurchasesUpdated(activity, purchases);
            InAappActivity.callLoadPrices(activity);
        }
    }

    @Override
    public void a() {
    }
}

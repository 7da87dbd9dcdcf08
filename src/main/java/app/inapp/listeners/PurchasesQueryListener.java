/*
 * Forwards the list from a purchase query to InAappActivity.onPurchasesUpdated when resultCode is
 * 0. Any other code drops the list and changes nothing.
 */
package app.inapp.listeners;

import c.a.a.a.n_2;
import c.a.a.a.p_2;

import free.textting.messages.sms.mms.free.inapp.InAappActivity;

import java.util.List;

public class PurchasesQueryListener implements p_2 {
    private final InAappActivity activity;

    public PurchasesQueryListener(InAappActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int resultCode, List<n_2> purchases) {
        if (resultCode == 0) {
            InAappActivity.onPurchasesUpdated(activity, purchases);
        }
    }
}

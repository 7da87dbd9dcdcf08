/*
 * Records a purchase flag in PreferenceStore's preferences when a purchase result arrives with
 * code 0 and at least one purchase.
 */
package app.inapp.listeners;

import c.a.a.a.n_2;
import c.a.a.a.o_2;

import free.textting.messages.sms.mms.free.inapp.InAappActivity;

import app.ids.PreferenceStore;

import java.util.List;

public class SavePurchaseListener implements o_2 {

    public SavePurchaseListener(InAappActivity activity) {
    }


    @Override
    public void a(int responseCode, List<n_2> purchases) {
        if (responseCode == 0 && purchases.size() > 0) {
            // apply() saves asynchronously, and repeated results just rewrite the same buy value.
            PreferenceStore.getInstance().prefs.edit().putString("key_save_buy_inapp", "buy").apply();
        }
    }
}

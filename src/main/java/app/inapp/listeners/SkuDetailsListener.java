/*
 * Caches a SKU details result in InAappActivity's SKU details map, keyed by each entry's a() id.
 */
package app.inapp.listeners;

import android.annotation.SuppressLint;

import c.a.a.a.q_2;
import c.a.a.a.s_2;

import free.textting.messages.sms.mms.free.inapp.InAappActivity;

import java.util.List;

public class SkuDetailsListener implements s_2 {
    private final InAappActivity activity;

    public SkuDetailsListener(InAappActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void a(int responseCode, List<q_2> skuList) {
        // A non-zero code or a null or empty list skips the loop, so entries from earlier results
        // stay in the map.
        if (responseCode == 0 && skuList != null && !skuList.isEmpty()) {
            for (q_2 details : skuList) {
                InAappActivity.getSkuDetailsMap(activity).put(details.a(), details);
            }
        }
    }
}

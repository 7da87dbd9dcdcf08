/*
 * Fills InAappActivity's month and year price views from a SKU details result, adding a period
 * suffix to each price string.
 */
package app.inapp.listeners;

import c.a.a.a.q_2;
import c.a.a.a.s_2;

import free.textting.messages.sms.mms.free.inapp.InAappActivity;

import java.util.List;

public class PriceTextListener implements s_2 {
    private final InAappActivity activity;


    @Override
    public void a(int responseCode, List<q_2> skuList) {
        // Acts on any non-empty list whatever responseCode is. A null or empty list leaves both
        // views unchanged.
        if (skuList != null && !skuList.isEmpty()) {
            for (q_2 details : skuList) {
                // Only the ids buymonth and buyyear are matched, so a price of 1.99 shows as
                // 1.99/month or 1.99/year.
                if (details.a().equals("buymonth")) {
                    InAappActivity.getMonthPriceView(activity).setText(details.b.optString("price") + "/month");
                } else if (details.a().equals("buyyear")) {
                    InAappActivity.getYearPriceView(activity).setText(details.b.optString("price") + "/year");
                }
            }
        }
    }

    public PriceTextListener(InAappActivity activity) {
        this.activity = activity;
    }
}

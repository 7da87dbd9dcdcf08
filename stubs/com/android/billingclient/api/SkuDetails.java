// Stand-in for the Play Billing Library 1.x (not served here), with the member names the callers
// use. There is no Play Store to sell anything: the client connects, finds no products and no
// purchases, and a purchase flow is never granted. Only a test may deliver a purchase.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class SkuDetails {
    private final JSONObject json;

    public SkuDetails(String json) throws JSONException {
        this.json = new JSONObject(json);
    }

    /** The price, formatted for display. */
    public String a() {
        return json.optString("price");
    }

    /** The product id. */
    public String b() {
        return json.optString("productId");
    }
}

// Stand-in for the Play Billing Library 1.x (not served here), with the member names the callers
// use. There is no Play Store to sell anything: the client connects, finds no products and no
// purchases, and a purchase flow is never granted. Only a test may deliver a purchase.
package com.android.billingclient.api;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    private final JSONObject json;

    public Purchase(String json) throws JSONException {
        this.json = new JSONObject(json);
    }

    /** The product id. */
    public String d() {
        return json.optString("productId");
    }

    public static final class PurchasesResult {
        private final int responseCode;
        private final List<Purchase> purchases;

        public PurchasesResult(int responseCode, List<Purchase> purchases) {
            this.responseCode = responseCode;
            this.purchases = purchases;
        }

        public List<Purchase> getPurchasesList() {
            return purchases;
        }
    }
}

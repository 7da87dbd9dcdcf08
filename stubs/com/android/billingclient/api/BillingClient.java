// Stand-in for the Play Billing Library 1.x (not served here), with the member names the callers
// use. There is no Play Store to sell anything: the client connects, finds no products and no
// purchases, and a purchase flow is never granted. Only a test may deliver a purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public static final class SkuType {
        public static final String SUBS = "subs";
    }

    public static final class BillingResponse {
        public static final int OK = 0;
        public static final int ITEM_UNAVAILABLE = 4;
    }

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Reports OK at once and binds nothing; the library binds the Play Store's billing service
        // and reports later.
        stateListener.onBillingSetupFinished(BillingResponse.OK);
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(BillingResponse.OK, new ArrayList<>());
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        responseListener.onSkuDetailsResponse(BillingResponse.OK, new ArrayList<>());
    }

    /** No product is on sale, so the flow ends at once without a purchase. */
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        listener.onPurchasesUpdated(BillingResponse.ITEM_UNAVAILABLE, null);
        return BillingResponse.ITEM_UNAVAILABLE;
    }

    /** Hands purchases to the client's listener, as the Play Store would after a purchase. */
    public void deliverPurchases(int responseCode, List<Purchase> purchases) {
        listener.onPurchasesUpdated(responseCode, purchases);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            // A listener never set stays null here, whereas the library's build throws when none
            // was given.
            return new BillingClient(listener);
        }
    }
}

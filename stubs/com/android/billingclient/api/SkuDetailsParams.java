// Stand-in for the Play Billing Library 1.x (not served here), with the member names the callers
// use. There is no Play Store to sell anything: the client connects, finds no products and no
// purchases, and a purchase flow is never granted. Only a test may deliver a purchase.
package com.android.billingclient.api;

import java.util.List;

public final class SkuDetailsParams {
    public final List<String> skus;
    public final String skuType;

    private SkuDetailsParams(List<String> skus, String skuType) {
        this.skus = skus;
        this.skuType = skuType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<String> skus;
        private String skuType;

        public Builder setSkusList(List<String> skus) {
            this.skus = skus;
            return this;
        }

        public Builder setType(String skuType) {
            this.skuType = skuType;
            return this;
        }

        public SkuDetailsParams build() {
            return new SkuDetailsParams(skus, skuType);
        }
    }
}

// Stand-in for the Play Billing Library 1.x (not served here), with the member names the callers
// use. There is no Play Store to sell anything: the client connects, finds no products and no
// purchases, and a purchase flow is never granted. Only a test may deliver a purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

/** Would show the Play Store's buy screen; with no Play Store it closes at once. */
public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

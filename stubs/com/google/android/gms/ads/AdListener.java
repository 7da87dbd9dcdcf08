// Stand-in for Google Mobile Ads (not served here): the callbacks an ad request reports to.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }
}

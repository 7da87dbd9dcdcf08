// Stand-in for Google Mobile Ads' load error (not served here).
package com.google.android.gms.ads;

public class LoadAdError {
    private final int code;

    public LoadAdError(int code) {
        this.code = code;
    }
}

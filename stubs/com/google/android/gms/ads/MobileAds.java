// Stand-in for Google Mobile Ads' entry (not served here): initializing does nothing but report
// that it is complete.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            // Reports before returning; the library reports later, asynchronously.
            listener.onInitializationComplete(new InitializationStatus() {
            });
        }
    }
}

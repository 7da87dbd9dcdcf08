// Stand-in for the shrunk name of Google Mobile Ads' listener: a failure reaches a(k_2).
package c.h.b.e.a;

import com.google.android.gms.ads.AdListener;

public class c_2 extends AdListener {
    @Override
    public void onAdFailedToLoad(int errorCode) {
        a(new k_2(errorCode));
    }

    public void a(k_2 error) {
    }

    public void H() {
    }

    public void I() {
    }

    public void K() {
    }

    public void L() {
    }

    public void M() {
    }
}

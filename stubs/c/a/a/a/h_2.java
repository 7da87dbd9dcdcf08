// Stand-in for a shrunk Play Billing 1.0 internal that InAappActivity inlines. The Play Store
// billing service is not rebuilt: no service is ever bound here, so nothing is sold.
package c.a.a.a;

import java.util.ArrayList;

/** Queries the purchase history of one product type. */
public final class h_2 implements Runnable {
    private final i_2 client;
    private final String skuType;
    private final o_2 listener;

    public h_2(i_2 client, String skuType, o_2 listener) {
        this.client = client;
        this.skuType = skuType;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (client.a()) {
            // Reports an empty history and ignores skuType; the library queries the billing
            // service.
            listener.a(0, new ArrayList<>());
        } else {
            listener.a(-1, null);
        }
    }
}

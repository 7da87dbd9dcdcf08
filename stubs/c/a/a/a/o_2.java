// Stand-in for a shrunk Play Billing 1.0 internal that InAappActivity inlines. The Play Store
// billing service is not rebuilt: no service is ever bound here, so nothing is sold.
package c.a.a.a;

import java.util.List;

/** Told the purchases a query or a purchase flow returned. */
public interface o_2 {
    void a(int responseCode, List<n_2> purchases);
}

// Stand-in for a shrunk Play Billing 1.0 internal that InAappActivity inlines. The Play Store
// billing service is not rebuilt: no service is ever bound here, so nothing is sold.
package c.a.a.a;

import java.util.List;

/** Told the product details a query returned. */
public interface s_2 {
    void a(int responseCode, List<q_2> details);
}

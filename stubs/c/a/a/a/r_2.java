// Stand-in for a shrunk Play Billing 1.0 internal that InAappActivity inlines. The Play Store
// billing service is not rebuilt: no service is ever bound here, so nothing is sold.
package c.a.a.a;

import java.util.List;

/** The parameters of a product-details query. */
public final class r_2 {
    public String a;
    public List<String> b;
}

// Stand-in for a shrunk Play Billing 1.0 internal that InAappActivity inlines. The Play Store
// billing service is not rebuilt: no service is ever bound here, so nothing is sold.
package c.a.a.a;

/** The billing client. */
public abstract class c_2 {
    /** Queries the details of the listed products. */
    public abstract void a(r_2 params, s_2 listener);
}

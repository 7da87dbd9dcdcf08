// Stand-in for a shrunk Play Billing 1.0 internal that InAappActivity inlines. The Play Store
// billing service is not rebuilt: no service is ever bound here, so nothing is sold.
package c.a.a.a;

/** Told when the billing setup finishes or the service disconnects. */
public interface j_2 {
    void a(int responseCode);

    void a();
}

// Stand-in for a shrunk Play Billing 1.0 internal that InAappActivity inlines. The Play Store
// billing service is not rebuilt: no service is ever bound here, so nothing is sold.
package c.a.a.a;

import java.util.ArrayList;

/** The parameters of a purchase flow. */
public final class k_2 {
    public String a;
    public String b;
    public ArrayList<String> c;
    public boolean d;
    public String e;
    public boolean f;

    /** Whether the purchase flow is a VR one. */
    public boolean a() {
        return f;
    }
}

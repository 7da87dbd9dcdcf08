// Stand-in for a shrunk Play Billing 1.0 internal that InAappActivity inlines. The Play Store
// billing service is not rebuilt: no service is ever bound here, so nothing is sold.
package c.a.a.b;

import android.os.Bundle;
import android.util.Log;

/** The billing library's log and response-code helpers. */
public final class a_2 {
    public static void b(String tag, String message) {
        Log.v(tag, message);
    }

    public static void c(String tag, String message) {
        Log.w(tag, message);
    }

    /** The response code a billing bundle carries; 6 (error) when there is none. */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            c(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code instanceof Integer) {
            return (Integer) code;
        }
        if (code instanceof Long) {
            return ((Long) code).intValue();
        }
        return code == null ? 0 : 6;
    }
}

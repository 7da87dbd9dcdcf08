// Stand-in for a shrunk Play Billing 1.0 internal that InAappActivity inlines. The Play Store
// billing service is not rebuilt: no service is ever bound here, so nothing is sold.
package c.a.a.a;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** A purchase, read from the JSON the billing service returns. */
public final class n_2 {
    public final JSONObject c_4;

    public n_2(String json) throws JSONException {
        this.c_4 = new JSONObject(json);
    }

    /** The purchases a query returned, with its response code. */
    public static final class a_2 {
        private final int responseCode;
        private final List<n_2> purchases;

        public a_2(int responseCode, List<n_2> purchases) {
            this.responseCode = responseCode;
            this.purchases = purchases;
        }

        public List<n_2> a() {
            return purchases;
        }
    }
}

// Stand-in for a shrunk Play Billing 1.0 internal that InAappActivity inlines. The Play Store
// billing service is not rebuilt: no service is ever bound here, so nothing is sold.
package c.a.a.a;

import org.json.JSONException;
import org.json.JSONObject;

/** The details of one product, read from the JSON the billing service returns. */
public final class q_2 {
    public final JSONObject b;

    public q_2(String json) throws JSONException {
        this.b = new JSONObject(json);
    }

    /** The product id. */
    public String a() {
        return b.optString("productId");
    }
}

// Stand-in for a shrunk Play Billing 1.0 internal that InAappActivity inlines. The Play Store
// billing service is not rebuilt: no service is ever bound here, so nothing is sold.
package c.a.a.a;

import android.content.BroadcastReceiver;
import android.content.Context;

/** Holds the receiver of the Play Store's purchase updates. */
public final class b_2 {
    public final Context a;
    public final BroadcastReceiver b;

    public b_2(Context context, BroadcastReceiver receiver) {
        this.a = context;
        this.b = receiver;
    }
}

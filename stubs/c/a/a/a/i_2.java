// Stand-in for a shrunk Play Billing 1.0 internal that InAappActivity inlines. The Play Store
// billing service is not rebuilt: no service is ever bound here, so nothing is sold.
package c.a.a.a;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;

import org.json.JSONException;


/** The billing client's implementation. */
public class i_2 extends c_2 {
    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int a;
    public final b_2 c_4;
    public final Context d;
    /** The bound billing service. */
    public Object e;
    public ServiceConnection f;
    /** Subscriptions, subscription updates and extra buy-intent parameters supported. */
    public boolean g, h, i;
    /** Receives the result that ProxyBillingActivity sends back. */
    public final BroadcastReceiver k;
    private final p_2 purchasesListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public i_2(Context context, p_2 purchasesListener) {
        this.d = context.getApplicationContext();
        this.purchasesListener = purchasesListener;
        this.c_4 = new b_2(this.d, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                deliver(intent);
            }
        });
        this.k = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                deliver(intent);
            }
        };
    }

    /** Hands on the purchases that a billing result carries as JSON strings. */
    private void deliver(Intent intent) {
        Bundle extras = intent.getExtras();
        ArrayList<n_2> purchases = new ArrayList<>();
        ArrayList<String> data = extras == null ? null : extras.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        if (data != null) {
            for (String json : data) {
                try {
                    purchases.add(new n_2(json));
                } catch (JSONException e) {
                    c.a.a.b.a_2.c("BillingClient", "Got an exception trying to decode the purchase: " + e);
                }
            }
        }
        this.purchasesListener.a(c.a.a.b.a_2.a(extras, "BillingClient"), purchases);
    }

    /** Whether the client is connected to the billing service. */
    public boolean a() {
        return a == 2 && e != null && f != null;
    }

    /** The purchases of the given type that the connected service reports. */
    public n_2.a_2 a(String skuType, boolean queryHistory) {
        if (!a()) {
            return new n_2.a_2(-1, null);
        }
        // When connected this answers an empty list without calling e, whereas the library asks
        // the bound service for the purchases of skuType.
        return new n_2.a_2(0, new ArrayList<>());
    }

    public void a(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /** The extra parameters of a buy intent. */
    public Bundle a(k_2 params) {
        Bundle bundle = new Bundle();
        if (params.e != null) {
            bundle.putString("accountId", params.e);
        }
        if (params.f) {
            bundle.putBoolean("vr", true);
        }
        return bundle;
    }

    @Override
    public void a(r_2 params, s_2 listener) {
        // Posts an empty list without reading params; the library asks the service for the listed
        // products.
        a(() -> listener.a(a() ? 0 : -1, a() ? new ArrayList<>() : null));
    }

    /** The connection to the billing service. */
    public final class a_2 implements ServiceConnection {
        private final j_2 listener;

        public a_2(j_2 listener, Object marker) {
            this.listener = listener;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Reports 0 at once and leaves g, h and i false; the library first asks the service
            // which features it supports.
            e = new c.a.e.a.a_2.a_3.a_4(service);
            i_2.this.a = 2;
            listener.a(0);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            e = null;
            i_2.this.a = 0;
            listener.a();
        }
    }
}

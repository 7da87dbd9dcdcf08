// Stand-in for a shrunk Play Billing 1.0 internal that InAappActivity inlines. The Play Store
// billing service is not rebuilt: no service is ever bound here, so nothing is sold.
package c.a.e.a;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

/** The Play Store's billing service interface. */
public interface a_2 {
    abstract class a_3 {
        /** The client side of the billing service: every buy request is answered "billing unavailable". */
        public static final class a_4 {
            private final IBinder remote;

            public a_4(IBinder remote) {
                // remote is kept but never used; the library's proxy sends each request to the
                // Play Store through this binder.
                this.remote = remote;
            }

            public Bundle a(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extraParams) throws RemoteException {
                return unavailable();
            }

            public Bundle a(int apiVersion, String packageName, List<String> oldSkus, String newSku, String type, String developerPayload) throws RemoteException {
                return unavailable();
            }

            public Bundle a(int apiVersion, String packageName, String sku, String type, String developerPayload) throws RemoteException {
                return unavailable();
            }

            private static Bundle unavailable() {
                Bundle bundle = new Bundle();
                bundle.putInt("RESPONSE_CODE", 3);
                return bundle;
            }
        }
    }
}

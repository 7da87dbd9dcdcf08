// Stand-in for the shrunk Google Mobile Ads entry behind initialization: initializing does
// nothing but report that it is complete.
package c.h.b.e.e.a;

import android.content.Context;

import c.h.b.e.a.e.b_2;
import c.h.b.e.a.e.c_2;

public final class kma {
    private static final kma INSTANCE = new kma();

    public static kma c() {
        return INSTANCE;
    }

    public void a(Context context, String applicationId, c_2 listener) {
        if (listener != null) {
            listener.a(new b_2());
        }
    }
}

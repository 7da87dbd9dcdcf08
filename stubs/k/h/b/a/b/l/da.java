// Stand-in for a shrunk colour helper; hands on to ContextCompat.getColor.
package k.h.b.a.b.l;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class da {
    public static int a(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}

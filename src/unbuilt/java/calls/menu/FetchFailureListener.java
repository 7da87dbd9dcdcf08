/*
 * Failure callback for a Google Play services task that logs a fixed message. A null exception
 * throws through Intrinsics before logging. It keeps no state, so one INSTANCE is shared.
 */
package calls.menu;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Intrinsics;

public final class FetchFailureListener implements OnFailureListener {
    public static final FetchFailureListener INSTANCE = new FetchFailureListener();

    @Override
    public final void onFailure(Exception it) {
        if (it == null) {
            Intrinsics.throwParameterIsNullException("it");
            throw null;
        }
        Log.d("TAG", "Fetch failed000");
    }
}

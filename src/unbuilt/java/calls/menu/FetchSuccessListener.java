/*
 * Success callback for a remote config fetch: it logs, takes the application's
 * FirebaseRemoteConfig, activates the fetched values and then calls
 * QKApplication.applyRemoteConfig. The task result itself is ignored.
 */
package calls.menu;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import free.textting.messages.sms.mms.free.common.QKApplication;

import kotlin.jvm.internal.Intrinsics;

public final class FetchSuccessListener<TResult> implements OnSuccessListener {
    public FetchSuccessListener(QKApplication applicationContext) {
        this.application = applicationContext;
    }

    @Override
    public void onSuccess(Object res) {
        Log.d("TAG", "Fetch Succeeded");
        FirebaseRemoteConfig remoteConfig = this.application.getRemoteConfig();
        if (remoteConfig == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        // Activation has to come first so that applyRemoteConfig reads the newly fetched values
        // rather than the previously active set; a null config has already thrown
        // NullPointerException above.
        remoteConfig.activateFetched();
        QKApplication.applyRemoteConfig(this.application);
    }

    public final QKApplication application;
}

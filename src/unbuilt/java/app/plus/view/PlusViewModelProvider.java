/*
 * Obtains the activity's PlusViewModel when called as a zero-argument function.
 */
package app.plus.view;

import android.net.NetworkUtilsHelper;

import free.textting.messages.sms.mms.free.feature.plus.PlusActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlusViewModelProvider extends Lambda implements Function0 {
    public final PlusActivity activity;

    public PlusViewModelProvider(PlusActivity plusActivity) {
        super(0);
        this.activity = plusActivity;
    }

    @Override
    public PlusViewModel invoke() {
        PlusActivity plusActivity = activity;
        // The helper gets the activity and its view model factory, and its result is asked for an
        // instance of the PlusViewModel class. The cast relies on that class coming back.
        return (PlusViewModel) NetworkUtilsHelper.a(plusActivity, plusActivity.getViewModelFactory()).a(PlusViewModel.class);
    }
}

/*
 * Lazily supplies the activity's BackgroundViewModel, built by the activity's factory through
 * ViewModelProvider.
 */
package app.background;

import androidx.lifecycle.ViewModelProvider;

import free.textting.messages.sms.mms.free.feature.background.BackgroundActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackgroundViewModelProvider extends Lambda implements Function0 {
    public final BackgroundActivity activity;

    @Override
    public Object invoke() {
        // ViewModelProvider hands back the instance already held in the activity's store if there
        // is one, so repeated calls share one view model.
        return new ViewModelProvider(this.activity, this.activity.getViewModelFactory()).get(BackgroundViewModel.class);
    }

    public BackgroundViewModelProvider(BackgroundActivity activity) {
        super(0);
        this.activity = activity;
    }
}

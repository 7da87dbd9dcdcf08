/*
 * Obtains the activity's ThemeViewModel: each invoke asks a ViewModelProvider scoped to the
 * activity and built with the activity's view model factory.
 */
package app.audio.theme;

import androidx.lifecycle.ViewModelProvider;

import free.textting.messages.sms.mms.free.feature.audio.AudioListActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThemeViewModelInitializer extends Lambda implements Function0 {
    public final AudioListActivity activity;

    @Override
    public Object invoke() {
        AudioListActivity activity = this.activity;
        // ViewModelProvider returns the instance already kept for this activity and creates one
        // through the factory only the first time.
        return (ThemeViewModel) new ViewModelProvider(activity, activity.getViewModelFactory()).get(ThemeViewModel.class);
    }

    public ThemeViewModelInitializer(AudioListActivity audioListActivity) {
        super(0);
        this.activity = audioListActivity;
    }
}

package app.audio.theme;

import androidx.lifecycle.ViewModelProvider;

import free.textting.messages.sms.mms.free.feature.audio.AudioListActivity;

/**
 * Produces the ThemeViewModel through the activity's view-model factory instead of constructing it
 * here.
 */
public final class ThemeViewModelInitializer extends k.d.b.j_2 implements k.d.a.a_2 {
    public final AudioListActivity activity;

    @Override
    public Object invoke() {
        AudioListActivity activity = this.activity;
        // The result is cast to ThemeViewModel, the class that was requested.
        return (ThemeViewModel) new ViewModelProvider(activity, activity.getViewModelFactory()).get(ThemeViewModel.class);
    }

    public ThemeViewModelInitializer(AudioListActivity audioListActivity) {
        super(0);
        this.activity = audioListActivity;
    }
}

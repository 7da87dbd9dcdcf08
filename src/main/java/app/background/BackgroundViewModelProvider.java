package app.background;

import androidx.lifecycle.ViewModelProvider;

import free.textting.messages.sms.mms.free.feature.background.BackgroundActivity;

public final class BackgroundViewModelProvider extends k.d.b.j_2 implements k.d.a.a_2 {
    public final BackgroundActivity activity;

    @Override
    public Object invoke() {
        // Hands over the activity and its view model factory, so that factory decides how
        // BackgroundViewModel is built.
        return new ViewModelProvider(this.activity, this.activity.getViewModelFactory()).get(BackgroundViewModel.class);
    }

    public BackgroundViewModelProvider(BackgroundActivity activity) {
        super(0);
        this.activity = activity;
    }
}

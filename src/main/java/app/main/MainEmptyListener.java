package app.main;

import app.layout.LayoutCallback;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

/**
 * Tells the main screen whether the soft keyboard is shown.
 */
public final class MainEmptyListener implements LayoutCallback {
    public final MainActivity activity;

    public MainEmptyListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onKeyboardVisibilityChanged(boolean visible) {
        MainActivity.setOpenKeyboard(activity, visible);
    }
}

package app.main;

import app.layout.LayoutCallback;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

/**
 * Holds the activity reference and overrides nothing from LayoutCallback.
 */
public final class MainEmptyListener implements LayoutCallback {
    public final MainActivity activity;

    public MainEmptyListener(MainActivity activity) {
        this.activity = activity;
    }
}

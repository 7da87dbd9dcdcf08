package app.main;

import app.common.AvatarCallback;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

/**
 * Holds the MainActivity whose views AvatarLoadListener updates.
 */
public final class MainAvatarCallback implements AvatarCallback {
    public final MainActivity activity;

    public MainAvatarCallback(MainActivity activity) {
        this.activity = activity;
    }
}

/*
 * Receives the profile picture URL and loads it only once, guarded by the activity's loadedAvatar
 * flag.
 */
package app.main;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import app.common.AvatarCallback;
import app.ids.ViewIds;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

public final class MainAvatarCallback implements AvatarCallback {
    public final MainActivity activity;

    public MainAvatarCallback(MainActivity activity) {
        this.activity = activity;
    }

    /** Loads the profile picture once; AvatarLoadListener puts it into the views. */
    @Override
    public void onAvatarUrl(String url) {
        if (!activity.isLoadedAvatar()) {
            // The flag is set before the request starts, so any later URL is ignored even if this
            // load fails.
            activity.setLoadedAvatar(true);
            Glide.with(activity).load(url).listener(new AvatarLoadListener(this))
                    .into((ImageView) activity.findCachedViewById(ViewIds.circleImageView));
        }
    }
}

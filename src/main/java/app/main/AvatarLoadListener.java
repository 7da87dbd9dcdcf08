/*
 * Glide request listener for the main screen's avatar. When the image is ready, it hides the
 * loading progress bar, puts the drawable into the circular image view and passes it to the info
 * fragment.
 */
package app.main;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ids.ViewIds;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

public final class AvatarLoadListener implements RequestListener<Drawable> {
    public final MainAvatarCallback holder;

    public AvatarLoadListener(MainAvatarCallback holder) {
        this.holder = holder;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        Drawable drawable = (Drawable) resource;
        // Returning true tells Glide the resource has been handled, so Glide does not set it on
        // the target itself. That is why the drawable is set on the image view here. A null
        // drawable returns false and leaves the target to Glide.
        if (drawable != null) {
            ((ProgressBar) holder.activity.findCachedViewById(ViewIds.progressBarLoadingAvatar)).setVisibility(View.INVISIBLE);
            ((CircleImageView) holder.activity.findCachedViewById(ViewIds.circleImageView)).setImageDrawable(drawable);
            MainActivity.getInfoFragment(holder.activity).onAvatarReady(drawable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // Returning false lets Glide run its normal failure handling on the target. The progress
        // bar stays visible in this case.
        return false;
    }
}

/*
 * Slides the main screen's bottom bar in and out in response to scroll callbacks. Hiding moves the
 * bar down by its own height over 150 ms, and showing moves it back to offset zero. The activity's
 * bottomBarHidden flag is shared state that turns each call into a no-op when the bar is already
 * in that state.
 */
package app.main;

import android.widget.LinearLayout;

import app.common.ScrollCallback;
import app.ids.ViewIds;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

public final class MainBottomBarAnimator implements ScrollCallback {
    public final MainActivity activity;

    public MainBottomBarAnimator(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void showBottomBar() {
        // isBottomBarHidden marks the bar as hidden, so repeated calls do not restart the
        // animation.
        if (MainActivity.isBottomBarHidden(activity)) {
            MainActivity.setBottomBarHidden(activity, false);
            ((LinearLayout) activity.findCachedViewById(ViewIds.linearBottom)).animate().translationY(0.0f).setDuration(150L).start();
        }
    }

    @Override
    public void hideBottomBar() {
        if (!MainActivity.isBottomBarHidden(activity)) {
            // The offset is read from the bar's height at the moment it hides. A 56 px bar moves
            // to translationY 56. If the height is still zero before layout, the bar does not
            // move, yet the flag says it is hidden.
            MainActivity.setBottomBarHidden(activity, true);
            ((LinearLayout) activity.findCachedViewById(ViewIds.linearBottom)).animate()
                    .translationY(((LinearLayout) activity.findCachedViewById(ViewIds.linearBottom)).getHeight())
                    .setDuration(150L).start();
        }
    }
}

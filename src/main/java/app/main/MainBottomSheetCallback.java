/*
 * Keeps the main screen in step with its bottom sheet. A collapsed or hidden sheet is recorded as
 * closed, the dim background view is hidden and the status bar turns white. Any other state is
 * recorded as open, the background is shown and the status bar gets a translucent dark colour.
 */
package app.main;

import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.ids.ViewIds;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

public final class MainBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final MainActivity activity;

    public MainBottomSheetCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {}

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // Every state other than collapsed or hidden counts as open, including dragging, settling
        // and expanded.
        if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
            MainActivity.setShowBottomSheet(activity, false);

            // When the activity's backgroundVisible flag is set, only the showBottomSheet flag
            // changes. The background view and the status bar colour are left as they are.
            if (MainActivity.isBackgroundVisible(activity)) return;

            activity.findCachedViewById(ViewIds.viewBackground).setVisibility(View.INVISIBLE);
            int sdkVersion = Build.VERSION.SDK_INT;
            MainActivity.setStatusBarColor(activity, Color.parseColor("#FFFFFF"));
        } else {
            MainActivity.setShowBottomSheet(activity, true);

            if (MainActivity.isBackgroundVisible(activity)) return;

            activity.findCachedViewById(ViewIds.viewBackground).setVisibility(View.VISIBLE);
            int sdkVersion = Build.VERSION.SDK_INT;
            // The colour string is ARGB, so this is black at alpha 0x9A, which is 154 of 255 or
            // about 60%.
            MainActivity.setStatusBarColor(activity, Color.parseColor("#9A000000"));
        }
    }
}

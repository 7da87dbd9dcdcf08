/*
 * invoke calls requireActivity and casts to MainActivity, so it throws when the fragment is
 * detached or hosted by another activity.
 */
package app.feed.web;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

/**
 * Supplies a tab's host activity to its lazy "activity" property.
 */
public final class ActivityProvider implements Function0<MainActivity> {
    public final Fragment fragment;

    public ActivityProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public MainActivity invoke() {
        return (MainActivity) fragment.requireActivity();
    }
}

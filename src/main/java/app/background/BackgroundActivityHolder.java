/*
 * Bridges the background grid's click callback to BackgroundActivity. Each tap is written as the
 * activity's default background and also pushed into the activity's selection stream.
 */
package app.background;

import app.background.adapter.BackgroundAdapter;

import free.textting.messages.sms.mms.free.feature.background.BackgroundActivity;

public final class BackgroundActivityHolder implements BackgroundAdapter.ItemBackgroundClickListener {

    public final BackgroundActivity activity;

    public BackgroundActivityHolder(BackgroundActivity activity) {
        this.activity = activity;
    }

    /** The tapped background becomes the one Save keeps, and both previews show it. */
    @Override
    public void onClickBackground(int backgroundRes) {
        BackgroundActivity.setDefaultBackground(activity, backgroundRes);
        // The default is stored first, so anything reacting to this emission already sees the new
        // default.
        BackgroundActivity.getBackgroundSelected(activity).onNext(backgroundRes);
    }

}

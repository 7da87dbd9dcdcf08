/*
 * Handles a tap on a row of the audio list by moving the adapter's highlighted selection to that
 * row, playing the row's sound as a preview, and asking in a dialog whether to keep it. The sound
 * is looked up as a raw resource named by wordFirstLow applied to the item's name. On Yes, that
 * same name goes to ConfirmClickListener; on No, CancelClickListener handles the dialog. Each
 * listener reaches the preview player through the activity's mp1 property.
 */
package app.audio.theme;

import android.content.res.Resources;
import android.media.MediaPlayer;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.feature.audio.AudioListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AudioItemClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        AudioAdapter adapter = this.owner;
        // Both the old and the new row are redrawn: with the selection at 2 and a tap on row 5,
        // rows 2 and 5 rebind, so 2 loses its mark and 5 gains it.
        adapter.notifyItemChanged(adapter.selectedPosition);
        this.owner.selectedPosition = this.state.getAdapterPosition();
        AudioAdapter updated = this.owner;
        updated.notifyItemChanged(updated.selectedPosition);
        AudioAdapter.Host host = this.owner.listener;
        ThemeItem themeItem = this.themeItem;
        int pos = this.position;
        // The adapter's host must be an AudioListHost, or this cast fails.
        AudioListHost p = (AudioListHost) host;
        if (themeItem == null) {
            Intrinsics.checkNotNullParameter(null, "themeItem");
            throw null;
        }
        // The previous clip is stopped and released first so that two previews never overlap.
        MediaPlayer previous = p.activity.getMp1();
        if (previous != null) {
            previous.stop();
            previous.release();
        }

        AudioListActivity activity = p.activity;
        Resources resources = activity.getResources();
        String name = themeItem.name;
        Intrinsics.checkNotNullExpressionValue(name, "themeItem.name");
        // MediaPlayer.create returns null when it cannot prepare the player, which is why the
        // player is checked before start.
        activity.setMp1(MediaPlayer.create(
                activity,
                resources.getIdentifier(
                        String.valueOf(p.activity.wordFirstLow(name)),
                        "raw",
                        p.activity.getPackageName())));
        MediaPlayer player = p.activity.getMp1();
        if (player != null) {
            player.start();
        }

        String savedName = themeItem.name;
        Intrinsics.checkNotNullExpressionValue(savedName, "themeItem.name");

        Intrinsics.checkNotNullExpressionValue(p.activity.getLayoutInflater(), "getLayoutInflater()");
        View promptsView = p.activity.getLayoutInflater().inflate(R.layout.dialog_audio, null);
        Intrinsics.checkNotNullExpressionValue(promptsView, "layoutInflater.inflate(R\u2026ayout.dialog_audio, null)");
        // The dialog appears while the preview is still playing, and both button listeners stop
        // it.
        AlertDialog.Builder builder = new AlertDialog.Builder(p.activity, R.style.AppCompatAlertDialogStyle);
        String title = "Setting Audio " + themeItem.name;
        builder.setTitle(title);
        builder.setMessage("Do you want to choose this audio?");
        // Yes keeps the sound, so it is saved only then.
        builder.setPositiveButton(android.R.string.yes, new ConfirmClickListener(p, String.valueOf(p.activity.wordFirstLow(savedName))));
        builder.setNegativeButton(android.R.string.no, new CancelClickListener(p));
        builder.show();
    }

    /**
     * Adapter whose selectedPosition and host this listener reads and updates.
     */
    public final AudioAdapter owner;
    /**
     * Row holder whose current adapter position becomes the new selection.
     */
    public final AudioAdapter.ItemState state;
    public final ThemeItem themeItem;
    public final int position;

    public AudioItemClickListener(AudioAdapter audioAdapter, AudioAdapter.ItemState itemState, ThemeItem themeItem, int position) {
        this.owner = audioAdapter;
        this.state = itemState;
        this.themeItem = themeItem;
        this.position = position;
    }
}

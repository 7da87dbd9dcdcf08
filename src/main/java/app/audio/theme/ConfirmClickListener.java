/*
 * Reacts to Yes in the audio dialog by saving the chosen sound name through the host, restarting
 * the main screen, and then stopping the preview.
 */
package app.audio.theme;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.owner.setTheme(this.audio);
        Intent intent = new Intent(this.owner.activity.getApplicationContext(), MainActivity.class);
        // CLEAR_TASK together with NEW_TASK empties the current task before MainActivity starts,
        // so Back does not return to the audio list.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.owner.activity.startActivity(intent);
        MediaPlayer mp = this.owner.activity.getMp1();
        if (mp != null) {
            mp.stop();
        }

    }

    public final AudioListHost owner;
    /**
     * Raw resource name of the chosen sound, as produced by wordFirstLow.
     */
    public final String audio;

    public ConfirmClickListener(AudioListHost host, String audio) {
        this.owner = host;
        this.audio = audio;
    }

}

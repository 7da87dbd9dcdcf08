/*
 * Reacts to the No button of the audio dialog by stopping the preview sound, without saving
 * anything through the host.
 */
package app.audio.theme;

import android.content.DialogInterface;
import android.media.MediaPlayer;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        MediaPlayer mp = this.owner.activity.getMp1();
        if (mp != null) {
            mp.stop();
        }

    }

    public final AudioListHost owner;

    public CancelClickListener(AudioListHost host) {
        this.owner = host;
    }

}

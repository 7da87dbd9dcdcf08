/*
 * Base for adapter hosts that keep the audio list activity, through which the dialog listeners
 * reach the shared preview player.
 */
package app.audio.theme;

import free.textting.messages.sms.mms.free.feature.audio.AudioListActivity;

public abstract class AudioListHost implements AudioAdapter.Host {

    public final AudioListActivity activity;

    public AudioListHost(AudioListActivity audioListActivity) {
        this.activity = audioListActivity;
    }

}

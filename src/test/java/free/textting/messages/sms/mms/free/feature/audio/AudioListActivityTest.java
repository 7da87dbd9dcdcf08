/*
 * Tests the sound picker. Each test prepares fake media, builds the list and lays it out so rows
 * exist. A tap previews a sound and shows a dialog; Yes saves the sound under the Audio key and
 * opens the main screen, while No stops playback.
 */
package free.textting.messages.sms.mms.free.feature.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import free.textting.messages.sms.mms.free.R;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AudioListActivityTest {
    private AudioListActivity activity;
    private RecyclerView list;

    @Before
    public void open() {
        // Every media source reports a 400 ms length and no preparation delay, so MediaPlayer can
        // prepare and play under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        activity = Robolectric.buildActivity(AudioListActivity.class).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        // RecyclerView creates no row views until it is measured and laid out. A 720 by 2000 pixel
        // area is enough for position 0 to have a holder.
        list.measure(0, 0);
        list.layout(0, 0, 720, 2000);
    }

    private AlertDialog tapFirstSound() {
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The cast expects the tap to show an androidx AlertDialog; any other dialog class throws
        // ClassCastException here.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String savedAudio() {
        // null means no sound has been saved yet.
        return PreferenceManager.getDefaultSharedPreferences(activity).getString("Audio", null);
    }

    @Test
    public void listsTheSoundsAndATapPlaysAndAsks() {
        // The adapter must list eleven sounds, with Asteroid first.
        assertEquals(11, list.getAdapter().getItemCount());
        assertEquals("Asteroid", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvAudio)).getText().toString());
        AlertDialog dialog = tapFirstSound();
        assertTrue(activity.getMp1().isPlaying());
        assertEquals(0, ((app.audio.theme.AudioAdapter) list.getAdapter()).selectedPosition);
        assertTrue(dialog.isShowing());
        // A tap only previews and selects the sound; nothing is stored until Yes.
        assertEquals(null, savedAudio());
    }

    @Test
    public void yesKeepsTheSoundAndOpensTheMainScreen() {
        tapFirstSound().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the work the click posted before checking the stored key and the next screen.
        shadowOf(Looper.getMainLooper()).idle();
        // The stored key is the lower-case name, asteroid, while the list shows Asteroid.
        assertEquals("asteroid", savedAudio());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noStopsTheSoundAndKeepsNothing() {
        tapFirstSound().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No must stop the preview and leave the Audio key unset.
        assertEquals(false, activity.getMp1().isPlaying());
        assertEquals(null, savedAudio());
    }
}

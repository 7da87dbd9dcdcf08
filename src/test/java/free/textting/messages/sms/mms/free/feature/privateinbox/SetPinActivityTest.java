/*
 * Tests PIN entry on the number pad. Taps are sent as grid item clicks, and each dot's state is
 * read from the resource id of its background: white when filled, gray when empty. Four digits
 * save the PIN, and a later visit sees the saved PIN.
 */
package free.textting.messages.sms.mms.free.feature.privateinbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;

import app.ids.PreferenceStore;

import free.textting.messages.sms.mms.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetPinActivityTest {
    /**
     * Pad layout: positions 0 to 8 are digits 1 to 9, 9 is blank, 10 is 0 and 11 is delete. The
     * PIN test maps positions 0, 1, 10, 8 to "1209".
     */
    private static final int BLANK = 9;
    private static final int DELETE = 11;

    private final SetPinActivity activity = Robolectric.buildActivity(SetPinActivity.class).setup().get();

    private void tap(int position) {
        GridView pad = activity.findViewById(R.id.grNumber);
        // The view passed is null, so the pad's listener must work from the position alone.
        pad.performItemClick(null, position, position);
    }

    private int dot(int id) {
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void digitsFillTheDotsAndXEmptiesOne() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv0).getVisibility());
        // Two digits, then the blank cell, which adds nothing: the second dot must be white and
        // the third still gray.
        tap(0);
        tap(4);
        tap(BLANK);
        assertEquals(R.color.white, dot(R.id.pass2));
        assertEquals(R.color.colorGray, dot(R.id.pass3));
        // Delete empties the last filled dot, and the position counter drops from 2 to 1.
        tap(DELETE);
        assertEquals(R.color.colorGray, dot(R.id.pass2));
        assertEquals(1, SetPinActivity.getPosi(activity));
    }

    @Test
    public void fourthDigitSavesThePinAndCloses() {
        for (int position : new int[] {0, 1, 10, 8}) {
            tap(position);
        }
        // The fourth digit stores the whole PIN under "pass" and closes the screen.
        assertEquals("1209", PreferenceStore.getInstance().prefs.getString("pass", ""));
        assertTrue(activity.isFinishing());
        SetPinActivity again = Robolectric.buildActivity(SetPinActivity.class).setup().get();
        // With a PIN already saved, a new SetPinActivity must hide tv0.
        assertEquals(View.INVISIBLE, again.findViewById(R.id.tv0).getVisibility());
    }
}

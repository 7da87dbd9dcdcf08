/*
 * Tests the background picker: tapping a swatch previews it in both preview fragments, saving
 * writes the choice to Preferences, and a saved choice is applied when the screen opens.
 */
package free.textting.messages.sms.mms.free.feature.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import common.util.Preferences;

import free.textting.messages.sms.mms.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class BackgroundActivityTest {
    /**
     * Built on the test application, so these preferences read and write the storage the activity
     * is expected to use.
     */
    private final Preferences prefs = new Preferences(RuntimeEnvironment.getApplication());

    private static int backgroundOf(View view) {
        // Returns the drawable resource id a background was created from, so tests compare ids
        // rather than drawable objects.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void tapPreviewsTheBackgroundAndSaveStoresIt() {
        BackgroundActivity activity = Robolectric.buildActivity(BackgroundActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerViewBackground);
        list.measure(0, 0);
        // Without a layout pass the list has no holders. 2000 by 200 pixels lays out enough items
        // for position 2 to have one.
        list.layout(0, 0, 2000, 200);
        // Position 2, the third swatch, stands for gradient_3.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(R.drawable.gradient_3, backgroundOf(activity.previewBackgroundFragment.backgroundView));
        assertEquals(R.drawable.gradient_3, backgroundOf(activity.previewBackgroundFragment1.backgroundView));
        // The save item is passed straight to onOptionsItemSelected, without inflating a real
        // menu.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menuSave));
        assertEquals(R.drawable.gradient_3, (int) prefs.backgroundRes.get());
        // Saving a background must also set keyBackgroundOrTheme to 1 and nightMode to 2.
        assertEquals(1, (int) prefs.keyBackgroundOrTheme.get());
        assertEquals(2, (int) prefs.nightMode.get());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savedBackgroundReachesRender() {
        // Written before the activity is built, so it is applied while the screen starts.
        prefs.backgroundRes.set(R.drawable.gradient_7);
        prefs.keyBackgroundOrTheme.set(1);
        BackgroundActivity activity = Robolectric.buildActivity(BackgroundActivity.class).setup().get();
        assertEquals(R.drawable.gradient_7, backgroundOf(activity.findViewById(R.id.contentView)));
    }
}

/*
 * Drives PreviewThemeActivity with a drawable id passed in the "resTheme" extra. The tests check
 * that the preview fragment's background view shows that drawable, that Apply ends with RESULT_OK
 * and returns the same id as "resSave", and that back ends with RESULT_CANCELED.
 */
package free.textting.messages.sms.mms.free.feature.theme.preview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import free.textting.messages.sms.mms.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewThemeActivityTest {
    /**
     * Each test gets its own activity; setup() has already created, started and resumed it.
     */
    private final PreviewThemeActivity activity = Robolectric.buildActivity(PreviewThemeActivity.class,
            new Intent().putExtra("resTheme", R.drawable.gradient_5)).setup().get();

    @Test
    public void showsTheThemeAndReturnsItOnApply() {
        // getCreatedFromResId compares the resource the background drawable was inflated from, not
        // its pixels.
        assertEquals(R.drawable.gradient_5, shadowOf(activity.previewBackgroundFragment.backgroundView.getBackground()).getCreatedFromResId());
        activity.findViewById(R.id.buttonApply).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(R.drawable.gradient_5, shadowOf(activity).getResultIntent().getIntExtra("resSave", 0));
    }

    @Test
    public void backCancels() {
        activity.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}

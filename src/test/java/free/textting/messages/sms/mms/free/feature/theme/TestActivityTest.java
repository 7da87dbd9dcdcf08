/*
 * Checks, under Robolectric, that launching TestActivity puts a text view reading "Theme" as the
 * first child of the window's content frame.
 */
package free.textting.messages.sms.mms.free.feature.theme;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    @Test
    public void showsThePageThemeLayout() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content is the frame that setContentView fills, so child 0 is the layout's
        // root, and the cast fails if that root is not a TextView.
        assertEquals("Theme", ((TextView) content.getChildAt(0)).getText().toString());
    }
}

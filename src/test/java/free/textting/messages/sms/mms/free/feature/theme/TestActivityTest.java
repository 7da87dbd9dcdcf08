package free.textting.messages.sms.mms.free.feature.theme;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import free.textting.messages.sms.mms.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    @Test
    public void showsThePageThemeLayout() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        assertEquals("Theme", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
    }
}

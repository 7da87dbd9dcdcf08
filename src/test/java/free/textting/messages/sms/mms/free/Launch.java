/*
 * The run method drives a chain of screens: each step asks the current activity for the intent it
 * started and builds that screen. The show method idles the looper and prints the texts that
 * collectTexts gathers from the window and any open dialog, then returns the activity so the chain
 * can continue. After the last screen, the window is drawn into a bitmap and written as a PNG.
 */
package free.textting.messages.sms.mms.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the program as the launcher would: Splash first, then every activity that the running
 * one starts. -Dback=true presses back once on the screen where the chain stops. Each screen's
 * activity and visible texts are printed; the last screen is saved to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
    @Test
    public void run() throws Exception {
        Activity activity = show(Robolectric.buildActivity(Splash.class).setup().get());
        // Boolean.getBoolean reads a JVM system property, so back stays false unless that property
        // is exactly true.
        boolean back = Boolean.getBoolean("back");
        // At most ten hops, so screens that keep starting each other still let the test end.
        for (int hops = 0; hops < 10; hops++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null && back) {
                // Cleared before the press, so back is pressed at most once per run even if a
                // later screen also ends the chain.
                back = false;
                activity.onBackPressed();
                next = shadowOf(activity).getNextStartedActivity();
            }
            if (next == null) {
                break;
            }
            // The named class must extend Activity, or asSubclass throws. Passing the intent to
            // buildActivity hands its extras to the new screen.
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = show(Robolectric.buildActivity(screen, next).setup().get());
        }
        // The qualifiers give a 360 by 640 dp screen at xhdpi, which is two pixels per dp, so the
        // window is 720 by 1280 pixels.
        View root = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode makes draw render real pixels into the bitmap.
        root.draw(new Canvas(picture));
        // The target directory must already exist under the working directory, or FileOutputStream
        // throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/screen.png (" + root.getWidth() + "x" + root.getHeight() + ")");
    }

    private static Activity show(Activity activity) {
        // One second of simulated time lets posted and delayed work, such as a screen's timer, run
        // before the texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        StringBuilder texts = new StringBuilder();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("screen " + activity.getClass().getName() + ":" + texts);
        // The latest dialog may belong to an earlier screen; the isShowing check skips those
        // already dismissed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            StringBuilder dialogTexts = new StringBuilder();
            collectTexts(dialog.getWindow().getDecorView(), dialogTexts);
            System.out.println("  dialog:" + dialogTexts);
        }
        return activity;
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // A hidden or fully clipped view is skipped along with all its children, so only what
        // could be seen is printed.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty texts are left out, and each text is shown in brackets, for example [Continue].
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

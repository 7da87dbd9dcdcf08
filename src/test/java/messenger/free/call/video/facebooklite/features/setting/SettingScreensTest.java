/*
 * Robolectric tests that click through the settings screens and check the effect, often on an
 * activity built afterwards, so an option set on one screen must still hold when the next screen
 * is set up. One test checks where each hub row leads. Three others each change one option and
 * inspect a later MainActivity or SettingActivity. The last walks the notification master switch
 * through asking for the overlay permission, starting MyService and stopping it, and the option
 * must always be changed before the next activity is built.
 */
package messenger.free.call.video.facebooklite.features.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioButton;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.switchmaterial.SwitchMaterial;

import free.textting.messages.sms.mms.free.R;

import java.util.Collections;

import messenger.free.call.video.facebooklite.features.main.MainActivity;
import messenger.free.call.video.facebooklite.service.MyService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void hubRowsOpenTheirScreens() {
        // setup() runs create, start and resume, so the layout and row listeners exist before any
        // click.
        SettingActivity hub = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // rows and screens are parallel arrays: a click on rows[i] must start screens[i], so a new
        // row needs its screen at the same index.
        int[] rows = {R.id.linearBrowser, R.id.linearCustom, R.id.linearNotification, R.id.linearTab};
        Class<?>[] screens = {BrowserSettingActivity.class, CustomSettingActivity.class, NotificationSettingActivity.class, TabSettingActivity.class};
        for (int i = 0; i < rows.length; i++) {
            hub.findViewById(rows[i]).performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass sees only what
            // its own click started; a row that starts nothing gives null and fails here.
            assertEquals(screens[i].getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
        hub.findViewById(R.id.relativeBack).performClick();
        assertTrue(hub.isFinishing());
    }

    @Test
    public void browserChoiceDecidesWhereTheMainScreenOpensMessages() {
        BrowserSettingActivity screen = Robolectric.buildActivity(BrowserSettingActivity.class).setup().get();
        screen.findViewById(R.id.linearBrowserSetting).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(R.id.radio2)).setChecked(true);
        // Checking radio2 alone must apply the choice and close the dialog; no confirm button is
        // pressed.
        assertEquals(false, dialog.isShowing());
        // MainActivity is built after the choice, so its message row must pick up the stored
        // browser option and start an ACTION_VIEW intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.constraintMessage).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void tabTitleSwitchShowsTheTitlesOnTheNextMainScreen() {
        TabSettingActivity screen = Robolectric.buildActivity(TabSettingActivity.class).setup().get();
        screen.findViewById(R.id.relativeTabTitle).performClick();
        // One click on the row, not on the switch itself, must turn the switch on, so it starts
        // off in a fresh run.
        assertTrue(((SwitchMaterial) screen.findViewById(R.id.switchTabTitle)).isChecked());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.textNewFeed).getVisibility());
    }

    @Test
    public void statusBarSwitchHidesTheStatusBarOnTheNextScreen() {
        CustomSettingActivity screen = Robolectric.buildActivity(CustomSettingActivity.class).setup().get();
        screen.findViewById(R.id.relativeStatusBar).performClick();
        SettingActivity next = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The mask tests only the FLAG_FULLSCREEN bit, so other window flags don't matter.
        assertTrue((next.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void masterSwitchStartsAndStopsTheServiceOrAsksForThePermission() {
        NotificationSettingActivity screen = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        screen.getMyPreferences().isGeneralNotification.set(true);
        screen.findViewById(R.id.relativeEnableNotification).performClick();
        // Robolectric reports no overlay permission by default, so the first click must ask for it
        // with startActivityForResult and leave notifications off.
        Intent permission = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, permission.getAction());
        assertEquals(false, screen.getMyPreferences().isEnableNotification.get());

        // Grant the permission and set the switch back to off, so the next click is a turn-on that
        // gets past the permission check.
        ShadowSettings.setCanDrawOverlays(true);
        ((SwitchMaterial) screen.findViewById(R.id.switchNotification)).setChecked(false);
        screen.findViewById(R.id.relativeEnableNotification).performClick();
        assertEquals(MyService.class.getName(), shadowOf(screen).getNextStartedService().getComponent().getClassName());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.linearOption).getVisibility());
        assertTrue(screen.getMyPreferences().isEnableNotification.get());

        // List MyService as running in the shadowed ActivityManager; the third click must then
        // stop it and hide the options.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, MyService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
        screen.findViewById(R.id.relativeEnableNotification).performClick();
        assertEquals(MyService.class.getName(), shadowOf(screen).getNextStoppedService().getComponent().getClassName());
        assertEquals(View.GONE, screen.findViewById(R.id.linearOption).getVisibility());
    }
}

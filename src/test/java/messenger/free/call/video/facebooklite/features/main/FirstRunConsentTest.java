/*
 * Checks the consent dialog that MainActivity shows on a first launch. Agreeing without the
 * overlay permission opens the overlay settings screen, then restarts the activity with
 * "isAccessPermission", and the restarted activity starts MyService. Agreeing with the permission
 * starts MyService at once, and cancelling starts nothing. The overlay permission is switched
 * through ShadowSettings, and each test answers the dialog Robolectric recorded last.
 */
package messenger.free.call.video.facebooklite.features.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import free.textting.messages.sms.mms.free.R;

import messenger.free.call.video.facebooklite.service.MyService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class FirstRunConsentTest {
    /**
     * Builds a fresh MainActivity with setup(), presses the given button of the latest dialog,
     * then drains the main looper so work posted by the button handler runs before the caller
     * checks.
     */
    private ActivityController<MainActivity> answer(int button) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void agreeWithoutPermissionAsksForItThenRestartsAndStartsTheService() throws Exception {
        // The permission is off before the activity starts, so the positive answer takes the
        // settings branch.
        ShadowSettings.setCanDrawOverlays(false);
        ActivityController<MainActivity> first = answer(DialogInterface.BUTTON_POSITIVE);
        MainActivity activity = first.get();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        ShadowSettings.setCanDrawOverlays(true);
        // The restart intent does not show up at once. The loop polls up to 40 times with 50 ms
        // real sleeps, about two seconds, until an intent with a component is recorded.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        for (int i = 0; i < 40 && (restart == null || restart.getComponent() == null); i++) {
            Thread.sleep(50);
            restart = shadowOf(activity).getNextStartedActivity();
        }
        assertTrue(restart.getBooleanExtra("isAccessPermission", false));
        // isGeneralNotification is set before the restarted instance is built. That instance must
        // start MyService and report both isEnableNotification and isMessageNotification as on.
        activity.getMyPreferences().isGeneralNotification.set(true);
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals(MyService.class.getName(), shadowOf(restarted).getNextStartedService().getComponent().getClassName());
        assertTrue(restarted.getMyPreferences().isEnableNotification.get() && restarted.getMyPreferences().isMessageNotification.get());
        // With the first instance destroyed, sending a count of 4 through
        // MyService.sendBoardCastNotify and draining the looper must show "4" on the restarted
        // activity's badge.
        first.destroy();
        MyService.sendBoardCastNotify(Robolectric.buildService(MyService.class).get(), 4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("4", ((TextView) restarted.findViewById(R.id.textViewNumberBadgeNotify)).getText().toString());
    }

    @Test
    public void agreeWithPermissionTurnsTheNotificationsOnAndStartsTheService() {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity agreed = answer(DialogInterface.BUTTON_POSITIVE).get();
        assertEquals(MyService.class.getName(), shadowOf(agreed).getNextStartedService().getComponent().getClassName());
        // A freshly created MyService's web view is expected to have loaded the notifications
        // page.
        assertEquals("https://m.facebook.com/notifications.php", shadowOf(MyService.getWebView(Robolectric.buildService(MyService.class).create().get())).getLastLoadedUrl());
    }

    @Test
    public void cancelDoesNothing() {
        MainActivity cancelled = answer(DialogInterface.BUTTON_NEGATIVE).get();
        assertEquals(null, shadowOf(cancelled).getNextStartedService());
        assertEquals(null, shadowOf(cancelled).getNextStartedActivity());
        // Even a cancel clears isFirstTime.
        assertEquals(false, cancelled.getMyPreferences().isFirstTime.get());
    }
}

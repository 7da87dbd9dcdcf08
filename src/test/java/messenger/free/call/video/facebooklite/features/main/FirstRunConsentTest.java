package messenger.free.call.video.facebooklite.features.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import messenger.free.call.video.facebooklite.service.MyService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class FirstRunConsentTest {
    private MainActivity answer(int button) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void agreeWithoutPermissionAsksForItThenRestartsAndStartsTheService() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        MainActivity activity = answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        ShadowSettings.setCanDrawOverlays(true);
        Intent restart = shadowOf(activity).getNextStartedActivity();
        for (int i = 0; i < 40 && (restart == null || restart.getComponent() == null); i++) {
            Thread.sleep(50);
            restart = shadowOf(activity).getNextStartedActivity();
        }
        assertTrue(restart.getBooleanExtra("isAccessPermission", false));
        activity.getMyPreferences().isGeneralNotification.set(true);
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals(MyService.class.getName(), shadowOf(restarted).getNextStartedService().getComponent().getClassName());
        assertTrue(restarted.getMyPreferences().isEnableNotification.get() && restarted.getMyPreferences().isMessageNotification.get());
    }

    @Test
    public void agreeWithPermissionStartsTheServiceAndCancelDoesNothing() {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity agreed = answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(MyService.class.getName(), shadowOf(agreed).getNextStartedService().getComponent().getClassName());
        agreed.getMyPreferences().isFirstTime.set(true);
        MainActivity cancelled = answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(null, shadowOf(cancelled).getNextStartedService());
        assertEquals(null, shadowOf(cancelled).getNextStartedActivity());
        assertEquals(false, cancelled.getMyPreferences().isFirstTime.get());
    }
}

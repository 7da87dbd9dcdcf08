/*
 * Handles three switches on the notification settings screen, picked by mode: 0 is the
 * enable-notification switch, 1 the general notification switch and 2 the message notification
 * switch. Each mode copies the new checked value into the shared Ref.BooleanRef in state and into
 * the matching preference of the owning NotificationSettingActivity. It then starts MyService when
 * something now needs it and it is not running, or stops it once nothing needs it. Mode 0 first
 * needs overlay permission on API 23 and above; without it the user is sent to the system overlay
 * screen and nothing is saved.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import app.ids.ViewIds;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import messenger.free.call.video.facebooklite.features.setting.NotificationSettingActivity;
import messenger.free.call.video.facebooklite.service.MyService;

public final class OverlayPermissionListener implements CompoundButton.OnCheckedChangeListener {
   /**
    * Picks the switch handled; only 0, 1 and 2 are valid.
    */
   public final int mode;
   /**
    * Cast to NotificationSettingActivity in every mode.
    */
   public final Object owner;
   /**
    * Cast to Ref.BooleanRef in every mode; its element mirrors the switch's last saved checked
    * value.
    */
   public final Object state;

   @Override
   public void onCheckedChanged(CompoundButton button, boolean checked) {
      int mode = this.mode;
      if(mode != 0) {
         if(mode != 1) {
            if(mode != 2) {
               // Any mode other than 0, 1 or 2 throws a NullPointerException.
               throw null;
            } else {
               ((Ref.BooleanRef)this.state).element = checked;
               ((NotificationSettingActivity)this.owner).getMyPreferences().isMessageNotification.set(Boolean.valueOf(checked));
               if(checked) {
                  if(!NotificationSettingActivity.isMyServiceRunning((NotificationSettingActivity)this.owner, MyService.class)) {
                     NotificationSettingActivity.startMyServiceFromActivity((NotificationSettingActivity)this.owner);
                  }
               } else {
                  // Turning message notifications off stops the service only when general
                  // notifications are also off, because either one still needs it.
                  Object general = ((NotificationSettingActivity)this.owner).getMyPreferences().isGeneralNotification.get();
                  Intrinsics.checkExpressionValueIsNotNull(general, "myPreferences.isGeneralNotification.get()");
                  if(!((Boolean)general).booleanValue()
                        && NotificationSettingActivity.isMyServiceRunning((NotificationSettingActivity)this.owner, MyService.class)) {
                     NotificationSettingActivity activity = (NotificationSettingActivity)this.owner;
                     activity.stopService(new Intent(activity, MyService.class));
                  }
               }

               return;
            }
         } else {
            ((Ref.BooleanRef)this.state).element = checked;
            ((NotificationSettingActivity)this.owner).getMyPreferences().isGeneralNotification.set(Boolean.valueOf(checked));
            if(checked) {
               if(!NotificationSettingActivity.isMyServiceRunning((NotificationSettingActivity)this.owner, MyService.class)) {
                  NotificationSettingActivity.startMyServiceFromActivity((NotificationSettingActivity)this.owner);
               }
            } else {
               // Mirrors mode 2: turning general notifications off stops the service only if
               // message notifications are off too.
               Object message = ((NotificationSettingActivity)this.owner).getMyPreferences().isMessageNotification.get();
               Intrinsics.checkExpressionValueIsNotNull(message, "myPreferences.isMessageNotification.get()");
               if(!((Boolean)message).booleanValue()
                     && NotificationSettingActivity.isMyServiceRunning((NotificationSettingActivity)this.owner, MyService.class)) {
                  NotificationSettingActivity activity = (NotificationSettingActivity)this.owner;
                  activity.stopService(new Intent(activity, MyService.class));
               }
            }

            return;
         }
      } else if(Build.VERSION.SDK_INT >= 23) {
         // Below API 23 mode 0 does nothing at all, not even save the value. Without overlay
         // permission the activity is flagged through setRequestOverlayPermission(true), and the
         // system screen is opened with request code 0.
         if(!Settings.canDrawOverlays((NotificationSettingActivity)this.owner)) {
            NotificationSettingActivity.setRequestOverlayPermission((NotificationSettingActivity)this.owner, true);
            NotificationSettingActivity.checkDrawOverlaysFromActivity((NotificationSettingActivity)this.owner);
            NotificationSettingActivity activity = (NotificationSettingActivity)this.owner;
            // The package: URI makes the system page open on this app's own entry.
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + ((NotificationSettingActivity)this.owner).getPackageName()));
            activity.startActivityForResult(intent, 0);
            return;
         }

         if(checked) {
            Object general = ((NotificationSettingActivity)this.owner).getMyPreferences().isGeneralNotification.get();
            Intrinsics.checkExpressionValueIsNotNull(general, "myPreferences.isGeneralNotification.get()");
            Object message = ((NotificationSettingActivity)this.owner).getMyPreferences().isMessageNotification.get();
            Intrinsics.checkExpressionValueIsNotNull(message, "myPreferences.isMessageNotification.get()");
            // Starting needs general or message notifications on, overlay permission, and the
            // service not already running.
            if((((Boolean)general).booleanValue() || ((Boolean)message).booleanValue()) && Settings.canDrawOverlays((NotificationSettingActivity)this.owner) && !NotificationSettingActivity.isMyServiceRunning((NotificationSettingActivity)this.owner, MyService.class)) {
               NotificationSettingActivity.startMyServiceFromActivity((NotificationSettingActivity)this.owner);
            }
         } else if(NotificationSettingActivity.isMyServiceRunning((NotificationSettingActivity)this.owner, MyService.class)) {
            NotificationSettingActivity activity = (NotificationSettingActivity)this.owner;
            activity.stopService(new Intent(activity, MyService.class));
         }

         ((Ref.BooleanRef)this.state).element = checked;
         ((NotificationSettingActivity)this.owner).getMyPreferences().isEnableNotification.set(Boolean.valueOf(checked));
         // State and isEnableNotification are written only after the permission check passed, so a
         // redirect to settings leaves both unchanged.
         if(checked) {
            LinearLayout options = (LinearLayout)((NotificationSettingActivity)this.owner).findCachedViewById(ViewIds.linearOption);
            Intrinsics.checkExpressionValueIsNotNull(options, "linearOption");
            // The option rows show while the overlay is on.
            options.setVisibility(View.VISIBLE);
            return;
         }

         LinearLayout options = (LinearLayout)((NotificationSettingActivity)this.owner).findCachedViewById(ViewIds.linearOption);
         Intrinsics.checkExpressionValueIsNotNull(options, "linearOption");
         // GONE hides the option rows and frees their space.
         options.setVisibility(View.GONE);
         return;
      }

   }

   public OverlayPermissionListener(int mode, Object owner, Object state) {
      this.mode = mode;
      this.owner = owner;
      this.state = state;
   }
}

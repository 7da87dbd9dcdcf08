/*
 * Handles clicks on three notification switches, chosen by kind, and each click flips a shared
 * boolean holder and shows the result on that switch. Kind 0 first requires the
 * draw-over-other-apps permission, and without it the click opens the system permission screen
 * instead of toggling. With the permission, turning the switch on starts MyService when the
 * general or message notification preference is set, and turning it off stops the service if it is
 * running. Kinds 1 and 2 only flip their holder and mirror it on their own switch.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import com.google.android.material.switchmaterial.SwitchMaterial;

import app.ids.ViewIds;
import messenger.free.call.video.facebooklite.features.setting.NotificationSettingActivity;
import messenger.free.call.video.facebooklite.service.MyService;

public final class NotificationSwitchListener implements View.OnClickListener {

   /**
    * Selects the branch in onClick: 0 is the main switch with permission and service control, and
    * 1 and 2 are plain toggles of switchNotification1 and switchNotification2.
    */
   public final int kind;
   /**
    * activity must be a NotificationSettingActivity and holder a Ref.BooleanRef, or every click fails
    * with ClassCastException.
    */
   public final Object activity;
   public final Object holder;

   public NotificationSwitchListener(int kind, Object activity, Object holder) {
      this.kind = kind;
      this.activity = activity;
      this.holder = holder;
   }


   @Override
   public final void onClick(View it) {
      switch(this.kind) {
      case 0:
         // Settings.canDrawOverlays exists only from API 23, so on older versions a kind 0 click
         // leaves the holder, the switch and the service untouched.
         if (Build.VERSION.SDK_INT >= 23) {
            if (!Settings.canDrawOverlays((NotificationSettingActivity)this.activity)) {
               // Sets the activity's overlay-request flag to true and runs its overlay check
               // before the permission screen opens; the holder is not flipped on this path, so
               // the switch keeps its old state.
               NotificationSettingActivity.setRequestOverlayPermission((NotificationSettingActivity)this.activity, true);
               NotificationSettingActivity.checkDrawOverlaysFromActivity((NotificationSettingActivity)this.activity);
               // The package: URI points the system overlay settings at this app's own entry, and
               // request code 0 returns the result to the activity's onActivityResult.
               Intent permissionIntent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + ((NotificationSettingActivity)this.activity).getPackageName()));
               ((NotificationSettingActivity)this.activity).startActivityForResult(permissionIntent, 0);
            } else {
               kotlin.jvm.internal.Ref.BooleanRef isNotificationEnabled = (kotlin.jvm.internal.Ref.BooleanRef)this.holder;
               // The holder is flipped first and then its new value is acted on, so true means the
               // user has just turned notifications on.
               isNotificationEnabled.element = !isNotificationEnabled.element;
               if (((kotlin.jvm.internal.Ref.BooleanRef)this.holder).element) {
                  // Casting and unboxing a stored preference throws NullPointerException if it
                  // holds null.
                  boolean isGeneralNotification = (Boolean)((NotificationSettingActivity)this.activity).getMyPreferences().isGeneralNotification.get();
                  boolean isMessageNotification = (Boolean)((NotificationSettingActivity)this.activity).getMyPreferences().isMessageNotification.get();
                  // The service starts only if at least one notification type is enabled, overlays
                  // are still allowed and no MyService instance is already running, so repeated
                  // clicks do not start it twice.
                  if ((isGeneralNotification || isMessageNotification) && Settings.canDrawOverlays((NotificationSettingActivity)this.activity) && !NotificationSettingActivity.isMyServiceRunning((NotificationSettingActivity)this.activity, MyService.class)) {
                     NotificationSettingActivity.startMyServiceFromActivity((NotificationSettingActivity)this.activity);
                  }
               } else if (NotificationSettingActivity.isMyServiceRunning((NotificationSettingActivity)this.activity, MyService.class)) {
               	  // Turning the switch off stops MyService only when it is running, and the stop
               	  // intent names the service class explicitly.
               	  Activity settingActivity = (NotificationSettingActivity)this.activity;
               	  Intent intent = new Intent(settingActivity, MyService.class);
               	  settingActivity.stopService(intent);
               }

               // This runs after either branch, so the switch shows the holder's new value whether
               // or not a service was started or stopped.
               SwitchMaterial switchNotification = (SwitchMaterial)((NotificationSettingActivity)this.activity).findCachedViewById(ViewIds.switchNotification);
               switchNotification.setChecked(((kotlin.jvm.internal.Ref.BooleanRef)this.holder).element);
            }
         }
         break;
      case 1:
         ((kotlin.jvm.internal.Ref.BooleanRef)this.holder).element = !((kotlin.jvm.internal.Ref.BooleanRef)this.holder).element;
         // Kind 1 flips its holder and shows the result on switchNotification1, with no permission
         // or service checks.
         SwitchMaterial switchNotification1 = (SwitchMaterial)((NotificationSettingActivity)this.activity).findCachedViewById(ViewIds.switchNotification1);
         switchNotification1.setChecked(((kotlin.jvm.internal.Ref.BooleanRef)this.holder).element);
         break;
      case 2:
         ((kotlin.jvm.internal.Ref.BooleanRef)this.holder).element = !((kotlin.jvm.internal.Ref.BooleanRef)this.holder).element;
         SwitchMaterial switchNotification2 = (SwitchMaterial)((NotificationSettingActivity)this.activity).findCachedViewById(ViewIds.switchNotification2);
         switchNotification2.setChecked(((kotlin.jvm.internal.Ref.BooleanRef)this.holder).element);
         break;
      default:
         throw null;
      }

   }
}

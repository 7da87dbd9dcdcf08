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

/**
 * One click listener serves three switches. kind picks the branch, and any kind other than 0, 1 or
 * 2 throws NullPointerException.
 */
public final class NotificationSwitchListener implements View.OnClickListener {

   public final int kind;
   /**
    * activity must be a NotificationSettingActivity and holder a k.d.b.t, or every click fails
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
         // Below API 23, kind 0 does nothing and the flag is not toggled.
         if (Build.VERSION.SDK_INT >= 23) {
            // Without overlay permission the flag stays unchanged. The user is sent to the system
            // overlay settings screen instead, with request code 0.
            if (!Settings.canDrawOverlays((NotificationSettingActivity)this.activity)) {
               NotificationSettingActivity.setRequestOverlayPermission((NotificationSettingActivity)this.activity, true);
               NotificationSettingActivity.checkDrawOverlaysFromActivity((NotificationSettingActivity)this.activity);
               Intent permissionIntent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + ((NotificationSettingActivity)this.activity).getPackageName()));
               ((NotificationSettingActivity)this.activity).startActivityForResult(permissionIntent, 0);
            } else {
               k.d.b.t isNotificationEnabled = (k.d.b.t)this.holder;
               // Flip the flag first, because the service and the switch both follow its new
               // value.
               isNotificationEnabled.a = !isNotificationEnabled.a;
               if (((k.d.b.t)this.holder).a) {
                  boolean isGeneralNotification = (Boolean)((c.e.a.a.f_2)((NotificationSettingActivity)this.activity).getMyPreferences().isGeneralNotification).b();
                  boolean isMessageNotification = (Boolean)((c.e.a.a.f_2)((NotificationSettingActivity)this.activity).getMyPreferences().isMessageNotification).b();
                  // The service starts only when the flag is now on, a notification preference is
                  // on, overlay is still allowed and the service is not running.
                  if ((isGeneralNotification || isMessageNotification) && Settings.canDrawOverlays((NotificationSettingActivity)this.activity) && !NotificationSettingActivity.isMyServiceRunning((NotificationSettingActivity)this.activity, MyService.class)) {
                     NotificationSettingActivity.startMyServiceFromActivity((NotificationSettingActivity)this.activity);
                  }
               } else if (NotificationSettingActivity.isMyServiceRunning((NotificationSettingActivity)this.activity, MyService.class)) {
               	  // Turning the flag off stops the service only if it is running.
               	  Activity settingActivity = (NotificationSettingActivity)this.activity;
               	  Intent intent = new Intent(settingActivity, MyService.class);
               	  settingActivity.stopService(intent);
               }

               // The switch is set from the flag, so the UI always matches the stored state.
               SwitchMaterial switchNotification = (SwitchMaterial)((NotificationSettingActivity)this.activity).findCachedViewById(ViewIds.switchNotification);
               switchNotification.setChecked(((k.d.b.t)this.holder).a);
            }
         }
         break;
      // Kinds 1 and 2 only flip the flag and copy it onto their own switch.
      case 1:
         ((k.d.b.t)this.holder).a = !((k.d.b.t)this.holder).a;
         SwitchMaterial switchNotification1 = (SwitchMaterial)((NotificationSettingActivity)this.activity).findCachedViewById(ViewIds.switchNotification1);
         switchNotification1.setChecked(((k.d.b.t)this.holder).a);
         break;
      case 2:
         ((k.d.b.t)this.holder).a = !((k.d.b.t)this.holder).a;
         SwitchMaterial switchNotification2 = (SwitchMaterial)((NotificationSettingActivity)this.activity).findCachedViewById(ViewIds.switchNotification2);
         switchNotification2.setChecked(((k.d.b.t)this.holder).a);
         break;
      default:
         throw null;
      }

   }
}

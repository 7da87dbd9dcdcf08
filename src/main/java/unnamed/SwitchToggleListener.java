/*
 * Click handler that flips a shared Ref.BooleanRef and pushes the new value into one switch of the
 * owning TabSettingActivity. Mode 0 drives switchTabTitle and mode 1 drives switchLockTab.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import app.ids.ViewIds;
import com.google.android.material.switchmaterial.SwitchMaterial;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import messenger.free.call.video.facebooklite.features.setting.TabSettingActivity;

public final class SwitchToggleListener implements View.OnClickListener {
   public final int mode;
   public final Object owner;
   public final Object state;

   public SwitchToggleListener(int mode, Object owner, Object state) {
      this.mode = mode;
      this.owner = owner;
      this.state = state;
   }

   @Override
   public void onClick(View view) {
      // Any mode other than 0 or 1 throws a NullPointerException.
      switch(this.mode) {
      case 0: {
         Ref.BooleanRef checked = (Ref.BooleanRef)this.state;
         // The flag is negated before the switch reads it. For example, a click while the flag is
         // false sets it to true and checks the switch.
         checked.element = !checked.element;
         SwitchCompat tabTitleSwitch = (SwitchMaterial)((TabSettingActivity)this.owner).findCachedViewById(ViewIds.switchTabTitle);
         Intrinsics.checkExpressionValueIsNotNull(tabTitleSwitch, "switchTabTitle");
         tabTitleSwitch.setChecked(((Ref.BooleanRef)this.state).element);
         return;
      }
      case 1: {
         Ref.BooleanRef checked = (Ref.BooleanRef)this.state;
         checked.element = !checked.element;
         SwitchCompat lockTabSwitch = (SwitchMaterial)((TabSettingActivity)this.owner).findCachedViewById(ViewIds.switchLockTab);
         Intrinsics.checkExpressionValueIsNotNull(lockTabSwitch, "switchLockTab");
         lockTabSwitch.setChecked(((Ref.BooleanRef)this.state).element);
         return;
      }
      default:
         throw null;
      }
   }
}

/*
 * Toggles status bar or navigation bar switches in CustomSettingActivity on click, selected by an
 * integer kind. Each click flips a Ref.BooleanRef given at construction and then sets the matching
 * SwitchMaterial to the new value, so the boolean holder, shared with whoever created the
 * listener, stays the state that the switch mirrors.
 */
package unnamed;

import android.view.View;

import app.ids.ViewIds;

import com.google.android.material.switchmaterial.SwitchMaterial;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import messenger.free.call.video.facebooklite.features.setting.CustomSettingActivity;

public final class ToggleClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object flagHolder;
    public final int kind;

    public ToggleClickListener(int kind, Object owner, Object flagHolder) {
        this.kind = kind;
        this.owner = owner;
        this.flagHolder = flagHolder;
    }

    @Override
    public final void onClick(View it) {
        // Example for kind 0: element false becomes true and the status bar switch is set to
        // checked; a second click returns both to false.
        switch (kind) {
            case 0:
                ((Ref.BooleanRef) flagHolder).element = !((Ref.BooleanRef) flagHolder).element;
                // The flag is flipped before the view lookup, so a missing switch still leaves the
                // shared flag changed when the not-null check throws.
                SwitchMaterial switchStatusBar = (SwitchMaterial) ((CustomSettingActivity) owner).getCachedView(ViewIds.switchStatusBar);
                Intrinsics.checkExpressionValueIsNotNull(switchStatusBar, "switchStatusBar");
                switchStatusBar.setChecked(((Ref.BooleanRef) flagHolder).element);
                break;
            // Kind 1 is the same flip-then-mirror sequence applied to the navigation bar switch.
            case 1:
                ((Ref.BooleanRef) flagHolder).element = !((Ref.BooleanRef) flagHolder).element;
                SwitchMaterial switchNavigationBar = (SwitchMaterial) ((CustomSettingActivity) owner).getCachedView(ViewIds.switchNavigationBar);
                Intrinsics.checkExpressionValueIsNotNull(switchNavigationBar, "switchNavigationBar");
                switchNavigationBar.setChecked(((Ref.BooleanRef) flagHolder).element);
                break;
            default:
                throw null;
        }
    }
}

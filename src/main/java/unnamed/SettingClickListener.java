/*
 * Dispatches clicks on a settings screen by an integer tag: tag 0 closes the screen, tags 1 to 3
 * show a short toast, and tags 4 to 7 open one of four setting screens. One listener class serves
 * every button, so each button gets its own instance built with its tag and the owning screen.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import messenger.free.call.video.facebooklite.features.setting.BrowserSettingActivity;
import messenger.free.call.video.facebooklite.features.setting.CustomSettingActivity;
import messenger.free.call.video.facebooklite.features.setting.NotificationSettingActivity;
import messenger.free.call.video.facebooklite.features.setting.SettingActivity;
import messenger.free.call.video.facebooklite.features.setting.TabSettingActivity;

public final class SettingClickListener implements View.OnClickListener {
    // Selects which setting action this instance performs.
    public final int tag;
    /**
     * Held as Object but cast to SettingActivity in every case, so passing any other type only
     * fails, with ClassCastException, on the first click rather than at construction.
     */
    public final Object activity;

    public SettingClickListener(int tag, Object activity) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is never read; for example, an instance built with tag 5 starts
        // CustomSettingActivity from the stored screen whichever view was tapped.
        switch (tag) {
            case 0:
                ((SettingActivity) activity).finish();
                break;
            case 1:
                Toast.makeText((SettingActivity) activity, "Policy", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText((SettingActivity) activity, "TermOfUse", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText((SettingActivity) activity, "Rate us", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                // Each intent names its target class explicitly and is started from the stored
                // activity, which is not finished and so remains beneath the new screen.
                Intent intent = new Intent((SettingActivity) activity, BrowserSettingActivity.class);
                ((SettingActivity) activity).startActivity(intent);
                break;
            case 5:
                Intent intent_one = new Intent((SettingActivity) activity, CustomSettingActivity.class);
                ((SettingActivity) activity).startActivity(intent_one);
                break;
            case 6:
                Intent intent_two = new Intent((SettingActivity) activity, NotificationSettingActivity.class);
                ((SettingActivity) activity).startActivity(intent_two);
                break;
            case 7:
                Intent intent_three = new Intent((SettingActivity) activity, TabSettingActivity.class);
                ((SettingActivity) activity).startActivity(intent_three);
                break;
            default:
                // A tag outside 0 to 7 throws NullPointerException when clicked.
                throw null;
        }
    }
}

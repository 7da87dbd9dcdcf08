/*
 * Runs a search from the main screen's search field when Enter is pressed. Non-empty text hides
 * the keyboard if it is open and starts the action screen on a search URL, with the text
 * URI-encoded. Empty text shows a toast instead.
 */
package app.main;

import android.net.Uri;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.ids.ViewIds;
import app.layout.KeyboardUtils;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

public final class MainSearchKeyListener implements View.OnKeyListener {
    public final MainActivity activity;

    public MainSearchKeyListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Only the key-down of Enter is handled here. The matching key-up and all other keys
        // return false and go to the default handling.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER) {
            Editable editable = ((EditText) activity.findCachedViewById(ViewIds.editTextSearch)).getText();
            if (editable != null) {
                String text = editable.toString();
                if (text.length() > 0) {
                    if (MainActivity.isOpenKeyboard(activity)) {
                        KeyboardUtils.hideKeyboard(activity);
                    }

                    // Uri.encode escapes spaces and reserved characters, so "cat & dog" becomes
                    // "cat%20%26%20dog" in the q parameter.
                    activity.startActivityAction("https://m.facebook.com/search/top/?q=" + Uri.encode(text), false);
                    return true;
                }
            }
            Toast.makeText(activity, "Search is empty, please check again!", Toast.LENGTH_SHORT).show();
            // Enter is consumed even for an empty search, so the field's default Enter handling
            // does not run.
            return true;
        }
        return false;
    }
}

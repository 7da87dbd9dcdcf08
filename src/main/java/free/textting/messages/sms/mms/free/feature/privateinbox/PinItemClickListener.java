/*
 * posi, read from the activity, counts the digits entered, from 0 to 4; the activity's listNumber
 * gives each cell's label, and checkpass runs after every change.
 */
package free.textting.messages.sms.mms.free.feature.privateinbox;

import android.view.View;
import android.widget.AdapterView;

import app.ids.PreferenceStore;

/**
 * Handles a tap on the PIN pad: a digit fills the next place, X removes the last one and the blank
 * cell does nothing. The fourth digit saves the PIN under "pass" and closes the screen.
 */
public final class PinItemClickListener implements AdapterView.OnItemClickListener {
    public final SetPinActivity activity;

    public PinItemClickListener(SetPinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String key = activity.listNumber.get(position);
        int posi = SetPinActivity.getPosi(activity);
        if (key.equals("")) {
            return;
        }
        if (key.equals("X")) {
            // Example: with posi 3, X clears passw3 and posi becomes 2; at 0 nothing is cleared
            // and max keeps posi at 0.
            if (posi == 4) {
                activity.setPassw4("");
            } else if (posi == 3) {
                activity.setPassw3("");
            } else if (posi == 2) {
                activity.setPassw2("");
            } else if (posi == 1) {
                activity.setPassw1("");
            }
            SetPinActivity.setPosi(activity, Math.max(posi - 1, 0));
            SetPinActivity.checkpass(activity);
            return;
        }
        // posi now names the place to fill: from 2 it becomes 3 and sets passw3; 4 and above all
        // land in passw4.
        posi++;
        if (posi == 1) {
            activity.setPassw1(key);
        } else if (posi == 2) {
            activity.setPassw2(key);
        } else if (posi == 3) {
            activity.setPassw3(key);
        } else {
            activity.setPassw4(key);
        }
        SetPinActivity.setPosi(activity, posi);
        SetPinActivity.checkpass(activity);
        if (posi == 4) {
            // Digits 1, 2, 3, 4 join as "1234"; apply writes it in the background, so finish need
            // not wait.
            String pin = activity.getPassw1() + activity.getPassw2() + activity.getPassw3() + activity.getPassw4();
            PreferenceStore.getInstance().prefs.edit().putString("pass", pin).apply();
            activity.finish();
        }
    }
}

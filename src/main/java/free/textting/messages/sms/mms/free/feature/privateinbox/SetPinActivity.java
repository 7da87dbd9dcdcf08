/*
 * Screen for entering a four-digit PIN on a twelve-cell keypad grid. onCreate fills the grid with
 * the key labels and shows the tv0 hint only when no "pass" preference is stored yet. Taps go to
 * PinItemClickListener, which is built with this activity. posi, the passw1 to passw4 fields and
 * checkpass are reachable from outside through public and static accessors. checkpass redraws the
 * four indicators from whatever posi holds when it is called.
 */
package free.textting.messages.sms.mms.free.feature.privateinbox;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import free.textting.messages.sms.mms.free.R;
import app.ids.ViewIds;
import app.ids.PreferenceStore;

import java.util.ArrayList;
import java.util.HashMap;

public final class SetPinActivity extends AppCompatActivity {

    /**
     * Keypad labels in adapter order: positions 0 to 8 are digits 1 to 9, position 9 is a blank
     * cell, 10 is "0" and 11 is "X".
     */
    public ArrayList<String> listNumber = new ArrayList<>();

    /**
     * Read by checkpass: 1 to 4 light that many indicators, and any other value, including the
     * initial 0, turns all four gray.
     */
    public int posi;

    /**
     * Four PIN slots, each starting as an empty string rather than null.
     */
    public String passw1 = "";

    public String passw2 = "";

    public String passw3 = "";

    public String passw4 = "";

    /**
     * Created on first use by findCachedViewById, and maps boxed view ids to views.
     */
    public HashMap findViewCache;

    public final void setPassw1(String str) {
        this.passw1 = str;
    }

    public final void setPassw3(String str) {
        this.passw3 = str;
    }

    public final void setPassw4(String str) {
        this.passw4 = str;
    }

    public final void setPassw2(String str) {
        this.passw2 = str;
    }

    public final String getPassw1() {
        return this.passw1;
    }

    public final String getPassw2() {
        return this.passw2;
    }

    public final String getPassw3() {
        return this.passw3;
    }

    public final String getPassw4() {
        return this.passw4;
    }

    /**
     * Static accessors take the activity explicitly and read or write the same posi field that
     * checkpass uses.
     */
    public static final void setPosi(SetPinActivity activity, int posi) {
        activity.posi = posi;
    }

    public static final int getPosi(SetPinActivity activity) {
        return activity.posi;
    }

    // Looks a view up once and keeps it for later calls.
    public View findCachedViewById(int id) {
        if (this.findViewCache == null) {
            this.findViewCache = new HashMap();
        }
        View view = (View) this.findViewCache.get(Integer.valueOf(id));
        // A null result is also stored, but get returns null for it as well, so a missing view is
        // searched for again on every call.
        if (view == null) {
            view = findViewById(id);
            this.findViewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    // Colors the PIN indicators white for each digit entered so far.
    public static final void checkpass(SetPinActivity activity) {
        Log.d("kaka", String.valueOf(activity.posi));
        // Example: posi 2 lights pass1 and pass2, grays pass3, then falls through to the line
        // after the chain, which grays pass4.
        int position = activity.posi;
        if (position == 1) {
            ((ImageView) activity.findCachedViewById(ViewIds.pass1)).setBackgroundResource(R.color.white);
            ((ImageView) activity.findCachedViewById(ViewIds.pass2)).setBackgroundResource(R.color.colorGray);
            ((ImageView) activity.findCachedViewById(ViewIds.pass3)).setBackgroundResource(R.color.colorGray);
        } else if (position == 2) {
            ((ImageView) activity.findCachedViewById(ViewIds.pass2)).setBackgroundResource(R.color.white);
            ((ImageView) activity.findCachedViewById(ViewIds.pass1)).setBackgroundResource(R.color.white);
            ((ImageView) activity.findCachedViewById(ViewIds.pass3)).setBackgroundResource(R.color.colorGray);
        } else if (position == 3) {
            ((ImageView) activity.findCachedViewById(ViewIds.pass3)).setBackgroundResource(R.color.white);
            ((ImageView) activity.findCachedViewById(ViewIds.pass2)).setBackgroundResource(R.color.white);
            ((ImageView) activity.findCachedViewById(ViewIds.pass1)).setBackgroundResource(R.color.white);
        } else if (position != 4) {
            ((ImageView) activity.findCachedViewById(ViewIds.pass1)).setBackgroundResource(R.color.colorGray);
            ((ImageView) activity.findCachedViewById(ViewIds.pass2)).setBackgroundResource(R.color.colorGray);
            ((ImageView) activity.findCachedViewById(ViewIds.pass3)).setBackgroundResource(R.color.colorGray);
        } else {
            ((ImageView) activity.findCachedViewById(ViewIds.pass3)).setBackgroundResource(R.color.white);
            ((ImageView) activity.findCachedViewById(ViewIds.pass2)).setBackgroundResource(R.color.white);
            ((ImageView) activity.findCachedViewById(ViewIds.pass1)).setBackgroundResource(R.color.white);
            ((ImageView) activity.findCachedViewById(ViewIds.pass4)).setBackgroundResource(R.color.white);
            // Position 4 returns here so the trailing reset of pass4 to gray is skipped; every
            // other value falls through to it.
            return;
        }
        ((ImageView) activity.findCachedViewById(ViewIds.pass4)).setBackgroundResource(R.color.colorGray);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_set_pin);
        this.listNumber.add("1");
        this.listNumber.add("2");
        this.listNumber.add("3");
        this.listNumber.add("4");
        this.listNumber.add("5");
        this.listNumber.add("6");
        this.listNumber.add("7");
        this.listNumber.add("8");
        this.listNumber.add("9");
        this.listNumber.add("");
        this.listNumber.add("0");
        this.listNumber.add("X");
        TextView textView = (TextView) findCachedViewById(ViewIds.tv0);
        // 0 is View.VISIBLE and 4 is View.INVISIBLE: the hint shows only while the stored "pass"
        // string is empty or absent, and when hidden it still keeps its space in the layout.
        textView.setVisibility(PreferenceStore.getInstance().prefs.getString("pass", "").equals("") ? 0 : 4);
        // Each label is shown in the platform's single-text-line list item layout.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, this.listNumber);
        ((GridView) findCachedViewById(ViewIds.grNumber)).setAdapter(arrayAdapter);
        ((GridView) findCachedViewById(ViewIds.grNumber)).setOnItemClickListener(new PinItemClickListener(this));
    }
}

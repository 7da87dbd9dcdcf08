/*
 * Caches findViewById results per id in a map owned by the activity.
 */
package free.textting.messages.sms.mms.free.common.base;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

/**
 * Base of the theme screens, with a cached view lookup.
 */
public abstract class QkThemedActivity extends AppCompatActivity {
    private final HashMap<Integer, View> viewCache = new HashMap<>();

    public View findCachedViewById(int id) {
        View view = viewCache.get(id);
        // A null result is stored but looks the same as a miss, so absent ids are searched on
        // every call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    public View _$_findCachedViewById(int id) {
        return findCachedViewById(id);
    }
}

/*
 * Each field reads and writes its key in the default shared preferences on every get and set, so
 * all instances share values. The defaults apply while a key is unset: 0 for keyBackgroundOrTheme,
 * nightMode and themeId, gradient_1 for the background. Renaming a key string leaves saved values
 * behind.
 */
package common.util;

import android.content.Context;
import android.preference.PreferenceManager;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import free.textting.messages.sms.mms.free.R;

/**
 * The theme preferences, kept in the app's default shared preferences.
 */
public final class Preferences {
    /** 1 once a background has been chosen. */
    public final Preference<Integer> keyBackgroundOrTheme;
    public final Preference<Integer> backgroundRes;
    /** 2 when night mode is on. */
    public final Preference<Integer> nightMode;
    public final Preference<Integer> themeId;

    public Preferences(Context context) {
        RxSharedPreferences rxPreferences = RxSharedPreferences.create(PreferenceManager.getDefaultSharedPreferences(context));
        keyBackgroundOrTheme = rxPreferences.getInteger("keyBackgroundOrTheme", 0);
        backgroundRes = rxPreferences.getInteger("backgroundRes", R.drawable.gradient_1);
        nightMode = rxPreferences.getInteger("nightMode", 0);
        themeId = rxPreferences.getInteger("themeId", 0);
    }
}

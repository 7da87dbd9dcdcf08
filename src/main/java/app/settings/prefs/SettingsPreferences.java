package app.settings.prefs;

import android.content.Context;

import c.e.a.a.c_2;
import c.e.a.a.j_2;

import k.d.b.i_2;

/**
 * One handle per boolean key in the "Settings" preferences file. All handles are created once in
 * the constructor and never reassigned.
 */
public final class SettingsPreferences {

    public final j_2 rxPreferences;

    public final c_2<Boolean> firstTime;

    public final c_2<Boolean> openBrowser;

    public final c_2<Boolean> statusBar;

    public final c_2<Boolean> navigationBar;

    public final c_2<Boolean> enableNotification;

    public final c_2<Boolean> generalNotification;

    public final c_2<Boolean> messageNotification;

    public final c_2<Boolean> showTabTitle;

    public final c_2<Boolean> lockTab;

    /**
     * Builds the wrapper over the "Settings" file. A null context throws before any preferences
     * are opened.
     */
    public static final SettingsPreferences create(Context context) {
        if (context == null) {
            i_2.a("context");
            throw null;
        }
        j_2 rxPreferences = j_2.a(context.getSharedPreferences("Settings", 0));
        i_2.a(rxPreferences, "RxSharedPreferences.create(preferences)");
        return new SettingsPreferences(rxPreferences);
    }

    /**
     * A null argument throws before any field is set. Defaults apply until a value is stored under
     * a key: openBrowser and firstTime start true, and every other flag starts false.
     */
    public SettingsPreferences(j_2 rxPref) {
        if (rxPref == null) {
            i_2.a("rxPref");
            throw null;
        }
        rxPreferences = rxPref;
        i_2.a((Object) this.rxPreferences.a("KEY_DARK_MODE", Boolean.valueOf(false)), "rxPref.getBoolean(KEY_DARK_MODE, false)");
        c_2<Boolean> openBrowserPref = this.rxPreferences.a("KEY_OPEN_BROWSER", Boolean.valueOf(true));
        i_2.a((Object) openBrowserPref, "rxPref.getBoolean(KEY_OPEN_BROWSER, true)");
        this.openBrowser = openBrowserPref;
        c_2<Boolean> statusBarPref = this.rxPreferences.a("KEY_STATUS_BAR", Boolean.valueOf(false));
        i_2.a((Object) statusBarPref, "rxPref.getBoolean(KEY_STATUS_BAR,false)");
        this.statusBar = statusBarPref;
        c_2<Boolean> navigationBarPref = this.rxPreferences.a("KEY_NAVIGATION_BAR", Boolean.valueOf(false));
        i_2.a((Object) navigationBarPref, "rxPref.getBoolean(KEY_NAVIGATION_BAR,false)");
        this.navigationBar = navigationBarPref;
        c_2<Boolean> enableNotificationPref = this.rxPreferences.a("KEY_ENABLE_NOTIFICATION", Boolean.valueOf(false));
        i_2.a((Object) enableNotificationPref, "rxPref.getBoolean(KEY_ENABLE_NOTIFICATION,false)");
        this.enableNotification = enableNotificationPref;
        c_2<Boolean> generalNotificationPref = this.rxPreferences.a("KEY_GENERAL_NOTIFICATION", Boolean.valueOf(false));
        i_2.a((Object) generalNotificationPref, "rxPref.getBoolean(KEY_GENERAL_NOTIFICATION,false)");
        this.generalNotification = generalNotificationPref;
        c_2<Boolean> messageNotificationPref = this.rxPreferences.a("KEY_MESSAGE_NOTIFICATION", Boolean.valueOf(false));
        i_2.a((Object) messageNotificationPref, "rxPref.getBoolean(KEY_MESSAGE_NOTIFICATION,false)");
        this.messageNotification = messageNotificationPref;
        c_2<Boolean> showTabTitlePref = this.rxPreferences.a("KEY_SHOW_TAB_TITLE", Boolean.valueOf(false));
        i_2.a((Object) showTabTitlePref, "rxPref.getBoolean(KEY_SHOW_TAB_TITLE,false)");
        this.showTabTitle = showTabTitlePref;
        c_2<Boolean> lockTabPref = this.rxPreferences.a("KEY_LOCK_TAB", Boolean.valueOf(false));
        i_2.a((Object) lockTabPref, "rxPref.getBoolean(KEY_LOCK_TAB,false)");
        this.lockTab = lockTabPref;
        // firstTime defaults to true, so an install with no stored value counts as the first run.
        c_2<Boolean> firstTimePref = this.rxPreferences.a("KEY_FIRST_TIME", Boolean.valueOf(true));
        i_2.a((Object) firstTimePref, "rxPref.getBoolean(KEY_FIRST_TIME,true)");
        this.firstTime = firstTimePref;
    }
}

/*
 * Wraps the private shared-preferences file named Settings in RxSharedPreferences and exposes each
 * setting as a Boolean Preference. The create factory opens that file from a Context. The
 * constructor builds every Preference once, binding each to its own key and default. Since a
 * Preference reads and writes through the file, values set elsewhere under the same key are seen
 * here.
 */
package app.settings.prefs;

import android.content.Context;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsPreferences {

    /**
     * The one store behind every Preference in this class.
     */
    public final RxSharedPreferences rxPreferences;

    /**
     * Defaults to true, so a fresh install reads as a first run until false is stored.
     */
    public final Preference<Boolean> isFirstTime;

    public final Preference<Boolean> isOpenAppBrowser;

    public final Preference<Boolean> statusBar;

    public final Preference<Boolean> navigationBar;

    public final Preference<Boolean> isEnableNotification;

    /**
     * The poll task checks this first: when it is true, the notification page loads, and that
     * page's callback chains to the message page.
     */
    public final Preference<Boolean> isGeneralNotification;

    /**
     * Decides whether the message page is loaded, either after the notification page or instead of
     * it when general notifications are off.
     */
    public final Preference<Boolean> isMessageNotification;

    public final Preference<Boolean> isShowTabTitle;

    public final Preference<Boolean> isLockTab;

    /**
     * Opens the Settings file in private mode. A null context throws before anything is opened.
     */
    public static final SettingsPreferences create(Context context) {
        if (context == null) {
            Intrinsics.checkNotNullParameter(null, "context");
            throw null;
        }
        RxSharedPreferences rxPreferences = RxSharedPreferences.create(context.getSharedPreferences("Settings", Context.MODE_PRIVATE));
        Intrinsics.checkNotNullExpressionValue(rxPreferences, "RxSharedPreferences.create(preferences)");
        return new SettingsPreferences(rxPreferences);
    }

    public SettingsPreferences(RxSharedPreferences rxPref) {
        if (rxPref == null) {
            Intrinsics.checkNotNullParameter(null, "rxPref");
            throw null;
        }
        rxPreferences = rxPref;
        Intrinsics.checkNotNullExpressionValue(this.rxPreferences.getBoolean("KEY_DARK_MODE", Boolean.valueOf(false)), "rxPref.getBoolean(KEY_DARK_MODE, false)");
        // Each getBoolean call binds a key and a default, and the default applies only while the
        // key is absent. For example, KEY_OPEN_BROWSER reads true until some value is stored.
        Preference<Boolean> openBrowserPref = this.rxPreferences.getBoolean("KEY_OPEN_BROWSER", Boolean.valueOf(true));
        Intrinsics.checkNotNullExpressionValue(openBrowserPref, "rxPref.getBoolean(KEY_OPEN_BROWSER, true)");
        this.isOpenAppBrowser = openBrowserPref;
        Preference<Boolean> statusBarPref = this.rxPreferences.getBoolean("KEY_STATUS_BAR", Boolean.valueOf(false));
        Intrinsics.checkNotNullExpressionValue(statusBarPref, "rxPref.getBoolean(KEY_STATUS_BAR,false)");
        this.statusBar = statusBarPref;
        Preference<Boolean> navigationBarPref = this.rxPreferences.getBoolean("KEY_NAVIGATION_BAR", Boolean.valueOf(false));
        Intrinsics.checkNotNullExpressionValue(navigationBarPref, "rxPref.getBoolean(KEY_NAVIGATION_BAR,false)");
        this.navigationBar = navigationBarPref;
        // The notification switches all default to false, so the poll task loads no page until one
        // of them is turned on.
        Preference<Boolean> enableNotificationPref = this.rxPreferences.getBoolean("KEY_ENABLE_NOTIFICATION", Boolean.valueOf(false));
        Intrinsics.checkNotNullExpressionValue(enableNotificationPref, "rxPref.getBoolean(KEY_ENABLE_NOTIFICATION,false)");
        this.isEnableNotification = enableNotificationPref;
        Preference<Boolean> generalNotificationPref = this.rxPreferences.getBoolean("KEY_GENERAL_NOTIFICATION", Boolean.valueOf(false));
        Intrinsics.checkNotNullExpressionValue(generalNotificationPref, "rxPref.getBoolean(KEY_GENERAL_NOTIFICATION,false)");
        this.isGeneralNotification = generalNotificationPref;
        Preference<Boolean> messageNotificationPref = this.rxPreferences.getBoolean("KEY_MESSAGE_NOTIFICATION", Boolean.valueOf(false));
        Intrinsics.checkNotNullExpressionValue(messageNotificationPref, "rxPref.getBoolean(KEY_MESSAGE_NOTIFICATION,false)");
        this.isMessageNotification = messageNotificationPref;
        Preference<Boolean> showTabTitlePref = this.rxPreferences.getBoolean("KEY_SHOW_TAB_TITLE", Boolean.valueOf(false));
        Intrinsics.checkNotNullExpressionValue(showTabTitlePref, "rxPref.getBoolean(KEY_SHOW_TAB_TITLE,false)");
        this.isShowTabTitle = showTabTitlePref;
        Preference<Boolean> lockTabPref = this.rxPreferences.getBoolean("KEY_LOCK_TAB", Boolean.valueOf(false));
        Intrinsics.checkNotNullExpressionValue(lockTabPref, "rxPref.getBoolean(KEY_LOCK_TAB,false)");
        this.isLockTab = lockTabPref;
        // isFirstTime and isOpenAppBrowser default to true; every other field here defaults to
        // false.
        Preference<Boolean> firstTimePref = this.rxPreferences.getBoolean("KEY_FIRST_TIME", Boolean.valueOf(true));
        Intrinsics.checkNotNullExpressionValue(firstTimePref, "rxPref.getBoolean(KEY_FIRST_TIME,true)");
        this.isFirstTime = firstTimePref;
    }
}

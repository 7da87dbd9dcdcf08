/*
 * Screens extending it get the settings object, created on first use, and a per-id view cache.
 * applySystemBars turns the two bar settings into window flags; onResume reruns it so a setting
 * changed on another screen takes effect on return, and bindSwitch ties a setting to a switch and
 * its row.
 */
package messenger.free.call.video.facebooklite.common

import android.view.View
import android.view.WindowManager
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import app.settings.prefs.SettingsPreferences
import com.f2prateek.rx.preferences2.Preference
import kotlin.jvm.internal.Ref

/**
 * Base of the app's screens: holds the settings and a cached view lookup, and applies the
 * status bar and navigation bar settings each time a screen comes to the front.
 */
abstract class BaseActivity : AppCompatActivity() {

    val myPreferences: SettingsPreferences by lazy { SettingsPreferences.create(this) }

    private val viewCache = HashMap<Int, View?>()

    fun findCachedViewById(id: Int): View? {
        // A null lookup is stored but reads as a miss, so it is searched again next time.
        return viewCache[id] ?: findViewById<View>(id).also { viewCache[id] = it }
    }

    fun findViewCached(id: Int): View? = findCachedViewById(id)

    /** Views that a screen looks up are in its layout, so callers get them as non-null. */
    @Suppress("UNCHECKED_CAST")
    override fun <T : View?> findViewById(id: Int): T = super.findViewById<T>(id) as T

    override fun onResume() {
        super.onResume()
        applySystemBars()
    }

    fun applySystemBars() {
        if (myPreferences.statusBar.get()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        // HIDE_NAVIGATION is 0x2 and IMMERSIVE_STICKY 0x1000: with flags 0 the setting on gives
        // 0x1002, and off clears only these two bits, keeping the rest.
        val hideNavigation = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        val flags = window.decorView.systemUiVisibility
        window.decorView.systemUiVisibility =
            if (myPreferences.navigationBar.get()) flags or hideNavigation else flags and hideNavigation.inv()
    }

    /** A switch setting: a tap on its row flips the switch, and the switch saves the choice. */
    fun bindSwitch(preference: Preference<Boolean>, switchId: Int, rowId: Int, rowListener: (Ref.BooleanRef) -> View.OnClickListener) {
        val checked = Ref.BooleanRef().apply { element = preference.get() }
        val switch = findViewById<CompoundButton>(switchId)
        // The switch is set before its listener is attached, so showing the saved value does not
        // save it again or reapply the bars.
        switch.isChecked = checked.element
        findViewById<View>(rowId).setOnClickListener(rowListener(checked))
        switch.setOnCheckedChangeListener { _, isChecked ->
            checked.element = isChecked
            preference.set(isChecked)
            applySystemBars()
        }
    }
}

/*
 * Shows the browser setting row and a back row, each with a BrowserSettingsClickListener told
 * which one by its first argument. BrowserDialog ticks the radio button matching isOpenAppBrowser
 * and gives each button its own SettingSwitchListener, 0 for in-app and 1 for external.
 */
package messenger.free.call.video.facebooklite.features.setting

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import app.ids.ViewIds
import app.settings.prefs.SettingsPreferences
import free.textting.messages.sms.mms.free.R
import messenger.free.call.video.facebooklite.common.BaseActivity
import unnamed.BrowserSettingsClickListener
import unnamed.SettingSwitchListener

class BrowserSettingActivity : BaseActivity() {

    /**
     * Exposes the lazily created settings through a plain getter.
     */
    fun getPreferences(): SettingsPreferences = myPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browser_setting)
        findViewById<View>(ViewIds.relativeBack).setOnClickListener(BrowserSettingsClickListener(0, this))
        findViewById<View>(ViewIds.linearBrowserSetting).setOnClickListener(BrowserSettingsClickListener(1, this))
    }

    /** Lets the user open links in the in-app browser or in an external browser. */
    inner class BrowserDialog(@JvmField val activity: BrowserSettingActivity) : Dialog(activity) {
        init {
            setContentView(R.layout.dialog_browser_setting)
            // setContentView must come first; with a missing id the !! throws.
            val inApp = findViewById<RadioButton>(ViewIds.radio1)!!
            val external = findViewById<RadioButton>(ViewIds.radio2)!!
            // Buttons are ticked before their listeners are attached, so the initial tick does not
            // reach them.
            if (myPreferences.isOpenAppBrowser.get()) inApp.isChecked = true else external.isChecked = true
            inApp.setOnCheckedChangeListener(SettingSwitchListener(0, this))
            external.setOnCheckedChangeListener(SettingSwitchListener(1, this))
        }
    }
}

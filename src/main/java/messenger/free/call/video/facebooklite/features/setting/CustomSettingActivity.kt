/*
 * Screen with two switch rows, status bar and navigation bar, each tied to its stored preference
 * through bindSwitch, and a back row handled by CustomSettingBackListener.
 */
package messenger.free.call.video.facebooklite.features.setting

import android.os.Bundle
import android.view.View
import app.ids.ViewIds
import app.settings.listeners.CustomSettingBackListener
import free.textting.messages.sms.mms.free.R
import messenger.free.call.video.facebooklite.common.BaseActivity
import unnamed.ToggleClickListener

class CustomSettingActivity : BaseActivity() {

    /**
     * Lets code that holds this activity reach its views by id through the base activity's cache;
     * the result can be null.
     */
    fun getCachedView(id: Int): View? = findCachedViewById(id)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_custom_setting)
        // The lookup only works after setContentView has inflated the layout; before it,
        // findViewById returns null and setOnClickListener would throw.
        findViewById<View>(ViewIds.relativeBack).setOnClickListener(CustomSettingBackListener(this))
        // The first ToggleClickListener argument tells the listener which row it serves: 0 for the
        // status bar here and 1 for the navigation bar below. The lambda builds the listener from
        // the value bindSwitch passes to it.
        bindSwitch(myPreferences.statusBar, ViewIds.switchStatusBar, ViewIds.relativeStatusBar) { ToggleClickListener(0, this, it) }
        bindSwitch(myPreferences.navigationBar, ViewIds.switchNavigationBar, ViewIds.relativeNavigationBar) { ToggleClickListener(1, this, it) }
    }
}

/*
 * Screen with two switch rows, tab titles and tab lock, each bound to its preference through
 * bindSwitch, plus a back row handled by TabSettingBackListener.
 */
package messenger.free.call.video.facebooklite.features.setting

import android.os.Bundle
import android.view.View
import app.ids.ViewIds
import app.settings.listeners.TabSettingBackListener
import free.textting.messages.sms.mms.free.R
import messenger.free.call.video.facebooklite.common.BaseActivity
import unnamed.SwitchToggleListener

class TabSettingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tab_setting)
        findViewById<View>(ViewIds.relativeBack).setOnClickListener(TabSettingBackListener(this))
        // SwitchToggleListener gets 0 for the tab-title row and 1 for the lock-tab row. Each
        // number must stay paired with its own preference and view ids.
        bindSwitch(myPreferences.isShowTabTitle, ViewIds.switchTabTitle, ViewIds.relativeTabTitle) { SwitchToggleListener(0, this, it) }
        bindSwitch(myPreferences.isLockTab, ViewIds.switchLockTab, ViewIds.relativeLockTab) { SwitchToggleListener(1, this, it) }
    }
}

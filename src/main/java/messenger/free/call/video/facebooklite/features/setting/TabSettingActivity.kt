package messenger.free.call.video.facebooklite.features.setting

import android.os.Bundle
import android.view.View
import app.ids.ViewIds
import app.settings.listeners.TabSettingBackListener
import com.google.android.material.switchmaterial.SwitchMaterial
import free.textting.messages.sms.mms.free.R
import kotlin.jvm.internal.Ref
import messenger.free.call.video.facebooklite.common.BaseActivity
import unnamed.SwitchToggleListener

class TabSettingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tab_setting)
        findViewById<View>(ViewIds.relativeBack).setOnClickListener(TabSettingBackListener(this))
        // A row tap flips its switch; the switch saves the choice.
        val showTabTitle = Ref.BooleanRef().apply { element = myPreferences.isShowTabTitle.get() }
        findViewById<SwitchMaterial>(ViewIds.switchTabTitle).isChecked = showTabTitle.element
        findViewById<View>(ViewIds.relativeTabTitle).setOnClickListener(SwitchToggleListener(0, this, showTabTitle))
        findViewById<SwitchMaterial>(ViewIds.switchTabTitle).setOnCheckedChangeListener { _, checked ->
            showTabTitle.element = checked
            myPreferences.isShowTabTitle.set(checked)
        }

        val lockTab = Ref.BooleanRef().apply { element = myPreferences.isLockTab.get() }
        findViewById<SwitchMaterial>(ViewIds.switchLockTab).isChecked = lockTab.element
        findViewById<View>(ViewIds.relativeLockTab).setOnClickListener(SwitchToggleListener(1, this, lockTab))
        findViewById<SwitchMaterial>(ViewIds.switchLockTab).setOnCheckedChangeListener { _, checked ->
            lockTab.element = checked
            myPreferences.isLockTab.set(checked)
        }
    }
}

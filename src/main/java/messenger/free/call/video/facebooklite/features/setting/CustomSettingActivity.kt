package messenger.free.call.video.facebooklite.features.setting

import android.os.Bundle
import android.view.View
import app.ids.ViewIds
import app.settings.listeners.CustomSettingBackListener
import com.google.android.material.switchmaterial.SwitchMaterial
import free.textting.messages.sms.mms.free.R
import kotlin.jvm.internal.Ref
import messenger.free.call.video.facebooklite.common.BaseActivity
import unnamed.ToggleClickListener

class CustomSettingActivity : BaseActivity() {

    fun getCachedView(id: Int): View? = findCachedViewById(id)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_custom_setting)
        findViewById<View>(ViewIds.relativeBack).setOnClickListener(CustomSettingBackListener(this))
        // A row tap flips its switch; the switch saves the choice.
        val statusBar = Ref.BooleanRef().apply { element = myPreferences.statusBar.get() }
        findViewById<SwitchMaterial>(ViewIds.switchStatusBar).isChecked = statusBar.element
        findViewById<View>(ViewIds.relativeStatusBar).setOnClickListener(ToggleClickListener(0, this, statusBar))
        findViewById<SwitchMaterial>(ViewIds.switchStatusBar).setOnCheckedChangeListener { _, checked ->
            statusBar.element = checked
            myPreferences.statusBar.set(checked)
            applySystemBars()
        }

        val navigationBar = Ref.BooleanRef().apply { element = myPreferences.navigationBar.get() }
        findViewById<SwitchMaterial>(ViewIds.switchNavigationBar).isChecked = navigationBar.element
        findViewById<View>(ViewIds.relativeNavigationBar).setOnClickListener(ToggleClickListener(1, this, navigationBar))
        findViewById<SwitchMaterial>(ViewIds.switchNavigationBar).setOnCheckedChangeListener { _, checked ->
            navigationBar.element = checked
            myPreferences.navigationBar.set(checked)
            applySystemBars()
        }
    }
}

/*
 * Settings menu screen: eight rows share one SettingClickListener type, and each listener tells
 * its row apart only by an integer tag.
 */
package messenger.free.call.video.facebooklite.features.setting

import android.os.Bundle
import android.view.View
import app.ids.ViewIds
import free.textting.messages.sms.mms.free.R
import messenger.free.call.video.facebooklite.common.BaseActivity
import unnamed.SettingClickListener

class SettingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        // The tags pick the row: back, policy, terms of use, rate us, then the four setting screens.
        val rows = intArrayOf(ViewIds.relativeBack, ViewIds.linearPolicy, ViewIds.linearTermOfUse, ViewIds.linearRateApp,
            ViewIds.linearBrowser, ViewIds.linearCustom, ViewIds.linearNotification, ViewIds.linearTab)
        // The tag is the row's index in rows, so reordering the array changes what a row does. For
        // example, linearRateApp is at index 3 and so gets tag 3.
        rows.forEachIndexed { tag, id -> findViewById<View>(id).setOnClickListener(SettingClickListener(tag, this)) }
    }
}

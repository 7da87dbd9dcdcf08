/*
 * Runs the notification settings screen, which has three switch rows (master enable, general,
 * message) loaded from myPreferences. Each row's click and checked-change listeners are separate
 * objects that share one Ref.BooleanRef with the activity, so they see the same current value. The
 * companion exposes the overlay-request flag, overlay polling, service check and service start as
 * static functions for those listeners. A launch carrying "isAccessPermission" turns notifications
 * on before the rows are read.
 */
package messenger.free.call.video.facebooklite.features.setting

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import app.ids.ViewIds
import app.settings.listeners.NotificationSettingBackListener
import app.settings.listeners.OverlayPermissionCheckTask
import com.google.android.material.switchmaterial.SwitchMaterial
import free.textting.messages.sms.mms.free.R
import kotlin.jvm.internal.Ref
import messenger.free.call.video.facebooklite.common.BaseActivity
import unnamed.NotificationSwitchListener
import unnamed.OverlayPermissionListener
import messenger.free.call.video.facebooklite.service.MyService
import java.util.Timer

class NotificationSettingActivity : BaseActivity() {
    companion object {
        // Static accessors for the Java listeners.
        @JvmStatic fun getRequestOverlayPermission(a: NotificationSettingActivity) = a.isRequestOverlayPermission
        @JvmStatic fun setRequestOverlayPermission(a: NotificationSettingActivity, v: Boolean) { a.isRequestOverlayPermission = v }
        @JvmStatic fun checkDrawOverlaysFromActivity(a: NotificationSettingActivity) = a.checkDrawOverlaysRuntime()
        @JvmStatic fun isMyServiceRunning(a: NotificationSettingActivity, serviceClass: Class<*>) = a.isMyServiceRunning(serviceClass)
        @JvmStatic fun startMyServiceFromActivity(a: NotificationSettingActivity) = a.startMyService()
    }

    /**
     * Written and read by the listeners through the companion accessors; starts false on each new
     * activity instance.
     */
    internal var isRequestOverlayPermission: Boolean = false
    internal fun isMyServiceRunning(serviceClass: Class<*>): Boolean {
        val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Int.MAX_VALUE puts no limit on the list, so a match anywhere in the returned services
        // yields true; matching uses the fully qualified class name.
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification_setting)

        findViewById<RelativeLayout>(ViewIds.relativeBack).setOnClickListener(NotificationSettingBackListener(this))

        // This block must run before the row setup below, so that the master row reads the
        // isEnableNotification value of true set here. The switch and preference are forced on
        // whenever the extra is present, even if its value is false.
        if (intent.hasExtra("isAccessPermission")) {
            val isAccessPermission = intent.getBooleanExtra("isAccessPermission", false)
            // The !! throws if a preference yields null.
            val isGeneralNotification = myPreferences.isGeneralNotification.get()!!
            val isMessageNotification = myPreferences.isMessageNotification.get()!!
            // The service starts only when permission was granted and at least one of the general
            // or message options is on.
            if (isAccessPermission && (isGeneralNotification || isMessageNotification)) {
                startMyService()
            }
            findViewById<SwitchMaterial>(ViewIds.switchNotification).isChecked = true
            myPreferences.isEnableNotification.set(true)
        }

        // Each state holder is shared by the click and checked-change listeners of its row
        val enableNotification = Ref.BooleanRef().apply { element = myPreferences.isEnableNotification.get()!! }
        findViewById<SwitchMaterial>(ViewIds.switchNotification).isChecked = enableNotification.element
        // linearOption is shown only while the master value is true; otherwise it is GONE and
        // takes no layout space.
        if (enableNotification.element) findViewById<LinearLayout>(ViewIds.linearOption).visibility = View.VISIBLE else findViewById<LinearLayout>(ViewIds.linearOption).visibility = View.GONE
        // The first argument tells the shared listener classes which row they serve: 0 is the
        // master row, and 1 and 2 are the rows below.
        findViewById<RelativeLayout>(ViewIds.relativeEnableNotification).setOnClickListener(NotificationSwitchListener(0, this, enableNotification))
        findViewById<SwitchMaterial>(ViewIds.switchNotification).setOnCheckedChangeListener(OverlayPermissionListener(0,this, enableNotification))

        val isGeneralNotification = Ref.BooleanRef().apply { element = myPreferences.isGeneralNotification.get()!! }
        findViewById<SwitchMaterial>(ViewIds.switchNotification1).isChecked = isGeneralNotification.element
        findViewById<RelativeLayout>(ViewIds.relativeGeneral).setOnClickListener(NotificationSwitchListener(1, this,isGeneralNotification))
        findViewById<SwitchMaterial>(ViewIds.switchNotification1).setOnCheckedChangeListener(OverlayPermissionListener(1, this, isGeneralNotification))

        val isMessageNotification = Ref.BooleanRef().apply { element = myPreferences.isMessageNotification.get()!! }
        findViewById<SwitchMaterial>(ViewIds.switchNotification2).isChecked = isMessageNotification.element
        findViewById<RelativeLayout>(ViewIds.relativeMessage).setOnClickListener(NotificationSwitchListener(2, this,isMessageNotification))
        findViewById<SwitchMaterial>(ViewIds.switchNotification2).setOnCheckedChangeListener(OverlayPermissionListener(2, this,isMessageNotification))
    }

    internal fun checkDrawOverlaysRuntime() {
        val timer = Timer()
        // Polls immediately and then every 500 ms on the Timer's own thread. The task receives the
        // timer so it can cancel it, and each call creates a fresh Timer.
        timer.schedule(OverlayPermissionCheckTask(this,timer), 0, 500)
    }

    internal fun startMyService() {
        // startForegroundService lets the service start even on newer Android versions that
        // restrict background starts. The service then has to call startForeground promptly.
        val intent = Intent(this, MyService::class.java).apply { action = "messenger.free.call.video.facebooklite.start" }
        ContextCompat.startForegroundService(this, intent)
    }

    override fun onBackPressed() {
        // Calls finish directly instead of super.onBackPressed, so back always closes this screen.
        finish()
    }
}

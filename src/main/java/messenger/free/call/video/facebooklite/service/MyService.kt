/*
 * Keeps a small overlay window holding a JavaScript-enabled web view alive inside a service, loads
 * the messages or notifications page into it, and turns what helper classes extract from those
 * pages into system notifications. onCreate builds the overlay and the web settings, then runs
 * NotificationPollTask once. The helpers reach the service's shared state (web view, preferences,
 * message and notify lists, notifyId) through the companion's static accessors, and call back into
 * notifyThis and the broadcast senders. A start intent moves the service to the foreground.
 * Tapping a posted notification reaches OpenNotifyFacebookBroadcast, which either launches an
 * activity or forwards the URL to a running MainActivity.
 */
package messenger.free.call.video.facebooklite.service

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Vibrator
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.webkit.WebSettings
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import app.service.web.BitmapErrorLogger
import app.service.web.BitmapLoader
import app.service.web.BitmapSaveConsumer
import app.service.web.MessageWebViewClient
import app.service.web.NotificationPollTask
import app.service.web.NotifyWebViewClient
import app.service.web.ProgressWebChromeClient
import app.settings.prefs.SettingsPreferences

import free.textting.messages.sms.mms.free.R
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll
import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity
import app.ids.core.model.MessageItem as MessageModel
import app.ids.core.model.NotifyItem as NotifyModel

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.net.URL

import messenger.free.call.video.facebooklite.features.action.ActionActivity
import messenger.free.call.video.facebooklite.features.main.MainActivity

class MyService : Service() {

    /**
     * The single web view shared by both page loaders, so whichever loader ran last owns its
     * client.
     */
    lateinit var webView: FolioWebViewScroll

    private lateinit var view: View

    lateinit var myPreferences: SettingsPreferences

    private lateinit var layoutParams: WindowManager.LayoutParams

    /**
     * Used as the PendingIntent request code in notifyThis and as the id
     * OpenNotifyFacebookBroadcast cancels, so helpers must set it through setNotifyId before
     * calling showNotification.
     */
    var notifyId = 0

    lateinit var windowManager: WindowManager

    private var userAgentString =
        "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_6) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/77.0.3865.120 Safari/537.36"

    val defaultAvatar =
        "https://banner2.cleanpng.com/20180630/asj/kisspng-computer-icons-download-avatar-5b3848b5343f86.741661901530415285214.jpg"

    /**
     * Mutable list exposed to the helpers through getArrMessage, so any filling or clearing
     * happens outside this class.
     */
    var arrMessage: ArrayList<MessageModel> = ArrayList<MessageModel>()

    var arrNotify: ArrayList<NotifyModel> = ArrayList<NotifyModel>()

    private val mHandler: Handler = Handler()

    /**
     * Built with this service so the task can reach its state; onDestroy removes any posts of it
     * still queued on mHandler.
     */
    private val mHandlerTask: Runnable = NotificationPollTask(this)

    companion object {
        // Static accessors for the Java helpers.
        @JvmStatic fun getMyPreferences(s: MyService) = s.myPreferences
        @JvmStatic fun getWebView(s: MyService) = s.webView
        @JvmStatic fun getArrMessage(s: MyService) = s.arrMessage
        @JvmStatic fun getArrNotify(s: MyService) = s.arrNotify
        @JvmStatic fun getDefaultAvatar(s: MyService) = s.defaultAvatar
        @JvmStatic fun getNotifyId(s: MyService) = s.notifyId
        @JvmStatic fun setNotifyId(s: MyService, id: Int) { s.notifyId = id }
        @JvmStatic fun sendBoardCastMessage(s: MyService, number: Int) = s.sendBoardCastMessage(number)
        @JvmStatic fun sendBoardCastNotify(s: MyService, number: Int) = s.sendBoardCastNotify(number)
        @JvmStatic fun showNotification(s: MyService, title: String, message: String, urlConnect: String, picUrl: String, isOpenMessage: Boolean) =
            s.notifyThis(title, message, urlConnect, picUrl, isOpenMessage)

        // Companion state, so it is shared by every instance; onCreate switches it to the
        // application overlay type on Android O and later.
        var windowType = WindowManager.LayoutParams.TYPE_PHONE

        // The client is swapped before loadUrl so that page callbacks for this load go to the
        // message client and not to whichever client was set last.
        @JvmStatic
        fun loadWebViewMessasge(myService: MyService) {
            myService.webView.webViewClient = MessageWebViewClient(myService)
            myService.webView.loadUrl("https://m.facebook.com/messages")
        }

        // Same order as loadWebViewMessasge, which replaces this client whenever it runs.
        @JvmStatic
        fun loadWebViewNotify(myService: MyService) {
            myService.webView.webViewClient = NotifyWebViewClient(myService)
            myService.webView.loadUrl("https://m.facebook.com/notifications.php")
        }
    }

    /**
     * On Android O and later this also registers a minimum-importance channel named after the app;
     * the builder itself posts to the channel id that onStartCommand creates just before calling
     * here.
     */
    private fun getNotifyService(manager: NotificationManager): Notification {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(
                    getString(R.string.app_name),
                    getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_MIN
                )
            )
        }
        val builder: NotificationCompat.Builder =
            NotificationCompat.Builder(this, "messenger.free.call.video.facebooklite")
        builder.setSmallIcon(R.drawable.ic_transparent_logo)
        builder.setPriority(NotificationCompat.PRIORITY_MIN)
        // The notification shows a custom layout in place of a title and text.
        val views = RemoteViews(this.packageName, R.layout.layout_notification_facebook)
        builder.setContent(views)
        return builder.build()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate() {
        super.onCreate()
        // Inflated with no parent because the window manager, not a view tree, hosts it.
        view = LayoutInflater.from(this).inflate(R.layout.layout_service_notification, null)
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val gestureDetector = GestureDetector(this, SingleTapConfirm())
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        val width = displayMetrics.widthPixels
        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            windowType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        }
        // Overlay that takes no focus, is laid out in screen and shows over the lock screen
        layoutParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            windowType,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
            PixelFormat.TRANSLUCENT
        )
        // With top-left gravity, x and y are pixel offsets from the screen's top-left corner, so
        // the overlay sits 100 px below the top edge.
        layoutParams.gravity = Gravity.TOP or Gravity.LEFT
        layoutParams.x = 0
        layoutParams.y = 100
        // The view is attached before the web view is looked up, and onDestroy removes it only if
        // it is still shown.
        windowManager.addView(view, layoutParams)
        myPreferences = SettingsPreferences.create(this)
        webView = view.findViewById(R.id.webView)!!
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.setSupportMultipleWindows(true)
        webView.isVerticalScrollBarEnabled = false
        webSettings.allowFileAccess = true
        webSettings.javaScriptEnabled = true
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        // Replaces the default mobile WebView user agent with the fixed desktop string held in
        // userAgentString.
        webSettings.userAgentString = userAgentString
        webSettings.setAppCachePath(cacheDir.absolutePath)
        webSettings.setAppCacheEnabled(true)
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webView.webChromeClient = ProgressWebChromeClient()
        // Runs the poll task once, synchronously, on the main thread as soon as the overlay and
        // web view are ready.
        mHandlerTask.run()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both checks are needed because onCreate can fail before these lateinit fields are
        // assigned, and reading one unassigned would throw.
        if (this::view.isInitialized && this::windowManager.isInitialized) {
            if (view.isShown) {
                windowManager.removeView(view)
            }
        }
        mHandler.removeCallbacks(mHandlerTask)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY lets the system restart the service with a null intent, which skips the
        // foreground branch here.
        if (intent != null) {
            val action: String? = intent.action
            // Only this action promotes the service; other starts just return START_STICKY.
            if (action != null && action == "messenger.free.call.video.facebooklite.start") {
                val manager: NotificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // The channel has to exist before startForeground posts into it on API 26 and
                // later.
                if (Build.VERSION.SDK_INT >= 26) {
                    val notificationChannel =
                        NotificationChannel(
                            "messenger.free.call.video.facebooklite",
                            "messenger.free.call.video.facebooklite",
                            NotificationManager.IMPORTANCE_NONE
                        )
                    notificationChannel.lockscreenVisibility =
                        Notification.VISIBILITY_PRIVATE
                    manager.createNotificationChannel(notificationChannel)
                }
                // Foreground notification id 3000 is fixed, so repeated start intents update the
                // same notification.
                startForeground(3000, getNotifyService(manager))
            }
        }
        return START_STICKY
    }

    /**
     * Lets helper code post to the same handler whose queued tasks onDestroy clears.
     */
    fun getMHandler(): Handler {
        return mHandler
    }

    fun notifyThis(
        title: String,
        message: String,
        urlConnect: String,
        picUrl: String,
        isOpenMessage: Boolean
    ) {
        val notifyManager = NotificationManagerCompat.from(this)
        var notificationChannel: NotificationChannel? = null
        if (Build.VERSION.SDK_INT >= 26) {
            notificationChannel = NotificationChannel(
                "messenger.free.call.video.facebooklite.notify",
                "messenger.free.call.video.facebooklite.notify",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            // The items get a channel of their own: the service's channel is silenced (importance
            // none), and re-creating an existing channel keeps its importance.
            if (Build.VERSION.SDK_INT >= 26) {
                notifyManager.createNotificationChannel(notificationChannel)
            }
        }
        val builder = NotificationCompat.Builder(this, "messenger.free.call.video.facebooklite.notify")
        builder.setSmallIcon(R.drawable.icon_messeger)
        builder.setContentTitle(title)
        builder.setContentText(message)
        val intent = Intent(this, OpenNotifyFacebookBroadcast::class.java)
        intent.putExtra("notifyId", notifyId)
        intent.putExtra("openUrl", urlConnect)
        intent.putExtra("isOpenMessage", isOpenMessage)
        // notifyId as the request code keeps PendingIntents apart per id; FLAG_UPDATE_CURRENT
        // means two calls with notifyId 5 share one PendingIntent, which carries the extras of the
        // later call.
        builder.setContentIntent(
            PendingIntent.getBroadcast(
                this,
                notifyId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        )
        // 0 is NotificationCompat.PRIORITY_DEFAULT, the pre-O counterpart of the channel's default
        // importance.
        builder.setPriority(0)
        // The notification is posted once the picture has been loaded off the main thread
        Single.create(BitmapLoader(URL(picUrl)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BitmapSaveConsumer(this, builder, notifyManager),
                BitmapErrorLogger()
            )
    }

    /**
     * The broadcast is sent only while MainActivity has a live instance, so counts reported while
     * it is gone are dropped.
     */
    fun sendBoardCastMessage(number: Int) {
        if (!MainActivity.isInstanceNull()) {
            val intent = Intent("messenger.free.call.video.facebooklite.updateMessage")
            intent.putExtra("number", number)
            sendBroadcast(intent)
        }
    }

    /**
     * Same rule as sendBoardCastMessage, using the notify action so receivers can tell the two
     * counts apart.
     */
    fun sendBoardCastNotify(number: Int) {
        if (!MainActivity.isInstanceNull()) {
            val intent = Intent("messenger.free.call.video.facebooklite.updateNotify")
            intent.putExtra("number", number)
            sendBroadcast(intent)
        }
    }

    /**
     * Reports every single tap-up as handled.
     */
    private class SingleTapConfirm : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(motionEvent: MotionEvent): Boolean {
            return true
        }
    }

    /**
     * Missing extras fall back to an empty URL, id 0 and the action screen.
     */
    class OpenNotifyFacebookBroadcast : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val openNotify = intent.getStringExtra("openUrl") ?: ""
            val notifyId = intent.getIntExtra("notifyId", 0)
            val isOpenMessage = intent.getBooleanExtra("isOpenMessage", false)
            val manager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Cancelling by the id carried in the intent clears the tapped notification, because
            // notifyThis used the same notifyId for the request code and the extra.
            manager.cancel(notifyId)
            // With no MainActivity instance, an activity is started directly;
            // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an activity.
            if (MainActivity.isInstanceNull()) {
                val intentOpen = when {
                    isOpenMessage -> Intent(context, MessageActivity::class.java)
                    else -> Intent(context, ActionActivity::class.java)
                }
                intentOpen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intentOpen.putExtra("URL_ACTION", openNotify)
                context.startActivity(intentOpen)
            } else {
                // When MainActivity is alive, the URL and the message flag are forwarded by
                // broadcast so the running UI can handle them.
                val intent = Intent("messenger.free.call.video.facebooklite.openUrl")
                intent.putExtra("openUrl", openNotify)
                intent.putExtra("isOpenMessage", isOpenMessage)
                context.sendBroadcast(intent)
            }
        }
    }
}

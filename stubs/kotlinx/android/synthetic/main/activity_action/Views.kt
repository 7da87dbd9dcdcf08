// Stand-in for the view accessors that the retired Kotlin Android Extensions plugin generated for activity_action.
package kotlinx.android.synthetic.main.activity_action

import android.app.Activity
import free.textting.messages.sms.mms.free.R

/**
 * Looks the view up anew on every access, unlike the plugin, which cached it.
 */
val Activity.relativeCamera: android.view.View get() = findViewById<android.view.View>(R.id.relativeCamera)!!
val Activity.relativeSetting: android.view.View get() = findViewById<android.view.View>(R.id.relativeSetting)!!
val Activity.relativeShare: android.view.View get() = findViewById<android.view.View>(R.id.relativeShare)!!
val Activity.swipeRefreshLayout: androidx.swiperefreshlayout.widget.SwipeRefreshLayout get() = findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!
val Activity.webView: free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll get() = findViewById<free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll>(R.id.webView)!!

/*
 * Hosts a full-screen WebView that opens the URL given in the "URL_ACTION" extra, with
 * swipe-to-refresh, a settings popup menu and three toolbar buttons. onCreate sets up the WebView,
 * then passes this activity to separate listener classes for refresh, page loading, scrolling,
 * menu clicks and button clicks. Those listeners call back into the activity through the
 * companion's static accessors. Through them they share urlAction, the isStartLoading flag and the
 * popup menu, and call CSS injection, clipboard copy and URL sharing. The activity also registers
 * itself as a JavaScript interface of the loaded page.
 */
package messenger.free.call.video.facebooklite.features.action

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.widget.PopupMenu
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import free.textting.messages.sms.mms.free.R
import free.textting.messages.sms.mms.free.common.QKApplication
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll

import kotlinx.android.synthetic.main.activity_action.*

import app.action.*
import unnamed.ActionClickListener

class ActionActivity : AppCompatActivity() {

    /**
     * Each accessor takes the activity as an explicit argument, so callers need a live instance.
     * getPopupMenu and requirePopupMenu both read the lateinit popupMenu and throw if onCreate has
     * not run yet.
     */
    companion object {
        // Static accessors for the Java listeners.
        @JvmStatic fun copyTextToClipboard(a: ActionActivity, context: Context, text: String) = a.setClipboard(context, text)
        @JvmStatic fun getUrlAction(a: ActionActivity) = a.urlAction
        @JvmStatic fun isStartLoading(a: ActionActivity) = a.isStartLoading
        @JvmStatic fun setStartLoading(a: ActionActivity, v: Boolean) { a.isStartLoading = v }
        @JvmStatic fun injectStyleSheet(a: ActionActivity, fileName: String) = a.injectDefaultCSS(fileName)
        @JvmStatic fun shareUrlFrom(a: ActionActivity, url: String) = a.shareUrl(url)
        @JvmStatic fun getPopupMenu(a: ActionActivity): PopupMenu? = a.popupMenu
        @JvmStatic fun requirePopupMenu(a: ActionActivity) = a.popupMenu
    }

    fun findCachedViewById(id: Int): View? = findViewById(id)

    fun findViewCached(id: Int): View? = findViewById(id)

    /**
     * Assigned in onCreate once the layout exists; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var popupMenu: PopupMenu
    /**
     * Listeners both read and set this flag through the companion accessors.
     */
    var isStartLoading = false
    /**
     * Starts empty and is replaced in onCreate before the WebView loads anything.
     */
    var urlAction = ""
    /**
     * Built while the activity is constructed, so it already exists when onCreate attaches it to
     * the WebView.
     */
    val listenerLoadWebView: WebChromeClient = ActionWebChromeClient(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_action)
        // When the extra is missing, a fixed default address is used.
        urlAction = intent.getStringExtra("URL_ACTION") ?: "https://m.facebook.com/"
        Log.d("Main12345", "Url action: $urlAction")

        swipeRefreshLayout.setColorSchemeResources(
            R.color.md_blue_500,
            R.color.md_deep_purple_700,
            R.color.bcP
        )
        swipeRefreshLayout.setOnRefreshListener(ActionRefreshListener(this))
        val url = urlAction
        val settings = webView.settings

        settings.javaScriptEnabled = true
        settings.setSupportMultipleWindows(true)

        webView.isVerticalScrollBarEnabled = false
        settings.allowFileAccess = true

        settings.javaScriptEnabled = true
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.setDisplayZoomControls(false)
        // Every request sends this fixed user-agent string instead of the WebView's default one.
        settings.userAgentString =
            "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_6) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/77.0.3865.120 Safari/537.36"
        // The cache uses the application-wide cache directory, not a directory owned by this
        // activity.
        val cacheDirPath: String = QKApplication.instance.cacheDir.absolutePath

        settings.setAppCachePath(cacheDirPath)
        settings.setAppCacheEnabled(true)
        settings.cacheMode = WebSettings.LOAD_DEFAULT

        // The client gets the starting URL as well as the activity.
        webView.webViewClient = ActionWebViewClient(this, url)
        // Page scripts can reach this activity's exposed methods under the name "mJava".
        webView.addJavascriptInterface(this, "mJava")

        webView.loadUrl(url)

        // scrollListener is a property set at construction, so it already has a value here even
        // though it is declared below onCreate.
        webView.setScrollListener(scrollListener)

        webView.webChromeClient = listenerLoadWebView
        // The popup is anchored to the settings button view, which also gets its own click
        // listener below.
        popupMenu = PopupMenu(this, relativeSetting)
        popupMenu.inflate(R.menu.menu_action)
        popupMenu.setOnMenuItemClickListener(ActionPopupMenuListener(this))

        // All three buttons share the ActionClickListener class and differ only by the integer 0,
        // 1 or 2.
        relativeCamera.setOnClickListener(ActionClickListener(0, this))
        relativeShare.setOnClickListener(ActionClickListener(1, this))
        relativeSetting.setOnClickListener(ActionClickListener(2, this))

    }

    /**
     * The clipboard comes from the given context, but the confirmation toast always uses this
     * activity.
     */
    fun setClipboard(context: Context, text: String) {
        val sdk = Build.VERSION.SDK_INT
        val clipboard =
            context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied Text", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "Copied Text", Toast.LENGTH_SHORT).show()
    }

    fun injectDefaultCSS(fileName: String) {
        try {
            val inputStream = assets.open(fileName)
            // The whole asset is read into one buffer sized by available(), and then the stream is
            // closed.
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            // Base64 lets any CSS text, including quotes and line breaks, sit inside the
            // single-quoted JavaScript string. NO_WRAP keeps the encoded text on one line, so the
            // javascript: URL stays whole. The new style element is appended at the end of head.
            webView.loadUrl("javascript:(function() {" +
                    "var parent = document.getElementsByTagName('head').item(0);" +
                    "var style = document.createElement('style');" +
                    "style.type = 'text/css';" +
                    // The CSS is passed base64-encoded and decoded in the page
                    "style.innerHTML = window.atob('" + Base64.encodeToString(
                buffer,
                Base64.NO_WRAP
            ) + "');" +
                    "parent.appendChild(style)" +
                    "})()")

        } catch (e: Exception) {
            // A missing or unreadable asset only prints the stack trace, and the page is left
            // without the style.
            e.printStackTrace()
        }

    }


    val scrollListener: FolioWebViewScroll.OnScrollChangedListener = ActionScrollListener(this)

    /**
     * Finishes the activity directly instead of going back through the WebView's history.
     */
    override fun onBackPressed() {
        finish()
    }

    fun shareUrl(url: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "Facebook lite")
        intent.putExtra(Intent.EXTRA_TEXT, url)
        // The chooser asks the user to pick the receiving app every time.
        startActivity(Intent.createChooser(intent, "Share url"))
    }


}

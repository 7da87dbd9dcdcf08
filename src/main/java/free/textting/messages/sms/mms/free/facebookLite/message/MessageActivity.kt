/*
 * Hosts a full-screen WebView on a web URL taken from the launching intent, with pull-to-refresh,
 * a popup action menu, three toolbar buttons and a banner ad. onCreate wires everything in a fixed
 * order: it resolves urlAction, configures and loads the WebView, attaches listener objects, then
 * builds the popup menu and starts the ad request. The listeners call back into the activity
 * through the companion's static accessors and share its mutable state, such as isStartLoading,
 * urlAction and popupMenu. popupMenu exists only after onCreate has run.
 */
package free.textting.messages.sms.mms.free.facebookLite.message

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.widget.FrameLayout
import android.widget.PopupMenu
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.facebook.ads.NativeBannerAd
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import app.ids.PreferenceStore
import free.textting.messages.sms.mms.free.R
import free.textting.messages.sms.mms.free.common.QKApplication
import kotlinx.android.synthetic.main.activity_message.*
import app.message.listeners.*
import unnamed.MessageActivityClickListener

class MessageActivity : AppCompatActivity() {

    companion object {
        // Static accessors for the Java listeners.
        @JvmStatic fun getAdContainerView(a: MessageActivity) = a.adContainerView
        @JvmStatic fun getAdView(a: MessageActivity) = a.mAdView
        @JvmStatic fun callLoadNativeBannerAd(a: MessageActivity) = a.loadNativeBannerFB()
        @JvmStatic fun setClipboard(a: MessageActivity, context: Context, text: String) = a.setClipboard(context, text)
        @JvmStatic fun callInjectDefaultCSS(a: MessageActivity, fileName: String) = a.injectDefaultCSS(fileName)
        @JvmStatic fun setStartLoading(a: MessageActivity, v: Boolean) { a.isStartLoading = v }
        @JvmStatic fun isStartLoadingOf(a: MessageActivity) = a.isStartLoading
        @JvmStatic fun getUrlAction(a: MessageActivity) = a.urlAction
        @JvmStatic fun callShareUrl(a: MessageActivity, url: String) = a.shareUrl(url)
        @JvmStatic fun getPopupMenu(a: MessageActivity) = a.popupMenu
        /**
         * requirePopupMenu throws if the menu is still null, while getPopupMenu hands back the
         * nullable value for callers that check it.
         */
        @JvmStatic fun requirePopupMenu(a: MessageActivity) = a.popupMenu!!
    }

    fun findCachedView(id: Int): View? = findViewById(id)
    var adContainerView: FrameLayout? = null
    /**
     * Shared flag read and written by listeners through setStartLoading and isStartLoadingOf; it
     * stays false until one of them sets it.
     */
    var isStartLoading: Boolean = false

    /**
     * Starts empty and is replaced in onCreate before any listener is attached, so listeners see a
     * resolved http or https URL.
     */
    var urlAction: String = ""
    var popupMenu: PopupMenu? = null
    /**
     * Both are built during instance initialization, before onCreate, and receive this; they are
     * only attached to the WebView later in onCreate.
     */
    val listenerLoadWebView = ProgressWebChromeClient(this)
    val scrollListener = ScrollRefreshListener(this)
    var mAdView: AdView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message)
        urlAction = intent.getStringExtra("URL_ACTION")?.takeIf { isWebUrl(it) } ?: "https://m.facebook.com/"
        Log.d("Main12345", "Url action: $urlAction")
        swipeRefreshLayout.setColorSchemeResources(
            R.color.md_blue_500,
            R.color.md_deep_purple_700,
            R.color.bcP
        )
        swipeRefreshLayout.setOnRefreshListener( ReloadRefreshListener(this))
        // Captured once so that the WebViewClient and the first load get the same URL.
        val url = urlAction

        with(webView.settings) {
            javaScriptEnabled = true
            setSupportMultipleWindows(true)
        }
        webView.isVerticalScrollBarEnabled =false
        // The second block sets JavaScript again, along with the viewport, zoom and cache
        // settings. Pinch zoom works while the on-screen zoom buttons stay hidden.
        with(webView.settings){
            allowFileAccess = true
            javaScriptEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            // Sends a fixed desktop browser user-agent instead of the WebView default.
            userAgentString = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_6) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/77.0.3865.120 Safari/537.36"
            // The WebView's app cache goes in the application-wide cache directory.
            val cacheDirPath = QKApplication.instance.cacheDir.absolutePath
            setAppCachePath(cacheDirPath)
            setAppCacheEnabled(true)
            cacheMode = WebSettings.LOAD_DEFAULT
        }
        webView.webViewClient=(PageFinishedWebViewClient(this,url))
        // Expose this activity to the page's JavaScript as "mJava"
        webView.addJavascriptInterface(this,"mJava")
        //Load url and listen for scroll
        webView.loadUrl(url)
        webView.setScrollListener(scrollListener)
        webView.webChromeClient = listenerLoadWebView

        // The menu is anchored to relativeSetting, which is the same view that gets listener index
        // 2 below.
        popupMenu = PopupMenu(this, relativeSetting)

        popupMenu?.inflate(R.menu.menu_action)
        popupMenu?.setOnMenuItemClickListener(MessageMenuClickListener(this))

        // The integer tells MessageActivityClickListener which button it serves: 0 for camera, 1
        // for share and 2 for settings. All three share this activity.
        relativeCamera.setOnClickListener(MessageActivityClickListener(0,this))
        relativeShare.setOnClickListener(MessageActivityClickListener(1,this))
        relativeSetting.setOnClickListener(MessageActivityClickListener(2,this))

        // The cast to a nullable FrameLayout turns a missing view into null instead of a crash.
        adContainerView = ((findViewById<View>(R.id.frameAdview)) as FrameLayout?)
        val listener = NoOpAdListener.instance
        MobileAds.initialize(this, listener)
        mAdView= findViewById<AdView>(R.id.adView)
        // Only the exact stored string "buy" hides the banner. A null value goes to the else
        // branch, because equals on a null String? returns false.
        var purchase: String?
        purchase= PreferenceStore.getInstance().savedBuyInapp
        // Hide the banner when the saved in-app purchase flag is "buy"
        if (purchase.equals("buy")){
            mAdView!!.visibility=View.GONE


        }
        else{
            val adRequest = AdRequest.Builder().build()

            mAdView!!.loadAd(adRequest)
            mAdView!!.adListener= AdFailureListener(this)

        }
    }


    /**
     * A string with no scheme parses to a null scheme, and the null comparisons return false, so
     * such a string is rejected.
     */
    private fun isWebUrl(url: String): Boolean {
        val scheme = Uri.parse(url).scheme
        return scheme.equals("https", ignoreCase = true) || scheme.equals("http", ignoreCase = true)
    }

    /**
     * Ad results go to AdBannerListener, which gets both the activity and the ad object. Listeners
     * trigger this method through callLoadNativeBannerAd.
     */
    fun loadNativeBannerFB() {
        val nativeBannerAd = NativeBannerAd(this, "YOUR_PLACEMENT_ID")
        val loadAdConfig = nativeBannerAd.buildLoadAdConfig()
                .withAdListener(AdBannerListener(this,nativeBannerAd))
                .build()
        nativeBannerAd.loadAd(loadAdConfig)
    }
    /**
     * The clipboard service comes from the given context, while the toast uses this activity.
     */
    fun setClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(AppCompatActivity.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText("Copied Text", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "Copied Text", Toast.LENGTH_SHORT).show()
    }
    /**
     * Reads an asset, Base64-encodes it and runs a javascript: URL that decodes it with atob and
     * appends it to the page head as a style element. Any error while opening or reading the asset
     * is printed, and the page is left unchanged.
     */
    fun injectDefaultCSS(fileName: String) {

        try {
            val inputStream = assets.open(fileName)
            val buffer = ByteArray(inputStream.available())

            inputStream.read(buffer)
            inputStream.close()
            // NO_WRAP keeps line breaks out of the encoded text, so they cannot end the
            // single-quoted JavaScript literal.
            val encoded = android.util.Base64.encodeToString(buffer, android.util.Base64.NO_WRAP)
            webView.loadUrl(("javascript:" + "(function() {" +
                    "var parent = document.getElementsByTagName('head').item(0);" +
                    "var style = document.createElement('style');" +
                    "style.type = 'text/css';" +
                    "style.innerHTML = window.atob('" + encoded + "');" +
                    "parent.appendChild(style)" +
                    "})()"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Opens a chooser for a plain-text send intent, with the URL as its text and a fixed subject.
     */
    public fun shareUrl(url: String) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Facebook lite")
        sendIntent.putExtra(Intent.EXTRA_TEXT, url)
        startActivity(Intent.createChooser(sendIntent, "Share url"))
    }


    /**
     * Back always closes the activity; it does not step back through the WebView's page history.
     */
    override fun onBackPressed() {
        finish()
    }

}

/*
 * Shows a screen with the operator name passed in the intent and the time the screen opened, and
 * sends taps on four views to CallsClickListener with codes 0 to 3. Three seconds after creation
 * it asks AdMob for a native ad and shows it in a TemplateView. If that request fails, it loads a
 * Facebook native ad instead and inflates it into native_ad_container. The progress bar stays
 * visible until one of the two ads arrives. onDestroy clears the handler so the delayed ad request
 * cannot run after the screen is gone.
 */
package free.textting.messages.sms.mms.free

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdListener
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import free.textting.messages.sms.mms.free.nativetemplates.TemplateView
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import kotlinx.android.synthetic.main.activity_calls.*
import unnamed.CallsClickListener

class CallsActivity : AppCompatActivity() {
    // ads
    private var templateView: TemplateView? = null
    private var adLoader: AdLoader? = null

    /**
     * Read from the "cm" intent extra. The string template turns a missing extra into the text
     * "null".
     */
    private var operator: String? = null
    private var timeView: TextView? = null
    private var progressBar: ProgressBar? = null
    private var phoneLayout: RelativeLayout? = null
    private var groupLayout: RelativeLayout? = null
    private var smsLayout: RelativeLayout? = null
    private var layout: RelativeLayout? = null
    private var cancelIcon: ImageView? = null

    // Runs the delayed ad load; cleared when the screen is destroyed
    private val handler = Handler()

    // Facebook native ad, created on first use
    private val nativeAd: NativeAd by lazy { NativeAd(this, "YOUR_PLACEMENT_ID") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calls)
        val calendar = Calendar.getInstance()
        // 24-hour pattern, so 2:05:09 PM is shown as "14:05:09". The time is formatted once here
        // and never refreshed.
        val simpleDateFormat = SimpleDateFormat("HH:mm:ss")
        val time = simpleDateFormat.format(calendar.time)
        operator = intent.getStringExtra("cm")
        mTvOperator.text = "$operator"
        timeView = findViewById(R.id.mTvTime)
        cancelIcon = findViewById(R.id.mImgCancel)
        phoneLayout = findViewById(R.id.mPhone)
        groupLayout = findViewById(R.id.mGroup)
        smsLayout = findViewById(R.id.mSMS)

        layout = findViewById(R.id.lline)
        progressBar = findViewById(R.id.pr)
        templateView = findViewById(R.id.my_template)

        timeView!!.text = "$time"

        // The spinner holds the ad slot while the template stays hidden. Only a successful AdMob
        // or Facebook load hides the spinner again.
        progressBar!!.visibility = View.VISIBLE
        this.templateView!!.visibility = View.GONE

        //create ads
        handler.postDelayed({ loadAdMobNativeAd() }, 3000)


        // All four views share one listener class and differ only by the integer code. The
        // activity is passed along with each code.
        cancelIcon!!.setOnClickListener(CallsClickListener(0, this))
        smsLayout!!.setOnClickListener(CallsClickListener(1, this))
        groupLayout!!.setOnClickListener(CallsClickListener(2, this))
        phoneLayout!!.setOnClickListener(CallsClickListener(3, this))

    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending three-second post, so loadAdMobNativeAd never builds an AdLoader for
        // an activity that has been destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    private fun loadAdMobNativeAd() {
        // On success the ad replaces the spinner in the template. On failure the listener starts
        // the Facebook request, so at most one fallback runs per AdMob attempt.
        adLoader = AdLoader.Builder(this, "YOUR_AD_UNIT_ID")
                .forUnifiedNativeAd { ad ->
                    progressBar?.visibility = View.GONE
                    templateView?.visibility = View.VISIBLE
                    templateView?.setNativeAd(ad)
                }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(errorCode: Int) {
                        // Fall back to the Facebook native ad
                        loadFbAds()
                    }
                })
                .build()

        // Initiate loading of an ad
        adLoader!!.loadAd(AdRequest.Builder().build())
    }

    private fun loadFbAds() {
        val nativeAdListener = object : NativeAdListener {
            override fun onMediaDownloaded(ad: Ad) {
            }

            override fun onError(ad: Ad, adError: AdError) {
            }

            // Compared with the lazily created nativeAd, which is the single instance this
            // activity ever loads.
            override fun onAdLoaded(ad: Ad) {
                // Ignore callbacks for an ad other than the current one
                if (nativeAd != ad) {
                    return
                }
                progressBar?.visibility = View.GONE
                // The spinner is hidden here, but the AdMob TemplateView stays GONE. The Facebook
                // ad shows only through the views added to native_ad_container.
                populateAdView(nativeAd)
            }

            override fun onAdClicked(ad: Ad) {
            }

            override fun onLoggingImpression(ad: Ad) {
            }
        }

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build())
    }

    private var adView: LinearLayout? = null
    /**
     * Inflates layout_fb_native and appends it to native_ad_container without clearing that
     * container first. Each call therefore adds another ad view, while the ad choices container is
     * emptied so it holds a single AdOptionsView.
     */
    private fun populateAdView(nativeAd: NativeAd) {

        val inflater = LayoutInflater.from(this@CallsActivity)

        // Unregister last ad
        nativeAd.unregisterView()

        // Add the Ad view into the ad container.
        val nativeAdLayout = native_ad_container
        // Inflate the Ad view.
        adView = inflater.inflate(R.layout.layout_fb_native, nativeAdLayout, false) as LinearLayout
        native_ad_container.addView(adView)

        // Add the AdOptionsView
        val adChoicesContainer = findViewById<LinearLayout>(R.id.ad_choices_container)!!
        val adOptionsView = AdOptionsView(this@CallsActivity, nativeAd, native_ad_container)
        adChoicesContainer.removeAllViews()
        adChoicesContainer.addView(adOptionsView, 0)

        // Create native UI using the ad metadata.
        val nativeAdIcon = adView!!.findViewById<MediaView>(R.id.native_ad_icon)
        val nativeAdTitle = adView!!.findViewById<TextView>(R.id.native_ad_title)
        val nativeAdMedia = adView!!.findViewById<MediaView>(R.id.native_ad_media)
        val nativeAdSocialContext = adView!!.findViewById<TextView>(R.id.native_ad_social_context)
        val nativeAdBody = adView!!.findViewById<TextView>(R.id.native_ad_body)
        val sponsoredLabel = adView!!.findViewById<TextView>(R.id.native_ad_sponsored_label)
        val nativeAdCallToAction = adView!!.findViewById<Button>(R.id.native_ad_call_to_action)

        // Set the Text.
        nativeAdTitle!!.text = nativeAd.advertiserName
        nativeAdBody!!.text = nativeAd.adBodyText
        nativeAdSocialContext!!.text = nativeAd.adSocialContext
        // INVISIBLE keeps the button's space in the layout, so the other fields do not shift when
        // the ad has no call to action.
        nativeAdCallToAction!!.visibility = if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
        nativeAdCallToAction.text = nativeAd.adCallToAction
        sponsoredLabel!!.text = nativeAd.sponsoredTranslation

        // Create a list of clickable views
        val clickableViews = ArrayList<View>()
        // Only the title and the call-to-action button react to clicks. The media view is passed
        // to registerViewForInteraction separately and is not in this list.
        clickableViews.add(nativeAdTitle)
        clickableViews.add(nativeAdCallToAction)

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                clickableViews)
    }
}

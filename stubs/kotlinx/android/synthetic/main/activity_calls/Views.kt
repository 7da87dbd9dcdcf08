// Stand-in for the view accessors that the retired Kotlin Android Extensions plugin generated for activity_calls.
package kotlinx.android.synthetic.main.activity_calls

import android.app.Activity
import free.textting.messages.sms.mms.free.R

/**
 * Each access searches; the plugin cached views.
 */
val Activity.mTvOperator: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.mTvOperator)!!
val Activity.native_ad_container: com.facebook.ads.NativeAdLayout get() = findViewById<com.facebook.ads.NativeAdLayout>(R.id.native_ad_container)!!

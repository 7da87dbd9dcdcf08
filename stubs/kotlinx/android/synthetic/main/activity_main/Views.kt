// Stand-in for the view accessors that the retired Kotlin Android Extensions plugin generated for activity_main.
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import free.textting.messages.sms.mms.free.R

/**
 * Every access runs findViewById again, unlike the plugin's accessors, which cached each view in a
 * per-activity map; the !! throws if the current layout has no such id.
 */
val Activity.abc: android.view.View get() = findViewById<android.view.View>(R.id.abc)!!
val Activity.cardViewBottomSheet: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.cardViewBottomSheet)!!
val Activity.constraintAdd: android.view.View get() = findViewById<android.view.View>(R.id.constraintAdd)!!
val Activity.constraintMessage: android.view.View get() = findViewById<android.view.View>(R.id.constraintMessage)!!
val Activity.constraintNotify: android.view.View get() = findViewById<android.view.View>(R.id.constraintNotify)!!
val Activity.editTextSearch: android.widget.EditText get() = findViewById<android.widget.EditText>(R.id.editTextSearch)!!
val Activity.imageGroup: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.imageGroup)!!
val Activity.imageNewFeed: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.imageNewFeed)!!
val Activity.imageNotify: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.imageNotify)!!
val Activity.imageWatch: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.imageWatch)!!
val Activity.imageViewAdd: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.imageViewAdd)!!
val Activity.imageViewClear: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.imageViewClear)!!
val Activity.imageViewSearchOrClose: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.imageViewSearchOrClose)!!
val Activity.linearBottom: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.linearBottom)!!
val Activity.linearLayoutAddPhoto: android.view.View get() = findViewById<android.view.View>(R.id.linearLayoutAddPhoto)!!
val Activity.linearLayoutUpdateStatus: android.view.View get() = findViewById<android.view.View>(R.id.linearLayoutUpdateStatus)!!
val Activity.relativeBadgeMessage: android.view.View get() = findViewById<android.view.View>(R.id.relativeBadgeMessage)!!
val Activity.relativeBadgeNotify: android.view.View get() = findViewById<android.view.View>(R.id.relativeBadgeNotify)!!
val Activity.relativeGroup: android.view.View get() = findViewById<android.view.View>(R.id.relativeGroup)!!
val Activity.relativeInfo: android.view.View get() = findViewById<android.view.View>(R.id.relativeInfo)!!
val Activity.relativeNewFeed: android.view.View get() = findViewById<android.view.View>(R.id.relativeNewFeed)!!
val Activity.relativeSetting: android.view.View get() = findViewById<android.view.View>(R.id.relativeSetting)!!
val Activity.relativeTop: android.view.View get() = findViewById<android.view.View>(R.id.relativeTop)!!
val Activity.relativeViewMostRecent: android.view.View get() = findViewById<android.view.View>(R.id.relativeViewMostRecent)!!
val Activity.relativeViewRelatedNews: android.view.View get() = findViewById<android.view.View>(R.id.relativeViewRelatedNews)!!
val Activity.relativeWatch: android.view.View get() = findViewById<android.view.View>(R.id.relativeWatch)!!
val Activity.textGroup: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.textGroup)!!
val Activity.textNewFeed: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.textNewFeed)!!
val Activity.textNotify: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.textNotify)!!
val Activity.textWatch: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.textWatch)!!
val Activity.textViewNumberBadgeMessage: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.textViewNumberBadgeMessage)!!
val Activity.textViewNumberBadgeNotify: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.textViewNumberBadgeNotify)!!
val Activity.viewBackground: android.view.View get() = findViewById<android.view.View>(R.id.viewBackground)!!
val Activity.viewPager: androidx.viewpager.widget.ViewPager get() = findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)!!

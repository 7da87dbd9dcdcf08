// Stand-in for the view accessors that the retired Kotlin Android Extensions plugin generated for activity_audio_list.
package kotlinx.android.synthetic.main.activity_audio_list

import android.app.Activity
import free.textting.messages.sms.mms.free.R

/**
 * Searches anew on each access; the plugin cached views.
 */
val Activity.drawerLayouts: android.view.View get() = findViewById<android.view.View>(R.id.drawerLayouts)!!
val Activity.recyclerView: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)!!
val Activity.toolbar: androidx.appcompat.widget.Toolbar get() = findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!

/*
 * Lists the app's raw audio resources and stores the user's pick. onCreate injects dependencies,
 * binds the view model and fills a RecyclerView with one AudioItem per name from listRaw. When an
 * item is chosen, the adapter calls setTheme on the AudioListHost, which saves that name under the
 * "Audio" preference key. render only sets the toolbar and drawer backgrounds from the state.
 */
package free.textting.messages.sms.mms.free.feature.audio

import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjection
import free.textting.messages.sms.mms.free.R
import free.textting.messages.sms.mms.free.common.base.QkThemedActivity
import app.background.BackgroundActionState
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_audio_list.*

class AudioListActivity : QkThemedActivity(), AudioView {

    private lateinit var adapterAudio: AudioAdapter
    var mp1: MediaPlayer? = null
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    // Created on first access, so viewModelFactory must already be injected by then.
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[AudioViewModel::class.java] }
    override fun render(state: BackgroundActionState) {
        toolbar.setBackgroundColor(Color.TRANSPARENT)
        drawerLayouts.setBackgroundResource(state.backgroundRes)
    }
    init {
        PublishSubject.create<Any>()
        PublishSubject.create<Any>()
    }
    // The adapter receives this host, and its setTheme receives the chosen display name.
    private val onClickItemAudio = object : AudioListHost(this) {
        override fun setTheme(resFile: String) {
            saveAudio(resFile)
        }
    }
    // commit writes synchronously and returns whether the write succeeded. Each save overwrites
    // the previous choice.
    fun saveAudio(audio: String): Boolean {
        val prePref = PreferenceManager.getDefaultSharedPreferences(this).edit()
        prePref.putString("Audio", audio)
        return prePref.commit()
    }
    // Splits on single spaces and upper-cases each non-empty word's first character. For example,
    // "  hello  world " trims to "hello  world", which splits to ["hello","","world"] and yields
    // "Hello World", because the empty piece is skipped.
    fun wordFirstCap(str: String): String? {
        val words = str.trim().split(" ").toTypedArray()

        val builder = StringBuilder()
        for (i in words.indices) {
            val word = words[i].trim()

            if (word.isNotEmpty()) {
                Log.e("words[i].trim", "${word[0]}")
                builder.append(java.lang.Character.toUpperCase(word[0]))
                builder.append(word.substring(1))
                if (i < words.size - 1) {
                    builder.append(' ')
                }
            }
        }
        return builder.toString()
    }
    // Same steps as wordFirstCap, but it lower-cases each word's first character.
    fun wordFirstLow(str: String): String? {
        val words = str.trim().split(" ").toTypedArray()

        val builder = StringBuilder()
        for (i in words.indices) {
            val word = words[i].trim()

            if (word.isNotEmpty()) {
                Log.e("words[i].trim", "${word[0]}")
                builder.append(java.lang.Character.toLowerCase(word[0]))
                builder.append(word.substring(1))
                if (i < words.size - 1) {
                    builder.append(' ')
                }
            }
        }
        return builder.toString()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that viewModelFactory is set before the lazy viewModel is
        // read.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_audio_list)
        viewModel.bindView(this)
        listRaw()

        val listAudio = ArrayList<AudioItem>()
        // Each listRaw() call repeats the reflection. Every item starts with the ic_not_choose
        // icon.
        listRaw().indices.forEach {
            listAudio.add(AudioItem(listRaw()[it], R.drawable.ic_not_choose))
        }
        adapterAudio = AudioAdapter(this@AudioListActivity, listAudio, onClickItemAudio)
        recyclerView.adapter = adapterAudio
    }

    // Names of the raw resources, read by reflection and capitalised word by word
    fun listRaw(): List<String> {
        // The generated R.raw class holds one static int field per raw resource.
        val fileTheme = R.raw::class.java.fields
        val itemTheme = ArrayList<String>()
        fileTheme.forEach {
            val resImg = wordFirstCap(it.name)
            resImg?.let {
                itemTheme.add(it)
            }
            // For a static field, getInt ignores its object argument.
            Log.d("kaka", "${it.getInt(fileTheme)}")
        }
        return itemTheme
    }
}

/*
 * Sets the static instance and starts PreferenceStore when the app is created, and acts as the
 * injector for three theme screens. Injection picks the screen by type and gives it a
 * ViewModelProvider.Factory whose create ignores the requested class and returns its provider's
 * view model, so each screen must ask for the matching class. Any other object is left untouched,
 * as the when has no else.
 */
package free.textting.messages.sms.mms.free.common

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.audio.theme.ProvideThemeViewModelFactory
import app.audio.theme.ThemeViewModel
import app.audio.theme.ThemeViewModelFactory
import app.audio.theme.ThemeViewModelModule
import app.background.BackgroundModule
import app.background.BackgroundModule_ProvideViewModelFactory
import app.background.BackgroundViewModel
import app.background.BackgroundViewModel_Factory
import app.ids.PreferenceStore
import app.preview.theme.PreviewViewModel
import app.preview.theme.PreviewViewModelBinder
import app.preview.theme.PreviewViewModelFactory
import app.preview.theme.PreviewViewModelModule
import common.util.ChatSession
import common.util.Preferences
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import free.textting.messages.sms.mms.free.feature.audio.AudioListActivity
import free.textting.messages.sms.mms.free.feature.background.BackgroundActivity
import free.textting.messages.sms.mms.free.feature.theme.preview.PreviewThemeActivity
import javax.inject.Provider

class QKApplication : Application(), HasAndroidInjector {

    companion object {
        /**
         * Reading it before onCreate has run throws, since it is lateinit.
         */
        lateinit var instance: QKApplication
    }

    /**
     * Created on first use and then the one instance every provider hands out.
     */
    private val preferences by lazy { Preferences(this) }
    private val chatSession by lazy { ChatSession(preferences) }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Runs after instance is set, so code reached from init can already read it.
        PreferenceStore.getInstance().init(this)
    }

    /** Gives each theme screen the view model factory that its module and factories build. */
    @Suppress("UNCHECKED_CAST")
    override fun androidInjector() = AndroidInjector<Any> { screen ->
        val prefs = Provider { preferences }
        val nightMode = Provider { chatSession }
        when (screen) {
            is AudioListActivity -> screen.viewModelFactory = factoryOf(ProvideThemeViewModelFactory(ThemeViewModelModule(),
                { ThemeViewModelFactory({ preferences }, { chatSession }).get() as ThemeViewModel }))
            is BackgroundActivity -> screen.viewModelFactory = factoryOf(BackgroundModule_ProvideViewModelFactory(BackgroundModule(),
                BackgroundViewModel_Factory(prefs, nightMode) as Provider<BackgroundViewModel>))
            is PreviewThemeActivity -> screen.viewModelFactory = factoryOf(PreviewViewModelBinder(PreviewViewModelModule(),
                PreviewViewModelFactory(prefs, nightMode) as Provider<PreviewViewModel>))
        }
    }

    private fun factoryOf(provider: Provider<*>) = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>) = provider.get() as T
    }
}

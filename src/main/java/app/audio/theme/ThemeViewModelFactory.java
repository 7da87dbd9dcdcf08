/*
 * Builds a ThemeViewModel from injected preferences and a ChatSession.
 */
package app.audio.theme;

import common.util.ChatSession;
import common.util.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeViewModelFactory implements Factory {
    public final Provider<Preferences> prefsProvider;
    public final Provider<ChatSession> nightModeProvider;

    @Override
    public Object get() {
        Provider<Preferences> prefsProvider = this.prefsProvider;
        Provider<ChatSession> nightModeProvider = this.nightModeProvider;
        // Every get() call creates a new view model from whatever the two providers return at that
        // moment, and the ThemeViewModel constructor rejects a null from either.
        return new ThemeViewModel(prefsProvider.get(), nightModeProvider.get());
    }

    public ThemeViewModelFactory(Provider<Preferences> prefsProvider, Provider<ChatSession> nightModeProvider) {
        this.prefsProvider = prefsProvider;
        this.nightModeProvider = nightModeProvider;
    }
}

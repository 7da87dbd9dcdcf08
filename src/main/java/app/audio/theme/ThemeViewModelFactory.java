package app.audio.theme;

import common.util.ChatSession;
import common.util.Preferences;

/**
 * Builds a new ThemeViewModel on every get() call and caches nothing. Both providers are read at
 * that moment.
 */
public final class ThemeViewModelFactory implements d.b.b_2 {
    public final j.a.a_2<Preferences> prefsProvider;
    public final j.a.a_2<ChatSession> nightModeProvider;

    @Override
    public Object get() {
        j.a.a_2<Preferences> prefsProvider = this.prefsProvider;
        j.a.a_2<ChatSession> nightModeProvider = this.nightModeProvider;
        return new ThemeViewModel(prefsProvider.get(), nightModeProvider.get());
    }

    public ThemeViewModelFactory(j.a.a_2<Preferences> prefsProvider, j.a.a_2<ChatSession> nightModeProvider) {
        this.prefsProvider = prefsProvider;
        this.nightModeProvider = nightModeProvider;
    }
}

/*
 * Dagger factory that builds a BackgroundViewModel from a Preferences provider and a ChatSession
 * provider.
 */
package app.background;

import common.util.ChatSession;
import common.util.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundViewModel_Factory implements Factory {
    public final Provider<Preferences> prefsProvider;
    public final Provider<ChatSession> nightModeManagerProvider;

    public BackgroundViewModel_Factory(
            Provider<Preferences> prefsProvider, Provider<ChatSession> nightModeManagerProvider) {
        this.prefsProvider = prefsProvider;
        this.nightModeManagerProvider = nightModeManagerProvider;
    }

    @Override
    public BackgroundViewModel get() {
        // Each get() builds a new view model, and the two providers are queried on every call.
        return new BackgroundViewModel(prefsProvider.get(), nightModeManagerProvider.get());
    }

}

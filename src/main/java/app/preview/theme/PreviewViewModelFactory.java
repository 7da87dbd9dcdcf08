/*
 * Dagger factory that builds a new PreviewViewModel on every get() from the Preferences and
 * ChatSession providers. A null from either provider makes the view model constructor throw a
 * NullPointerException.
 */
package app.preview.theme;

import common.util.ChatSession;
import common.util.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewViewModelFactory implements Factory {
  public final Provider<Preferences> prefsProvider;
  public final Provider<ChatSession> nightModeManagerProvider;

  @Override
  public Object get() {
    return new PreviewViewModel(prefsProvider.get(), nightModeManagerProvider.get());
  }

  public PreviewViewModelFactory(Provider<Preferences> prefsProvider, Provider<ChatSession> nightModeManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.nightModeManagerProvider = nightModeManagerProvider;
  }
}

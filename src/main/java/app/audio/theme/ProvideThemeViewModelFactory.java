/*
 * Supplies the ThemeViewModel as a provider result. It takes the instance from the injected
 * provider, passes it through the module's provide method, and returns that same instance.
 */
package app.audio.theme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideThemeViewModelFactory implements Factory {
  public final ThemeViewModelModule module;

  public final Provider<ThemeViewModel> viewModelProvider;

  public ProvideThemeViewModelFactory(ThemeViewModelModule module,
      Provider<ThemeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    ThemeViewModelModule module = this.module;
    ThemeViewModel viewModel = viewModelProvider.get();
    // The module rejects null here, before the Preconditions check is reached.
    module.provideViewModel(viewModel);
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}

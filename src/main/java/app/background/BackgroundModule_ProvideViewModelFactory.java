/*
 * Dagger factory that obtains a BackgroundViewModel from its provider and hands it out as a plain
 * ViewModel.
 */
package app.background;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BackgroundModule_ProvideViewModelFactory implements Factory {
  public final BackgroundModule module;
  public final Provider<BackgroundViewModel> viewModelProvider;

  public BackgroundModule_ProvideViewModelFactory(
      BackgroundModule module, Provider<BackgroundViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    BackgroundViewModel viewModel = viewModelProvider.get();
    // The module call only runs its null check, and its return value is ignored. The same instance
    // from the provider is what gets returned, once Preconditions has also rejected null.
    module.provideViewModel(viewModel);
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }

}

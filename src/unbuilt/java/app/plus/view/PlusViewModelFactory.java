/*
 * Dagger factory that builds a PlusViewModel from its provider and passes it through PlusModule
 * before returning it.
 */
package app.plus.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlusViewModelFactory implements Factory<PlusViewModel> {
  public final PlusModule module;

  public final Provider<PlusViewModel> viewModelProvider;

  public PlusViewModelFactory(PlusModule module, Provider<PlusViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PlusViewModel get() {
    PlusModule plusModule = module;
    PlusViewModel viewModel = viewModelProvider.get();
    // The module's return value is not used; the call matters for its null check, which throws
    // before the Preconditions check below could see a null.
    plusModule.provideViewModel(viewModel);
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}

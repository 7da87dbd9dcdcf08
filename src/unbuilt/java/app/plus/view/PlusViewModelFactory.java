package app.plus.view;

import c.h.b.e.a.f.b.fa;

import dagger.internal.Factory;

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
    // Each get() calls the provider once. provideViewModel runs only for its null check, and its
    // result is discarded.
    PlusModule plusModule = module;
    PlusViewModel viewModel = viewModelProvider.get();
    plusModule.provideViewModel(viewModel);
    fa.b(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}

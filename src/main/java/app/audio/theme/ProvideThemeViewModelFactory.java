package app.audio.theme;

import c.h.b.e.a.f.b.fa;

/**
 * A new ThemeViewModel comes from the provider on every get() call, and the module only passes it
 * through.
 */
public final class ProvideThemeViewModelFactory implements d.b.b_2 {
  public final ThemeViewModelModule module;

  public final j.a.a_2<ThemeViewModel> viewModelProvider;

  public ProvideThemeViewModelFactory(ThemeViewModelModule module,
      j.a.a_2<ThemeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    ThemeViewModelModule module = this.module;
    ThemeViewModel viewModel = viewModelProvider.get();
    module.provideViewModel(viewModel);
    // A second null check, with the message required for a non-@Nullable @Provides method.
    fa.b(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}

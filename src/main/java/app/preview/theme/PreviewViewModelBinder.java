/*
 * Dagger factory that takes the PreviewViewModel from its provider and passes it through
 * PreviewViewModelModule.provideViewModel, which throws on null. get() returns the provider's own
 * instance, not the value the module method returns.
 */
package app.preview.theme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreviewViewModelBinder implements Factory {
  public final PreviewViewModelModule module;
  public final Provider<PreviewViewModel> viewModelProvider;

  @Override
  public Object get() {
    PreviewViewModelModule previewViewModelModule = module;
    PreviewViewModel previewViewModel = viewModelProvider.get();
    previewViewModelModule.provideViewModel(previewViewModel);
    Preconditions.checkNotNull(previewViewModel, "Cannot return null from a non-@Nullable @Provides method");
    return previewViewModel;
  }

  public PreviewViewModelBinder(PreviewViewModelModule module, Provider<PreviewViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }
}

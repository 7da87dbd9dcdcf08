/*
 * Dagger module methods for the preview screen. provideViewModel returns the given view model as a
 * ViewModel and throws on null. provideCompositeDisposable builds a new, empty CompositeDisposable
 * on every call.
 */
package app.preview.theme;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewViewModelModule {

  public final ViewModel provideViewModel(PreviewViewModel previewViewModel) {
    if (previewViewModel != null) {
      return previewViewModel;
    }
    Intrinsics.checkNotNullParameter(null, "viewModel");
    throw null;
  }

  public final CompositeDisposable provideCompositeDisposable() {
    return new CompositeDisposable();
  }
}

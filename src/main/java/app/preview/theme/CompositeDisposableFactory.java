/*
 * Dagger factory that supplies a CompositeDisposable by calling
 * PreviewViewModelModule.provideCompositeDisposable on each get(). That module method builds a new
 * instance on every call.
 */
package app.preview.theme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class CompositeDisposableFactory implements Factory {
  public final PreviewViewModelModule module;

  @Override
  public Object get() {
    CompositeDisposable provideCompositeDisposable = module.provideCompositeDisposable();
    // A null from the module stops here with this message and is never handed to the injection
    // site.
    Preconditions.checkNotNull(provideCompositeDisposable, "Cannot return null from a non-@Nullable @Provides method");
    return provideCompositeDisposable;
  }

  public CompositeDisposableFactory(PreviewViewModelModule module) {
    this.module = module;
  }
}

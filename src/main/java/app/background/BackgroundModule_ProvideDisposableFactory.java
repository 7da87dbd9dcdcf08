/*
 * Dagger factory that asks BackgroundModule for a CompositeDisposable on every get().
 */
package app.background;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class BackgroundModule_ProvideDisposableFactory implements Factory {

  public final BackgroundModule module;

  public BackgroundModule_ProvideDisposableFactory(BackgroundModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    CompositeDisposable disposable = module.provideDisposable();
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    Preconditions.checkNotNull(disposable, "Cannot return null from a non-@Nullable @Provides method");
    return disposable;
  }
}

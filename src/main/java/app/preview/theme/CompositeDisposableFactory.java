package app.preview.theme;

import c.h.b.e.a.f.b.fa;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

public final class CompositeDisposableFactory implements Factory {
  public final PreviewViewModelModule module;

  @Override
  public Object get() {
    // Each get() returns a fresh CompositeDisposable from the module, so every consumer owns and
    // disposes its own container.
    CompositeDisposable provideCompositeDisposable = module.provideCompositeDisposable();
    fa.b(provideCompositeDisposable, "Cannot return null from a non-@Nullable @Provides method");
    return provideCompositeDisposable;
  }

  public CompositeDisposableFactory(PreviewViewModelModule module) {
    this.module = module;
  }
}

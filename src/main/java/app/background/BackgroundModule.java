/*
 * Supplies the screen's ViewModel and a fresh CompositeDisposable for the dependency graph.
 */
package app.background;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundModule {

    public final ViewModel provideViewModel(BackgroundViewModel viewModel) {
        // A null view model fails here through Kotlin's parameter check and is never returned.
        if (viewModel == null) {
            Intrinsics.checkNotNullParameter(null, "viewModel");
            throw null;
        }
        return viewModel;
    }

    public final CompositeDisposable provideDisposable() {
        // Each call creates a new container, and none is shared.
        return new CompositeDisposable();
    }


}

/*
 * Exposes a ThemeViewModel as a plain ViewModel, returning the same object and rejecting null.
 */
package app.audio.theme;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeViewModelModule {

    public final ViewModel provideViewModel(ThemeViewModel viewModel) {
        if (viewModel == null) {
            Intrinsics.checkNotNullParameter(null, "viewModel");
            throw null;
        }
        return viewModel;
    }

}

/*
 * Hands the injected PlusViewModel back unchanged, typed as A, and throws on null.
 */
package app.plus.view;

import b.r.A;

import kotlin.jvm.internal.Intrinsics;

public final class PlusModule {

    public final A provideViewModel(PlusViewModel plusViewModel) {
        if (plusViewModel != null) {
            return plusViewModel;
        }
        Intrinsics.throwParameterIsNullException("viewModel");
        throw null;
    }
}

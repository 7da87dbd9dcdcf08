/*
 * Commits a selection: it saves preferences, switches night mode and closes the view.
 */
package app.background;

import io.reactivex.functions.Consumer;

public final class NightModeConsumer<T> implements Consumer<Integer> {
    public final BackgroundViewModel viewModel;
    public final BackgroundView view;

    @Override
    public final void accept(Integer it) {
        // The emitted value is stored as the background resource and the key is set to 1. Then
        // updateNightMode(2) runs, and only after these writes does the view finish.
        BackgroundViewModel.getPrefs(viewModel).backgroundRes.set(it);
        BackgroundViewModel.getPrefs(viewModel).keyBackgroundOrTheme.set(1);
        viewModel.nightModeManager.updateNightMode(2);
        view.finish();
    }

    public NightModeConsumer(BackgroundViewModel viewModel, BackgroundView view) {
        this.viewModel = viewModel;
        this.view = view;
    }
}

package unnamed;

import io.reactivex.functions.Consumer;

import app.background.BackgroundViewModel;
import app.background.KeyBackgroundOrThemeSetter;
import app.background.BackgroundResSetter;
import app.background.NightModeSetter;
import app.background.ThemeIdSetter;

/**
 * Applies each new value of one theme preference to the view model's state. `kind` picks the
 * preference: 0 the key, 1 the background, 2 night mode and 3 the theme id.
 */
public final class StateUpdateConsumer implements Consumer<Integer> {
    public final int kind;
    public final BackgroundViewModel viewModel;

    public StateUpdateConsumer(int kind, BackgroundViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Integer value) {
        viewModel.newState(kind == 0 ? new KeyBackgroundOrThemeSetter(value) : kind == 1 ? new BackgroundResSetter(value)
                : kind == 2 ? new NightModeSetter(value) : new ThemeIdSetter(value));
    }
}

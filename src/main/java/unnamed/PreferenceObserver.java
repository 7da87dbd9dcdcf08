/*
 * Feeds an RxJava Integer stream into ThemeViewModel. Each value becomes one state object, picked
 * by the fixed kind, and is handed to newState.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import app.audio.theme.ThemeViewModel;
import app.audio.theme.SetKeyState;
import app.audio.theme.SetResState;
import app.audio.theme.SetNightModeState;
import app.audio.theme.SetThemeIdState;

/**
 * Applies each new value of one theme preference to the view model's state. `kind` picks the
 * preference: 0 the key, 1 the background, 2 night mode and 3 the theme id.
 */
public final class PreferenceObserver implements Consumer<Integer> {
    public final int kind;
    public final ThemeViewModel viewModel;

    public PreferenceObserver(int kind, ThemeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Integer value) {
        // Kinds other than 0, 1 and 2 all produce SetThemeIdState, so kind 3 and kind 9 behave the
        // same. For example, kind 1 with value 12 sends new SetResState(12).
        viewModel.newState(kind == 0 ? new SetKeyState(value) : kind == 1 ? new SetResState(value)
                : kind == 2 ? new SetNightModeState(value) : new SetThemeIdState(value));
    }
}

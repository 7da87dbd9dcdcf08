/*
 * Feeds an RxJava Integer stream into PreviewViewModel. Each emitted value is wrapped in one
 * state-change object, chosen once by the final kind field, and passed to newState.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import app.preview.theme.PreviewViewModel;
import app.preview.theme.SetKeyBackgroundOrTheme;
import app.preview.theme.SetBackgroundRes;
import app.preview.theme.SetNightMode;
import app.preview.theme.SetThemeId;

/**
 * Applies each new value of one theme preference to the view model's state. `kind` picks the
 * preference: 0 the key, 1 the background, 2 night mode and 3 the theme id.
 */
public final class PrefConsumer implements Consumer<Integer> {
    public final int kind;
    public final PreviewViewModel viewModel;

    public PrefConsumer(int kind, PreviewViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Integer value) {
        // Any kind other than 0, 1 or 2 falls through to SetThemeId, so kind 7 with value 4 yields
        // new SetThemeId(4). Because kind is final, an instance only ever sends one type of
        // change.
        viewModel.newState(kind == 0 ? new SetKeyBackgroundOrTheme(value) : kind == 1 ? new SetBackgroundRes(value)
                : kind == 2 ? new SetNightMode(value) : new SetThemeId(value));
    }
}

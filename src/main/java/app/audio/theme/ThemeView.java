/*
 * A view whose state is a BackgroundActionState, so that ThemeViewModel can bind it.
 */
package app.audio.theme;

import app.background.BackgroundActionState;
import calls.menu.base.StateHolder;

public interface ThemeView extends StateHolder<BackgroundActionState> {}

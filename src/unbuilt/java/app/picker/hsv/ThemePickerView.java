/*
 * Contract for a theme picker screen typed by ThemePickerState: it exposes user input as RxJava
 * Observables and applies or hides theme controls.
 */
package app.picker.hsv;

import calls.menu.base.BaseView;

import io.reactivex.Observable;

public interface ThemePickerView extends BaseView<ThemePickerState> {
	void applyThemeColor(int color);

	Observable<?> observeApplyClicks();

	Observable<Integer> observeBackgroundChanges();

	Observable<Integer> observeTextColor();

	Observable<?> observeThemeSelection();

	void hideApplyTheme();
}

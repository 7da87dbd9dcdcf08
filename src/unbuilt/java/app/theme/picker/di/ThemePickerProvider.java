/*
 * Dagger factory that asks the module's controller for its presenter on every get() call and keeps
 * no copy itself.
 */
package app.theme.picker.di;

import dagger.internal.Factory;

public final class ThemePickerProvider implements Factory {

	public final ThemePickerModule module;

	public ThemePickerProvider(ThemePickerModule module) {
		this.module = module;
	}

	@Override
	public Object get() {
		return module.controller.getPresenter();
	}
}

package app.theme.picker.di;

import app.picker.hsv.ScrollChangeListener;

import k.d.b.i_2;

public final class ThemePickerModule {
	public final ScrollChangeListener controller;

	/**
	 * A null controller stops construction, so controller is never null afterwards.
	 */
	public ThemePickerModule(ScrollChangeListener controller) {
		if (controller == null) {
			i_2.a("controller");
			throw null;
		}
		this.controller = controller;
	}
}

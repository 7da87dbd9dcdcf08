/*
 * Holds the ScrollChangeListener that providers read. It rejects a null argument at construction
 * by throwing before anything is stored.
 */
package app.theme.picker.di;

import app.picker.hsv.ScrollChangeListener;

import kotlin.jvm.internal.Intrinsics;

public final class ThemePickerModule {
	public final ScrollChangeListener controller;

	public ThemePickerModule(ScrollChangeListener controller) {
		if (controller == null) {
			Intrinsics.checkNotNullParameter(null, "controller");
			throw null;
		}
		this.controller = controller;
	}
}

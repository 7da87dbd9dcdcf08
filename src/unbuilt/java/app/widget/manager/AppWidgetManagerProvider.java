/*
 * Kotlin no-argument lambda that reads the module's context on each invoke and returns
 * AppWidgetManager.getInstance for it. The context must be assigned before invoke is called.
 */
package app.widget.manager;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppWidgetManagerProvider
		extends Lambda
		implements Function0 {

	public final WidgetManagerModule module;

	@Override
	public Object invoke() {
		WidgetManagerModule module = this.module;
		Context context = module.context;
		if (context != null) {
			return AppWidgetManager.getInstance(context);
		}
		// Reached only when context is still null, and throws UninitializedPropertyAccessException
		// naming context.
		Intrinsics.throwUninitializedPropertyAccessException("context");
		throw null;
	}

	public AppWidgetManagerProvider(WidgetManagerModule module) {
		super(0);
		this.module = module;
	}
}

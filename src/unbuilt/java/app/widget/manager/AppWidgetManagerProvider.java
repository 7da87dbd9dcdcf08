package app.widget.manager;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import k.d.b.i_2;
import k.d.b.j_2;

public final class AppWidgetManagerProvider
		extends j_2
		implements k.d.a.a_2 {

	public final WidgetManagerModule module;

	@Override
	public Object invoke() {
		WidgetManagerModule module = this.module;
		Context context = module.context;
		// Reads the context from the module on each call. A null context ends in a throw, never a
		// null manager.
		if (context != null) {
			return AppWidgetManager.getInstance(context);
		}
		i_2.b("context");
		throw null;
	}

	public AppWidgetManagerProvider(WidgetManagerModule module) {
		super(0);
		this.module = module;
	}
}

package app.di;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesFactory implements d.b.b_2 {
    private final AppModule module;
    private final j.a.a_2<Context> contextProvider;

    public SharedPreferencesFactory(AppModule module, j.a.a_2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        SharedPreferences preferences = module.provideSharedPreferences(contextProvider.get());
        c.h.b.e.a.f.b.fa.b(preferences, "Cannot return null from a non-@Nullable @Provides method");
        return preferences;
    }
}

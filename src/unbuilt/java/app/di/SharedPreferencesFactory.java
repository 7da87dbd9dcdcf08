/*
 * Dagger factory that builds SharedPreferences by passing contextProvider's Context to
 * AppModule.provideSharedPreferences on every get(), with no caching here.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesFactory implements Factory {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public SharedPreferencesFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        SharedPreferences preferences = module.provideSharedPreferences(contextProvider.get());
        // provideSharedPreferences already throws on a null result, so this check repeats the
        // non-null rule for the binding.
        Preconditions.checkNotNull(preferences, "Cannot return null from a non-@Nullable @Provides method");
        return preferences;
    }
}

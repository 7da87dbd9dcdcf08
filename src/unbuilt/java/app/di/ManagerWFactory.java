/*
 * Dagger factory that pulls an Unsubscriber from managerProvider and returns it as c.l.a.a.i.w
 * through AppModule's matching a overload. Each get() asks the provider again, and nothing is
 * cached here.
 */
package app.di;

import calls.menu.manager.Unsubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerWFactory implements Factory {
    private final AppModule module;
    private final Provider<Unsubscriber> managerProvider;

    public ManagerWFactory(AppModule module, Provider<Unsubscriber> managerProvider) {
        this.module = module;
        this.managerProvider = managerProvider;
    }

    @Override
    public Object get() {
        return provideManagerW(module, managerProvider.get());
    }

    public static c.l.a.a.i.w provideManagerW(AppModule module, Unsubscriber manager) {
        // The result of a is dropped because a returns its own argument. A null manager already
        // throws inside a, before the Preconditions check.
        module.a(manager);
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}

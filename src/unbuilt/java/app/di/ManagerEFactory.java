/*
 * Dagger factory that pulls a c.l.a.a.i.e_2 from managerProvider and returns it as c.l.a.a.i.d_2
 * through AppModule's matching a overload. Each get() asks the provider again, and nothing is
 * cached here.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerEFactory implements Factory {
    private final AppModule module;
    private final Provider<c.l.a.a.i.e_2> managerProvider;

    public ManagerEFactory(AppModule module, Provider<c.l.a.a.i.e_2> managerProvider) {
        this.module = module;
        this.managerProvider = managerProvider;
    }

    @Override
    public Object get() {
        return provideManagerD(module, managerProvider.get());
    }

    public static c.l.a.a.i.d_2 provideManagerD(AppModule module, c.l.a.a.i.e_2 manager) {
        // The result of a is dropped because a returns its own argument. A null manager already
        // throws inside a, before the Preconditions check.
        module.a(manager);
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}

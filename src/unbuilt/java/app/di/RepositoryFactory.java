/*
 * Dagger factory that pulls an Aa from repositoryProvider and returns it as wa through AppModule's
 * matching a overload. Each get() asks the provider again, and nothing is cached here.
 */
package app.di;

import c.l.a.a.m.Aa;
import c.l.a.a.m.wa;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryFactory implements Factory {
    private final AppModule module;
    private final Provider<Aa> repositoryProvider;

    public RepositoryFactory(AppModule module, Provider<Aa> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return provideRepositoryWa(module, repositoryProvider.get());
    }

    public static wa provideRepositoryWa(AppModule module, Aa repository) {
        // The result of a is dropped because a returns its own argument. A null repository already
        // throws inside a, before the Preconditions check below.
        module.a(repository);
        Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }
}

package app.di;

import c.l.a.a.m.Aa;
import c.l.a.a.m.wa;

public final class RepositoryFactory implements d.b.b_2 {
    private final AppModule module;
    private final j.a.a_2<Aa> repositoryProvider;

    public RepositoryFactory(AppModule module, j.a.a_2<Aa> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return provideRepositoryWa(module, repositoryProvider.get());
    }

    public static wa provideRepositoryWa(AppModule module, Aa repository) {
        module.a(repository);
        c.h.b.e.a.f.b.fa.b(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }
}

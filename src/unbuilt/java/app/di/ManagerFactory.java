package app.di;

public final class ManagerFactory implements d.b.b_2 {

    private final AppModule module;
    private final j.a.a_2<c.l.a.a.i.b_2> managerProvider;

    public ManagerFactory(AppModule module, j.a.a_2<c.l.a.a.i.b_2> managerProvider) {
        this.module = module;
        this.managerProvider = managerProvider;
    }

    @Override
    public Object get() {
        return provideManagerA(module, managerProvider.get());
    }

    public static c.l.a.a.i.a_2 provideManagerA(AppModule module, c.l.a.a.i.b_2 manager) {
        module.a(manager);
        c.h.b.e.a.f.b.fa.b(manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}

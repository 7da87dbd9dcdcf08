package app.di;

public final class ManagerXFactory implements d.b.b_2 {

    private final AppModule module;
    private final j.a.a_2<c.l.a.a.i.y> managerProvider;

    public ManagerXFactory(AppModule module, j.a.a_2<c.l.a.a.i.y> managerProvider) {
        this.module = module;
        this.managerProvider = managerProvider;
    }

    @Override
    public Object get() {
        return provideManagerX(module, managerProvider.get());
    }

    public static c.l.a.a.i.x provideManagerX(AppModule module, c.l.a.a.i.y manager) {
        module.a(manager);
        c.h.b.e.a.f.b.fa.b(manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}

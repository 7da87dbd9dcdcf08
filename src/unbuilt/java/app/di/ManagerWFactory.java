package app.di;

import calls.menu.manager.Unsubscriber;

public final class ManagerWFactory implements d.b.b_2 {
    private final AppModule module;
    private final j.a.a_2<Unsubscriber> managerProvider;

    public ManagerWFactory(AppModule module, j.a.a_2<Unsubscriber> managerProvider) {
        this.module = module;
        this.managerProvider = managerProvider;
    }

    @Override
    public Object get() {
        return provideManagerW(module, managerProvider.get());
    }

    public static c.l.a.a.i.w provideManagerW(AppModule module, Unsubscriber manager) {
        module.a(manager);
        c.h.b.e.a.f.b.fa.b(manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}

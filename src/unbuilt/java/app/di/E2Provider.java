package app.di;

public class E2Provider implements j.a.a_2 {
    private final AppComponentImpl component;

    public E2Provider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new e_2(null);
    }
}

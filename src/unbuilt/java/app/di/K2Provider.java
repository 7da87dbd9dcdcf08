package app.di;

public class K2Provider implements j.a.a_2 {
    private final AppComponentImpl component;

    public K2Provider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new k_2(null);
    }
}

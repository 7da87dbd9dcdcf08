package app.di;

public class KProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public KProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new K(null);
    }
}

package app.di;

public class GProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public GProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new G(null);
    }
}

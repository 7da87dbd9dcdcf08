package app.di;

public class AProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public AProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new A(null);
    }
}

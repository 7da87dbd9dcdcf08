package app.di;

public class RaProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public RaProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new ra(null);
    }
}

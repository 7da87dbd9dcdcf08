package app.di;

public class DaProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public DaProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new da(null);
    }
}

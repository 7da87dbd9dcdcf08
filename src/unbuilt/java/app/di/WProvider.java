package app.di;

public class WProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public WProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new w(null);
    }
}

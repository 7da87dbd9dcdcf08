package app.di;

public class TLowProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public TLowProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new t(null);
    }
}

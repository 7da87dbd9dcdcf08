package app.di;

public class IProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public IProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new I(null);
    }
}

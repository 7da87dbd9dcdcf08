package app.di;

public class BaProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public BaProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new ba(null);
    }
}

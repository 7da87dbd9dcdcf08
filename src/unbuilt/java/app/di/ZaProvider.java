package app.di;

public class ZaProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public ZaProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new za(null);
    }
}

package app.di;

public class PaProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public PaProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new pa(null);
    }
}

package app.di;

public class EProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public EProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new E(null);
    }

}

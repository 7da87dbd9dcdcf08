package app.di;

public class TUpProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public TUpProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new T(null);
    }
}

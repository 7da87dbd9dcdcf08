package app.di;

public class LaProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public LaProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new la(null);
    }
}

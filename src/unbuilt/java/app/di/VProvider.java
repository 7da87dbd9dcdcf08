package app.di;

public class VProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public VProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new V(null);
    }

}

package app.di;

public class OProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public OProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new O(null);
    }
}

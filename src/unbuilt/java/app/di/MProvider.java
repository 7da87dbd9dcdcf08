package app.di;

public class MProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public MProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new M(null);
    }
}

package app.di;

public class YProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public YProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new y(null);
    }

}

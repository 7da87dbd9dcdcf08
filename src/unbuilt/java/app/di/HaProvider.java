package app.di;

public class HaProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public HaProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new ha(null);
    }

}

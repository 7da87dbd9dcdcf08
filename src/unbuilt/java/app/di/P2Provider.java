package app.di;

public class P2Provider implements j.a.a_2 {
    private final AppComponentImpl component;

    public P2Provider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new p_2(null);
    }
}

package app.di;

public class R2Provider implements j.a.a_2 {
    private final AppComponentImpl component;

    public R2Provider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new r_2(null);
    }
}

package app.di;

public class I2Provider implements j.a.a_2 {
    private final AppComponentImpl component;

    public I2Provider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new i_2(null);
    }
}

package app.di;

public class QProvider implements j.a.a_2 {
    private final AppComponentImpl component;

    public QProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new Q(null);
    }
}

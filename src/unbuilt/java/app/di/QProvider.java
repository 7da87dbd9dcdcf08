/*
 * Provider whose get() builds a fresh AppComponentImpl.Q inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class QProvider implements Provider {
    private final AppComponentImpl component;

    public QProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new Q(null);
    }
}

/*
 * Provider whose get() builds a fresh AppComponentImpl.A inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class AProvider implements Provider {
    private final AppComponentImpl component;

    public AProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new A(null);
    }
}

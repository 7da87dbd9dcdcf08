/*
 * Provider whose get() builds a fresh AppComponentImpl.ra inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class RaProvider implements Provider {
    private final AppComponentImpl component;

    public RaProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new ra(null);
    }
}

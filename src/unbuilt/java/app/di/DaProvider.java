/*
 * Provider whose get() builds a fresh AppComponentImpl.da inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class DaProvider implements Provider {
    private final AppComponentImpl component;

    public DaProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new da(null);
    }
}

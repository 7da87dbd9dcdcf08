/*
 * Provider whose get() builds a fresh AppComponentImpl.I inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class IProvider implements Provider {
    private final AppComponentImpl component;

    public IProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new I(null);
    }
}

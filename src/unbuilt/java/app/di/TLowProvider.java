/*
 * Provider whose get() builds a fresh AppComponentImpl.t inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class TLowProvider implements Provider {
    private final AppComponentImpl component;

    public TLowProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new t(null);
    }
}

/*
 * Provider whose get() builds a fresh AppComponentImpl.V inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class VProvider implements Provider {
    private final AppComponentImpl component;

    public VProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new V(null);
    }

}

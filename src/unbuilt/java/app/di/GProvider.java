/*
 * Provider whose get() builds a fresh AppComponentImpl.G inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class GProvider implements Provider {
    private final AppComponentImpl component;

    public GProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new G(null);
    }
}

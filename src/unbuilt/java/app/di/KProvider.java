/*
 * Provider whose get() builds a fresh AppComponentImpl.K inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class KProvider implements Provider {
    private final AppComponentImpl component;

    public KProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new K(null);
    }
}

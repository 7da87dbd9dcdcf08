/*
 * Provider whose get() builds a fresh AppComponentImpl.k_2 inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class K2Provider implements Provider {
    private final AppComponentImpl component;

    public K2Provider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new k_2(null);
    }
}

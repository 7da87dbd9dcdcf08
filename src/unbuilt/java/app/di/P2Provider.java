/*
 * Provider whose get() builds a fresh AppComponentImpl.p_2 inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class P2Provider implements Provider {
    private final AppComponentImpl component;

    public P2Provider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new p_2(null);
    }
}

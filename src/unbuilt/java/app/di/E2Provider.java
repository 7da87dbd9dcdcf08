/*
 * Provider whose get() builds a fresh AppComponentImpl.e_2 inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class E2Provider implements Provider {
    private final AppComponentImpl component;

    public E2Provider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new e_2(null);
    }
}

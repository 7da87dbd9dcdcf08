/*
 * Provider whose get() builds a fresh AppComponentImpl.pa inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class PaProvider implements Provider {
    private final AppComponentImpl component;

    public PaProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new pa(null);
    }
}

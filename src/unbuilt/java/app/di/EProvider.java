/*
 * Provider whose get() builds a fresh AppComponentImpl.E inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class EProvider implements Provider {
    private final AppComponentImpl component;

    public EProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new E(null);
    }

}

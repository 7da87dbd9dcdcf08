/*
 * Provider whose get() builds a fresh AppComponentImpl.la inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class LaProvider implements Provider {
    private final AppComponentImpl component;

    public LaProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new la(null);
    }
}

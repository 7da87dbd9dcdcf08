/*
 * Provider whose get() builds a fresh AppComponentImpl.w inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class WProvider implements Provider {
    private final AppComponentImpl component;

    public WProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new w(null);
    }
}

/*
 * Provider whose get() builds a fresh AppComponentImpl.T inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class TUpProvider implements Provider {
    private final AppComponentImpl component;

    public TUpProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new T(null);
    }
}

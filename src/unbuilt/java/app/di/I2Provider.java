/*
 * Provider whose get() builds a fresh AppComponentImpl.i_2 inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class I2Provider implements Provider {
    private final AppComponentImpl component;

    public I2Provider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new i_2(null);
    }
}

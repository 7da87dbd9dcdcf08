/*
 * Provider whose get() builds a fresh AppComponentImpl.za inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class ZaProvider implements Provider {
    private final AppComponentImpl component;

    public ZaProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new za(null);
    }
}

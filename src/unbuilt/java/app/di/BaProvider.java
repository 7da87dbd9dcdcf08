/*
 * Provider whose get() builds a fresh AppComponentImpl.ba inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class BaProvider implements Provider {
    private final AppComponentImpl component;

    public BaProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new ba(null);
    }
}

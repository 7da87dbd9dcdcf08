/*
 * Provider whose get() builds a fresh AppComponentImpl.ha inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class HaProvider implements Provider {
    private final AppComponentImpl component;

    public HaProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new ha(null);
    }

}

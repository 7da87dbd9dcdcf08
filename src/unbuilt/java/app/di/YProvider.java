/*
 * Provider whose get() builds a fresh AppComponentImpl.y inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class YProvider implements Provider {
    private final AppComponentImpl component;

    public YProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new y(null);
    }

}

/*
 * Provider whose get() builds a fresh AppComponentImpl.M inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class MProvider implements Provider {
    private final AppComponentImpl component;

    public MProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new M(null);
    }
}

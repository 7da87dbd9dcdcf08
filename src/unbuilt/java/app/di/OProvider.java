/*
 * Provider whose get() builds a fresh AppComponentImpl.O inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class OProvider implements Provider {
    private final AppComponentImpl component;

    public OProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new O(null);
    }
}

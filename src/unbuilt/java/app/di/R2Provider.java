/*
 * Provider whose get() builds a fresh AppComponentImpl.r_2 inner instance, bound to the held
 * component, on each call.
 */
package app.di;

import javax.inject.Provider;

public class R2Provider implements Provider {
    private final AppComponentImpl component;

    public R2Provider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new r_2(null);
    }
}

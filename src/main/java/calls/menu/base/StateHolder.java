/*
 * Render gets the latest state on binding, then every change.
 */
package calls.menu.base;

/**
 * A screen that shows the state its view model holds.
 */
public interface StateHolder<S> {
    void render(S state);
}

/*
 * Called on every check, even when the answer has not changed.
 */
package app.layout;

/**
 * Told whether the soft keyboard is shown, from the root view's visible height.
 */
public interface LayoutCallback {
    void onKeyboardVisibilityChanged(boolean visible);
}

/*
 * One call per direction, so the listener needs no flag.
 */
package app.common;

/**
 * Told by a tab when its page scrolls far enough to hide or show the bottom bar.
 */
public interface ScrollCallback {
    void showBottomBar();

    void hideBottomBar();
}

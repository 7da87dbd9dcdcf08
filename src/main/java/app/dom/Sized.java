/*
 * Exposes an integer width and height through two getter methods.
 */
package app.dom;

public interface Sized {
    int getHeight();
    int getWidth();
}

/*
 * Common contract for anything whose scale can be set directly.
 */
package app.dom;

public interface Scalable {
    void setScale(float scale);
}

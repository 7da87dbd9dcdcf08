/*
 * Element view variant that reports integer width and height.
 */
package app.dom;

public interface SizedElementView extends ScalableElement, Sized {}

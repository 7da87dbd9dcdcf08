/*
 * Scalable DOM element that also reports integer width and height.
 */
package app.dom;

public interface SizedElement extends ScalableElement, Sized {}

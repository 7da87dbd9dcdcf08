/*
 * View that is a DOM element and accepts setScale calls.
 */
package app.dom;

public interface ScalableView extends Scalable, ScalableElement {}

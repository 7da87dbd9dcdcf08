/*
 * Element that is both a scale target and a scalable DOM element.
 */
package app.dom;

public interface ObservableElement extends ScaleTarget, ScalableElement {}

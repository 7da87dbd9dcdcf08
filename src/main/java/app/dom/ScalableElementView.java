/*
 * Scalable element view adding nothing beyond the ScalableElement contract.
 */
package app.dom;

public interface ScalableElementView extends ScalableElement {}

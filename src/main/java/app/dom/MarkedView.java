/*
 * Combines a scalable view with the empty Marker tag interface.
 */
package app.dom;

public interface MarkedView extends ScalableView, Marker {}

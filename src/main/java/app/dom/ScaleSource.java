/*
 * Scalable node acting as a scale source; adds no members.
 */
package app.dom;

public interface ScaleSource extends ScalableNode {}

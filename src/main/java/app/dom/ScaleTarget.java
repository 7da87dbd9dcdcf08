/*
 * Scalable node acting as a scale target; adds no members.
 */
package app.dom;

public interface ScaleTarget extends ScalableNode {}

/*
 * Further name for ScalableView, adding no members of its own.
 */
package app.dom;

public interface ScalableViewImpl extends ScalableView {}

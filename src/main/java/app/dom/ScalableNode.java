/*
 * Scalable node that inherits setScale and declares nothing more.
 */
package app.dom;

public interface ScalableNode extends Scalable {}

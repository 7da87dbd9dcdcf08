/*
 * W3C DOM Element subtype that the scalable element interfaces extend.
 */
package app.dom;

import org.w3c.dom.Element;

public interface ScalableElement extends Element {}

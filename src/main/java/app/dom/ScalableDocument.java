/*
 * W3C DOM Document that also acts as a scale source.
 */
package app.dom;

import org.w3c.dom.Document;

public interface ScalableDocument extends Document, ScaleSource {}

/*
 * Empty marker interface; implementing it adds no methods.
 */
package app.dom;

public interface Marker {}

/*
 * Declares an empty interface with no methods, used only as a marker type.
 */
package app.di;

public interface ProviderMarker {}

/*
 * Empty marker interface that declares no members or behaviour of its own.
 */
package app.theme.picker.di;

public interface ThemePickerScope {}

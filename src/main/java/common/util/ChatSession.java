/*
 * Writes the given mode straight to the shared nightMode preference, keeping no copy.
 */
package common.util;

/**
 * Keeps the night mode setting.
 */
public final class ChatSession {
    private final Preferences prefs;

    public ChatSession(Preferences prefs) {
        this.prefs = prefs;
    }

    public void updateNightMode(int mode) {
        prefs.nightMode.set(mode);
    }
}

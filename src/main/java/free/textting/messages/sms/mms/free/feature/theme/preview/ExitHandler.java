/*
 * onExit is static and empty, so any call has no effect.
 */
package free.textting.messages.sms.mms.free.feature.theme.preview;

/**
 * Runs when the theme preview is left without applying a theme; there is nothing to undo, since
 * the preview saves nothing.
 */
public final class ExitHandler {
    public static void onExit() {
    }
}

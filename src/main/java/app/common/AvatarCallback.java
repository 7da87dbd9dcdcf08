/*
 * The address arrives with the page's surrounding quotes already removed.
 */
package app.common;

/**
 * Told the address of the user's profile picture once a tab's page has shown it.
 */
public interface AvatarCallback {
    void onAvatarUrl(String url);
}

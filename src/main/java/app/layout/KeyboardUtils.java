/*
 * Two static helpers: one measures how much of the root view the window's visible area leaves out,
 * the other hides the keyboard.
 */
package app.layout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The soft keyboard checks of the main screen.
 */
public final class KeyboardUtils {
    /** Reports whether the soft keyboard covers more than a quarter of the root view. */
    public static void checkKeyboardVisibility(View root, LayoutCallback callback) {
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        int height = root.getRootView().getHeight();
        // Example: root 2000 px and visible 1400 px give 600 > 500, so true; if only 100 px are
        // left out, it is false.
        callback.onKeyboardVisibilityChanged(height - visible.height() > height / 4);
    }

    /** Hides the soft keyboard of the activity's focused window. */
    public static void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // With nothing focused, the decor view's window token is used instead.
        manager.hideSoftInputFromWindow(focus != null ? focus.getWindowToken() : activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}

// Stand-in for a shrunk helper class: the keyboard checks, dagger-android's injection entry and
// dagger's provider null check, each handing on to the real package where there is one.
package c.h.b.e.a.f.b;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.layout.LayoutCallback;

import dagger.android.AndroidInjection;
import dagger.internal.Preconditions;

public final class fa {
    /** Reports whether the soft keyboard covers more than a quarter of the root view. */
    public static void a(View root, LayoutCallback callback) {
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        int height = root.getRootView().getHeight();
        callback.onKeyboardVisibilityChanged(height - visible.height() > height / 4);
    }

    /** Hides the soft keyboard of the activity's focused window. */
    public static void b(Activity activity) {
        View focus = activity.getCurrentFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(focus != null ? focus.getWindowToken() : activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    public static void c(Activity activity) {
        AndroidInjection.inject(activity);
    }

    public static <T> T b(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}

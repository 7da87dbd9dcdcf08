/*
 * Returns a page's root layout, or null when there is none.
 */
package app.background.adapter;

import android.widget.LinearLayout;

/**
 * A pager adapter whose pages can be raised while they are swiped.
 */
public interface BackgroundPageMarker {
    LinearLayout getLayoutAt(int position);
}

/*
 * Lets the swipe-refresh gesture work only while the web view sits at or near the top, so a pull
 * inside a scrolled page scrolls it instead of reloading.
 */
package app.feed.web;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll.OnScrollChangedListener;

public final class ScrollRefreshToggle implements OnScrollChangedListener {
    public final ComposerHostFragment fragment;
    
    public ScrollRefreshToggle(ComposerHostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean enabled;
        SwipeRefreshLayout layout;
        // Pull-to-refresh is only allowed for small scroll offsets.
        switch(scrollY) {
        case -1:
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            layout = this.fragment.getSwipeRefreshLayout();
            enabled = true;
            break;
        default:
        	layout = this.fragment.getSwipeRefreshLayout();
            enabled = false;
        }

        layout.setEnabled(enabled);
    }
}

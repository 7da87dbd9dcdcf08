/*
 * Overrides onScrollChanged to forward every scroll offset change to one optional listener;
 * setting a new one replaces the old, and null stops reports.
 */
package free.textting.messages.sms.mms.free.facebookLite.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView that reports every scroll change to its listener.
 */
public class FolioWebViewScroll extends WebView {

    public interface OnScrollChangedListener {
        void onScrollChanged(int x, int y, int oldX, int oldY);
    }

    private OnScrollChangedListener scrollListener;

    public FolioWebViewScroll(Context context) {
        super(context);
    }

    public FolioWebViewScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(OnScrollChangedListener listener) {
        this.scrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        // The WebView's own handling runs first; x and y are the new offsets, oldX and oldY the
        // previous ones, in pixels.
        super.onScrollChanged(x, y, oldX, oldY);
        if (scrollListener != null) {
            scrollListener.onScrollChanged(x, y, oldX, oldY);
        }
    }
}

/*
 * Handles a swipe refresh by reloading the start page and dropping the swipe indicator at once. It
 * also fades the web view out over 200 ms and shows the spinner until PageReadyCallback reveals
 * the page.
 */
package app.feed.web;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    public final ComposerHostFragment fragment;
    
    @Override
    public final void onRefresh() {
        this.fragment.getWebView().loadUrl("https://m.facebook.com/");
        this.fragment.getSwipeRefreshLayout().setRefreshing(false);
        this.fragment.getWebView().animate().alpha(0.0F).setDuration(200L).setListener(new FadeOutListener(this)).start();
        // PageReadyCallback hides the spinner again.
        this.fragment.spinKitView.setVisibility(View.VISIBLE);
    }
    
    public RefreshHandler(ComposerHostFragment fragment) {
        this.fragment = fragment;
    }
}

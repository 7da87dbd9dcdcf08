package app.feed.web;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Reloads the start page behind the spinner: the built-in refresh indicator stops at once and the
 * web view fades out over 200 ms.
 */
public final class RefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    public final ComposerHostFragment fragment;
    
    @Override
    public final void onRefresh() {
        this.fragment.getWebView().loadUrl("https://m.facebook.com/");
        this.fragment.getSwipeRefreshLayout().setRefreshing(false);
        this.fragment.getWebView().animate().alpha(0.0F).setDuration(200L).setListener(new FadeOutListener(this)).start();
        SpinKitView spinKitView = this.fragment.spinKitView;

        // 0 is VISIBLE; PageReadyCallback hides the spinner again.
        spinKitView.setVisibility(0);
    }
    
    public RefreshHandler(ComposerHostFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Runs when the user pulls to refresh the action screen. It reloads the web view and clears the
 * swipe spinner at once. It then fades the web view out over 200 ms and shows the SpinKit loader
 * in its place. WebViewFadeOutListener hides the view when the fade ends, and
 * ActionWebViewClient.onPageFinished later fades it back in and hides the loader.
 */
package app.action;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.ybq.android.spinkit.SpinKitView;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import app.ids.ViewIds;

import messenger.free.call.video.facebooklite.features.action.ActionActivity;

public final class ActionRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final ActionActivity activity;

    public ActionRefreshListener(ActionActivity activity) {
        this.activity = activity;
    }

    /**
     * setRefreshing(false) comes straight after reload, so the layout's own spinner stops at once
     * and the SpinKit view shows progress instead.
     */
    @Override
    public final void onRefresh() {
        ((FolioWebViewScroll) activity.findCachedViewById(ViewIds.webView)).reload();
        ((SwipeRefreshLayout) activity.findCachedViewById(ViewIds.swipeRefreshLayout)).setRefreshing(false);

        ((FolioWebViewScroll) activity.findCachedViewById(ViewIds.webView)).animate()
                .alpha(0.0f)
                .setDuration(200L)
                .setListener(new WebViewFadeOutListener(this))
                .start();

        ((SpinKitView) activity.findCachedViewById(ViewIds.spinKitView)).setVisibility(View.VISIBLE);
    }
}

/*
 * Shows the watch page in a scrolling web view inside a pull-to-refresh layout, with a spinner
 * shown while the content is hidden. setupListeners runs the base web view setup, then attaches
 * WatchScrollListener and WatchChromeClient. Those helpers read the isLockTab, isOpenAppBrowser
 * and urlHandled fields. onResume refreshes the first two from MainActivity preferences, and
 * scrollToTopOrReload clears urlHandled. Views come from an id cache that is emptied when the view
 * is destroyed.
 */
package app.feed.web;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.BaseFeedFragment;
import app.common.ScrollCallback;


import com.github.ybq.android.spinkit.SpinKitView;

import app.ids.ViewIds;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

public final class WatchFragment extends BaseFeedFragment {

    /**
     * Used by WatchScrollListener to decide whether scrolling may move the bottom bar.
     */
    public static final boolean isLockTab(WatchFragment fragment) {
        return fragment.isLockTab;
    }

    /**
     * Created once in the constructor and attached to the web view by setupListeners.
     */
    public final FolioWebViewScroll.OnScrollChangedListener scrollListener;
    public final WebChromeClient webChromeClient;
    /**
     * Maps a view id to the View found for it. It stays null until the first findCachedView call,
     * which is why the clearing methods check for null.
     */
    public HashMap viewCache;
    /**
     * Copied from preferences in onResume. While it is true, scrolling leaves the bottom bar
     * alone.
     */
    public boolean isLockTab;
    /**
     * When a URL is handed off, true means MainActivity.startActivityAction is used and false
     * means a system VIEW intent.
     */
    public boolean isOpenAppBrowser;
    /**
     * Guards setupListeners, so setup and listeners are applied once per fragment instance.
     */
    public boolean initialized;
    /**
     * Set by WatchChromeClient after a navigation is handed off; while true, further URLs stay in
     * the web view. Going back to the watch page clears it.
     */
    public boolean urlHandled;
    /**
     * Resolved on the first requireMainActivity call and reused after that. requireMainActivity
     * casts the value to MainActivity.
     */
    public final Lazy activityLazy;


    public final MainActivity requireMainActivity() {
        return (MainActivity) this.activityLazy.getValue();
    }

    /**
     * Either scrolls back to the top or reloads. On the watch page with scrollY above 0, it
     * animates scrollY to 0 over 400 ms, for example from 900 to 0, and loads nothing. On the
     * watch page at 0, or on any other page, it loads the watch page.
     */
    public final void scrollToTopOrReload() {
        // Back on the watch page, the next link may leave the tab again.
        this.urlHandled = false;
        FolioWebViewScroll webView = (FolioWebViewScroll) findCachedView(ViewIds.webView);
        Intrinsics.checkNotNullExpressionValue(webView, "webView");
        String url = webView.getUrl();
        if (url != null) {
            if (Intrinsics.areEqual(url, "https://m.facebook.com/watch/")) {
                WebView webView2 = (FolioWebViewScroll) findCachedView(ViewIds.webView);
                Intrinsics.checkNotNullExpressionValue(webView2, "webView");
                if (webView2.getScrollY() != 0) {
                    // ObjectAnimator drives the web view's scrollY property from its current
                    // offset down to 0.
                    ObjectAnimator scrollYAnimator2 = ObjectAnimator.ofInt(
                            (FolioWebViewScroll) findCachedView(ViewIds.webView), "scrollY",
                            new int[]{
                                    ((FolioWebViewScroll) findCachedView(ViewIds.webView)).getScrollY(),
                                    0
                            });
                    Intrinsics.checkNotNullExpressionValue(scrollYAnimator2, "ObjectAnimator.ofInt(web\u2026      webView.scrollY, 0)");
                    scrollYAnimator2.setDuration(400);
                    scrollYAnimator2.start();
                    return;
                }
            }
            // This is the same string that getStartUrl returns, written out here.
            loadUrl("https://m.facebook.com/watch/");
            return;
        }
        // A web view with no URL yet, as before the first page has loaded, loads the page.
        loadUrl(getStartUrl());
    }

    /**
     * Precondition: the view must already exist. Before onCreateView, findCachedView returns null
     * and the checks below throw.
     */
    public final void setupListeners() {
        if (!this.initialized) {
            FolioWebViewScroll webView = (FolioWebViewScroll) findCachedView(ViewIds.webView);
            Intrinsics.checkNotNullExpressionValue(webView, "webView");
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findCachedView(ViewIds.swipeRefreshLayout);
            Intrinsics.checkNotNullExpressionValue(swipeRefreshLayout, "swipeRefreshLayout");
            setupWebView(webView, swipeRefreshLayout);
            ((FolioWebViewScroll) findCachedView(ViewIds.webView)).setScrollListener(this.scrollListener);
            WebView webView2 = (FolioWebViewScroll) findCachedView(ViewIds.webView);
            Intrinsics.checkNotNullExpressionValue(webView2, "webView");
            // The chrome client hands off URLs that leave the watch page.
            webView2.setWebChromeClient(this.webChromeClient);
            // Set last, so if a lookup above throws, the method can run again later.
            this.initialized = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        if (layoutInflater != null) {
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself.
            View inflate = layoutInflater.inflate(R.layout.fragment_watch, viewGroup, false);
            if (inflate != null) {
                return inflate;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        // A null inflater ends here with the parameter-null exception.
        Intrinsics.checkNotNullParameter(null, "inflater");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this.viewCache;
        // Emptying the cache makes lookups after a new view is created search the new hierarchy
        // instead of the destroyed one.
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Caches findViewById results by id. With no root view it returns null and caches nothing; an
     * id not found stores null, which the next call treats as a miss.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            view = getView();
            if (view == null) {
                return null;
            }
            view = view.findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public String getStartUrl() {
        // WatchChromeClient and scrollToTopOrReload compare the current URL to this exact string.
        return "https://m.facebook.com/watch/";
    }

    @Override
    public String getCssFileName() {
        return "fb_watch.css";
    }

    @Override
    public void showContent() {
        WebView webView = (FolioWebViewScroll) findCachedView(ViewIds.webView);
        Intrinsics.checkNotNullExpressionValue(webView, "webView");
        // VISIBLE is set before the fade-in because a finished hideContent leaves the view
        // INVISIBLE at alpha 0.
        webView.setVisibility(View.VISIBLE);
        ((FolioWebViewScroll) findCachedView(ViewIds.webView)).animate()
                .alpha(1.0f)
                .setDuration(200)
                .setListener(null)
                .start();
        SpinKitView spinKitView = (SpinKitView) findCachedView(ViewIds.spinKitView);
        Intrinsics.checkNotNullExpressionValue(spinKitView, "spinKitView");
        // The spinner disappears immediately, while the web view is still fading in.
        spinKitView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideContent() {
        ((FolioWebViewScroll) findCachedView(ViewIds.webView)).animate()
                .alpha(0.0f)
                .setDuration(200)
                .setListener(new WatchFadeListener(this)).start();
        SpinKitView spinKitView = (SpinKitView) findCachedView(ViewIds.spinKitView);
        Intrinsics.checkNotNullExpressionValue(spinKitView, "spinKitView");
        // The spinner appears immediately, during the fade-out.
        spinKitView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Preferences are read again on every resume, so a setting changed elsewhere takes effect
        // when the tab returns.
        Object appBrowser = requireMainActivity().getMyPreferences().isOpenAppBrowser.get();
        Intrinsics.checkNotNullExpressionValue(appBrowser, "activity.myPreferences.isOpenAppBrowser.get()");
        // get() returns an Object that is unboxed here. A null fails the check above first.
        this.isOpenAppBrowser = (boolean) appBrowser;
        Object lockTab = requireMainActivity().getMyPreferences().isLockTab.get();
        Intrinsics.checkNotNullExpressionValue(lockTab, "activity.myPreferences.isLockTab.get()");
        this.isLockTab = (boolean) lockTab;
    }

    public WatchFragment(ScrollCallback scrollCallback) {
        super(null, 1, null);
        // Links open in the in-app browser by default until onResume reads the saved preference.
        this.activityLazy = kotlin.LazyKt.lazy(new ActivityProvider(this));
        // A null callback throws, so every instance that is built has both scrollListener and
        // webChromeClient set.
        if (scrollCallback != null) {
            this.scrollListener = new WatchScrollListener(this, scrollCallback);
            this.isOpenAppBrowser = true;
            this.webChromeClient = new WatchChromeClient(this);
            return;
        }
        Intrinsics.checkNotNullParameter(null, "scrollCallBack");
        throw null;
    }

    /**
     * This accessor and isOpenAppBrowser below are how WatchScrollListener and WatchChromeClient
     * reach this fragment's activity and preference.
     */
    public static final MainActivity activityOf(WatchFragment fragment) {
        return fragment.requireMainActivity();
    }

    public static final boolean isOpenAppBrowser(WatchFragment fragment) {
        return fragment.isOpenAppBrowser;
    }
}

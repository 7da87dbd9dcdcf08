package app.feed.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.BaseFeedFragment;
import app.callback.AvatarCallback;
import app.callback.ScrollCallback;

import com.github.ybq.android.spinkit.SpinKitView;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;

import k.d.b.i_2;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

/**
 * News feed tab: loads the feed in a web view, enables pull-to-refresh near the top
 * and reports scrolling to the bottom bar.
 */
public final class FeedFragment extends BaseFeedFragment {
    /**
     * Set by ExternalLinkChromeClient after its first hand-off. While it is true, no further pages
     * leave this tab.
     */
    public boolean externalOpened;
    /**
     * Created once per fragment and attached to the web view each time a(View, Bundle) runs.
     */
    public final FolioWebViewScroll.OnScrollChangedListener scrollListener;
    public final WebChromeClient chromeClient;
    public FolioWebViewScroll webView;
    public final k.e_2 activityLazy;
    public SpinKitView spinKitView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean firstLoad;
    public boolean lockTab;
    public HashMap viewCache;
    public boolean openAppBrowser;

    public static final k.h.l_2[] DELEGATED_PROPERTIES = {k.d.b.w.a(new k.d.b.r_2(k.d.b.w.a(app.feed.web.FeedFragment.class), "activity", "getActivity()Lmessenger/free/call/video/facebooklite/features/main/MainActivity;"))};

    public FeedFragment(AvatarCallback avatarCallback, ScrollCallback scrollCallback) {
        // The null checks run after super, so the base class has already received avatarCallback
        // when a null one throws.
        super(avatarCallback);

        if (avatarCallback == null) {
            i_2.a("loadAvatarCallBack");
            throw null;
        }

        if (scrollCallback == null) {
            i_2.a("scrollCallBack");
            throw null;
        }

        this.firstLoad = true;
        this.activityLazy = RxJavaPlugins.a(new app.feed.web.ActivityLazyInit(this));
        this.openAppBrowser = true;
        this.scrollListener = new app.feed.web.FeedScrollListener(this, scrollCallback);
        this.chromeClient = new app.feed.web.ExternalLinkChromeClient(this);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            i_2.a("inflater");
            throw null;
        } else {
            // The three views are stored in fields here. Later methods throw if any of them is
            // still null.
            View fragmentView = inflater.inflate(R.layout.fragment_new_feed, container, false);
            if (fragmentView == null) {
                i_2.a();
                throw null;
            } else {
                View child = fragmentView.findViewById(R.id.webView);
                i_2.a(child, "view.findViewById(R.id.webView)");
                this.webView = (FolioWebViewScroll) child;
                child = fragmentView.findViewById(R.id.spinKitView);
                i_2.a(child, "view.findViewById(R.id.spinKitView)");
                this.spinKitView = (SpinKitView) child;
                child = fragmentView.findViewById(R.id.swipeRefreshLayout);
                i_2.a(child, "view.findViewById(R.id.swipeRefreshLayout)");
                this.swipeRefreshLayout = (SwipeRefreshLayout) child;
                return fragmentView;
            }
        }
    }

    @Override
    public void dc() {
        // The base class cleanup runs first, then the local view cache is cleared.
        super.dc();
        this.clearViewCache();
    }

    @Override
    public void fc() {
        F = true;
        // Re-read on every call, so a changed setting takes effect the next time this method runs.
        Object value = ((c.e.a.a.f_2) this.requireMainActivity().getMyPreferences().isOpenAppBrowser).b();
        i_2.a(value, "activity.myPreferences.isOpenAppBrowser.get()");
        this.openAppBrowser = (Boolean) value;
        value = ((c.e.a.a.f_2) this.requireMainActivity().getMyPreferences().isLockTab).b();
        i_2.a(value, "activity.myPreferences.isLockTab.get()");
        this.lockTab = (Boolean) value;
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        if (view == null) {
            i_2.a("view");
            throw null;
        }
        else {
            // setupWebView runs first, so the scroll listener and chrome client set after it
            // replace any it installed.
            FolioWebViewScroll webView = this.webView;
            if (webView == null) {
                i_2.b("webView");
                throw null;
            }
            SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
            if (swipeRefreshLayout == null) {
                i_2.b("swipeRefreshLayout");
                throw null;
            }
            setupWebView(webView, swipeRefreshLayout);
            webView.setScrollListener(this.scrollListener);
            webView.setWebChromeClient(this.chromeClient);
        }
    }

    public static final MainActivity peekActivity(FeedFragment fragment) {
        return fragment.requireMainActivity();
    }

    public static final boolean isLockTab(FeedFragment fragment) {
        return fragment.lockTab;
    }

    public static final boolean isOpenAppBrowserEnabled(FeedFragment fragment) {
        return fragment.openAppBrowser;
    }

    public final MainActivity requireMainActivity() {
        k.e_2 lazy = this.activityLazy;
        k.h.l_2 property = DELEGATED_PROPERTIES[0];
        return (MainActivity) lazy.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /**
     * ExternalLinkChromeClient skips this URL, and this URL plus "home.php", when deciding what to
     * open outside the tab.
     */
    @Override
    public String getHomeUrl() {
        return "https://m.facebook.com/home.php?sk=h_nor&ref=bookmarks";
    }

    @Override
    public String getCssAssetName() {
        return "fb_newFeed.css";
    }

    @Override
    public void showWebView() {
        // The listener is reset to null because a view has a single animator that keeps its
        // listener. Otherwise HideWebViewListener2 from hideWebView would hide the view again at
        // the end of this 200 ms fade-in.
        WebView view = webView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1.0F).setDuration(200L).setListener(null).start();
            ProgressBar spinner = spinKitView;
            if (spinner != null) {
                spinner.setVisibility(View.INVISIBLE);
            } else {
                i_2.b("spinKitView");
                throw null;
            }
        }
        else {
            i_2.b("webView");
            throw null;
        }
    }

    @Override
    public void hideWebView() {
        // The spinner shows at once, while the web view only turns INVISIBLE when the 200 ms
        // fade-out ends.
        WebView view = webView;
        if (view != null) {
            view.animate().alpha(0.0F).setDuration(200L).setListener(new app.feed.web.HideWebViewListener2(this)).start();
            ProgressBar spinner = spinKitView;
            if (spinner != null) {
                spinner.setVisibility(View.VISIBLE);
            } else {
                i_2.b("spinKitView");
                throw null;
            }
        }
        else {
            i_2.b("webView");
            throw null;
        }
    }

}

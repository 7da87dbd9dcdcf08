/*
 * Hosts the feed web view, its loading spinner and its pull-to-refresh layout. The constructor
 * builds one scroll listener and one chrome client, and each holds this fragment. onCreateView
 * binds the three views, and onViewCreated then passes them to setupWebView from the base class
 * and attaches the listener and client, so the views must be bound first. onResume copies the
 * open-in-app-browser and lock-tab preferences into fields that the listener and client read
 * through static accessors. showContent and hideContent cross-fade the web view against the
 * spinner.
 */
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
import app.common.AvatarCallback;
import app.common.ScrollCallback;

import com.github.ybq.android.spinkit.SpinKitView;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * News feed tab: loads the feed in a web view, enables pull-to-refresh near the top
 * and reports scrolling to the bottom bar.
 */
public final class FeedFragment extends BaseFeedFragment {
    /**
     * Set by ExternalLinkChromeClient after its first hand-off. While it is true, no further pages
     * leave this tab; re-selecting the feed tab clears it.
     */
    public boolean externalOpened;
    /**
     * Created once per fragment and attached to the web view each time onViewCreated runs.
     */
    public final FolioWebViewScroll.OnScrollChangedListener scrollListener;
    /**
     * An ExternalLinkChromeClient built in the constructor; it reads and sets externalOpened on
     * this fragment.
     */
    public final WebChromeClient chromeClient;
    /**
     * Bound in onCreateView; while it is still null, the code that reads it throws the Kotlin
     * uninitialized-property error.
     */
    public FolioWebViewScroll webView;
    /**
     * Resolves the MainActivity through ActivityProvider on first access and returns that same
     * value afterwards.
     */
    public final kotlin.Lazy activityLazy;
    public SpinKitView spinKitView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean firstLoad;
    /**
     * Copied from preferences in onResume; while it is true, FeedScrollListener leaves the bottom
     * bar alone.
     */
    public boolean lockTab;
    public HashMap viewCache;
    /**
     * True until onResume reads the preference; ExternalLinkChromeClient takes the in-app route
     * while it is true.
     */
    public boolean openAppBrowser;

    /**
     * Kotlin metadata for the delegated activity property; requireMainActivity reads entry 0.
     */
    public static final kotlin.reflect.KProperty[] DELEGATED_PROPERTIES = {kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.feed.web.FeedFragment.class), "activity", "getActivity()Lmessenger/free/call/video/facebooklite/features/main/MainActivity;"))};

    /**
     * Both callbacks are required, but the null checks run after the superclass constructor has
     * already been given the avatar callback.
     */
    public FeedFragment(AvatarCallback avatarCallback, ScrollCallback scrollCallback) {
        super(avatarCallback);

        if (avatarCallback == null) {
            Intrinsics.checkNotNullParameter(null, "loadAvatarCallBack");
            throw null;
        }

        if (scrollCallback == null) {
            Intrinsics.checkNotNullParameter(null, "scrollCallBack");
            throw null;
        }

        this.firstLoad = true;
        // The activity is not looked up here; the lazy waits until its first access.
        this.activityLazy = kotlin.LazyKt.lazy(new app.feed.web.ActivityProvider(this));
        this.openAppBrowser = true;
        // The scroll callback goes only to the scroll listener, which drives the bottom bar with
        // it.
        this.scrollListener = new app.feed.web.FeedScrollListener(this, scrollCallback);
        this.chromeClient = new app.feed.web.ExternalLinkChromeClient(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, "inflater");
            throw null;
        } else {
            // Inflated with attachToRoot set to false, because the fragment manager adds the
            // returned view to the container itself.
            View fragmentView = inflater.inflate(R.layout.fragment_new_feed, container, false);
            if (fragmentView == null) {
                Intrinsics.throwNpe();
                throw null;
            } else {
                View child = fragmentView.findViewById(R.id.webView);
                Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.webView)");
                // Each cast throws ClassCastException if the layout id refers to a view of another
                // type.
                this.webView = (FolioWebViewScroll) child;
                child = fragmentView.findViewById(R.id.spinKitView);
                Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.spinKitView)");
                this.spinKitView = (SpinKitView) child;
                child = fragmentView.findViewById(R.id.swipeRefreshLayout);
                Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.swipeRefreshLayout)");
                this.swipeRefreshLayout = (SwipeRefreshLayout) child;
                return fragmentView;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any views cached for the destroyed layout so they are not reused with a new one.
        this.clearFindViewByIdCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both flags are overwritten on every resume, so a changed preference takes effect the
        // next time the fragment resumes.
        Object value = this.requireMainActivity().getMyPreferences().isOpenAppBrowser.get();
        Intrinsics.checkNotNullExpressionValue(value, "activity.myPreferences.isOpenAppBrowser.get()");
        this.openAppBrowser = (Boolean) value;
        value = this.requireMainActivity().getMyPreferences().isLockTab.get();
        Intrinsics.checkNotNullExpressionValue(value, "activity.myPreferences.isLockTab.get()");
        this.lockTab = (Boolean) value;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (view == null) {
            Intrinsics.checkNotNullParameter(null, "view");
            throw null;
        }
        else {
            FolioWebViewScroll webView = this.webView;
            if (webView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
            SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
            if (swipeRefreshLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("swipeRefreshLayout");
                throw null;
            }
            // setupWebView runs before the listener and chrome client are set, so the client
            // attached below replaces any chrome client set during that setup.
            setupWebView(webView, swipeRefreshLayout);
            webView.setScrollListener(this.scrollListener);
            webView.setWebChromeClient(this.chromeClient);
        }
    }

    /**
     * Lets FeedScrollListener and ExternalLinkChromeClient reach the activity through this
     * fragment.
     */
    public static final MainActivity peekActivity(FeedFragment fragment) {
        return fragment.requireMainActivity();
    }

    public static final boolean isLockTab(FeedFragment fragment) {
        return fragment.lockTab;
    }

    public static final boolean isOpenAppBrowserEnabled(FeedFragment fragment) {
        return fragment.openAppBrowser;
    }

    /**
     * The first call runs ActivityProvider; later calls return the same instance.
     */
    public final MainActivity requireMainActivity() {
        kotlin.Lazy lazy = this.activityLazy;
        kotlin.reflect.KProperty property = DELEGATED_PROPERTIES[0];
        return (MainActivity) lazy.getValue();
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /**
     * ExternalLinkChromeClient skips this URL, and the plain home.php page, when deciding what to
     * open outside the tab.
     */
    @Override
    public String getStartUrl() {
        return "https://m.facebook.com/home.php?sk=h_nor&ref=bookmarks";
    }

    @Override
    public String getCssFileName() {
        return "fb_newFeed.css";
    }

    @Override
    public void showContent() {
        // The listener is reset to null because a view has a single animator that keeps its
        // listener. Otherwise FeedFadeListener from hideContent would hide the view again at
        // the end of this 200 ms fade-in.
        WebView view = webView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1.0F).setDuration(200L).setListener(null).start();
            // The spinner is hidden right away while the web view fades in; a missing spinner
            // throws only after the fade has started.
            ProgressBar spinner = spinKitView;
            if (spinner != null) {
                spinner.setVisibility(View.INVISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("spinKitView");
                throw null;
            }
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
    }

    @Override
    public void hideContent() {
        WebView view = webView;
        if (view != null) {
            // The spinner is shown at once while the web view fades out, so the two overlap for
            // the 200 ms of the fade.
            view.animate().alpha(0.0F).setDuration(200L).setListener(new FeedFadeListener(this)).start();
            ProgressBar spinner = spinKitView;
            if (spinner != null) {
                spinner.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("spinKitView");
                throw null;
            }
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
    }

}

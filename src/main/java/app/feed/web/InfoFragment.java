/*
 * Drives the profile tab, which shows a web view with the user's own page, native shortcut rows,
 * an avatar image and a logout action. Views are found through findCachedView, which caches them
 * by id until onDestroyView empties the map. onViewCreated wires the scroll view and every row to
 * listeners built with this fragment. initWebView configures and loads the web view only once per
 * fragment object because of pageLoaded. onResume copies two preferences into fields that static
 * accessors expose, and logout clears cookies and the web cache before it opens the login screen
 * and finishes the activity.
 */
package app.feed.web;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import app.common.ScrollCallback;
import app.ids.ViewIds;

import de.hdodenhof.circleimageview.CircleImageView;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.util.HashMap;

import free.textting.messages.sms.mms.free.facebookLite.features.login.LoginActivity;
import messenger.free.call.video.facebooklite.features.main.MainActivity;

import unnamed.FacebookLinkClickListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Profile tab: shows the user's own Facebook page, the shortcut rows and the logout action.
 */
public final class InfoFragment extends androidx.fragment.app.Fragment {

    /**
     * Set by the constructor and returned by getMainActivity; it is a separate reference from the
     * activity resolved through activityLazy.
     */
    public final MainActivity mainActivity;
    /**
     * Used in this class only by getScrollCallback, which hands it to other classes.
     */
    public final ScrollCallback scrollCallback;
    /**
     * Resolves the MainActivity on first access through ActivityProvider; requireMainActivity
     * returns it.
     */
    public final kotlin.Lazy activityLazy;
    /**
     * Maps view ids to views. It is created on first lookup, so it may be null until then, and
     * onDestroyView() empties it.
     */
    public HashMap viewCache;
    /**
     * Both flags are overwritten from the activity preferences each time onResume() runs. Until
     * then openAppBrowser is true and lockTab is false.
     */
    public boolean lockTab, openAppBrowser;
    /**
     * Guards initWebView; it is set after the first load and nothing in this class resets it, so
     * it outlives view recreation.
     */
    public boolean pageLoaded;

    public static final kotlin.reflect.KProperty[] DELEGATED_PROPERTIES = {kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InfoFragment.class), "activity", "getActivity()Lmessenger/free/call/video/facebooklite/features/main/MainActivity;"))};

    /**
     * Unlike FeedFragment, this constructor checks no argument for null.
     */
    public InfoFragment(MainActivity mainActivity, ScrollCallback scrollCallback) {
        super();
        this.mainActivity = mainActivity;
        this.scrollCallback = scrollCallback;
        this.activityLazy = kotlin.LazyKt.lazy(new app.feed.web.ActivityProvider(this));
        this.openAppBrowser = true;
    }


    @Override
    public android.view.View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        if (layoutInflater == null) {
            Intrinsics.checkNotNullParameter(null, "inflater");
            throw null;
        }

        // Unlike FeedFragment, no views are bound here; they are looked up later through
        // findCachedView.
        View fragmentView = layoutInflater.inflate(R.layout.fragment_info, viewGroup, false);
        if (fragmentView == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        else {
            return fragmentView;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the map stops findCachedView from returning views of the old layout once a new
        // view is created; the map object itself is kept.
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /** Looks a view up in the fragment's root view once and caches it by id. */
    public View findCachedView(int id) {
        // The map is keyed by the boxed int id.
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        // A cached null counts as a miss, so an id that is missing from the layout is searched for
        // again on every call.
        View view = (View) viewCache.get(id);
        if (view == null) {
            View root = getView();
            // With no root view, such as before onCreateView, the method returns null and caches
            // nothing.
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both flags are overwritten on every resume; a null preference value throws in the Kotlin
        // check.
        Object value = this.requireMainActivity().getMyPreferences().isOpenAppBrowser.get();
        Intrinsics.checkNotNullExpressionValue(value, "activity.myPreferences.isOpenAppBrowser.get()");
        this.openAppBrowser = (Boolean) value;
        value = this.requireMainActivity().getMyPreferences().isLockTab.get();
        Intrinsics.checkNotNullExpressionValue(value, "activity.myPreferences.isLockTab.get()");
        this.lockTab = (Boolean) value;
    }

    public final void initWebView() {
        // Later calls return at once, so the settings and clients are never applied a second time.
        if (!this.pageLoaded) {
            // Needs the fragment's view to exist: without it findCachedView returns null and the
            // Kotlin check throws.
            FolioWebViewScroll webView = (FolioWebViewScroll) this.findCachedView(ViewIds.webView);
            Intrinsics.checkNotNullExpressionValue(webView, "webView");
            WebSettings webSetting = webView.getSettings();
            webSetting.setJavaScriptEnabled(true);
            // With multiple windows supported, a page's requests to open a new window go to the
            // chrome client's onCreateWindow instead of loading in place.
            webSetting.setSupportMultipleWindows(true);

            webView = (FolioWebViewScroll) this.findCachedView(ViewIds.webView);
            Intrinsics.checkNotNullExpressionValue(webView, "webView");
            webView.setVerticalScrollBarEnabled(false);

            webSetting.setAllowFileAccess(true);
            // Overview mode with a wide viewport fits the page width to the screen; zoom works by
            // pinch only because the on-screen controls are hidden.
            webSetting.setLoadWithOverviewMode(true);
            webSetting.setUseWideViewPort(true);
            webSetting.setSupportZoom(true);
            webSetting.setBuiltInZoomControls(true);
            webSetting.setDisplayZoomControls(false);

            Context context = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");

            File cacheDir = context.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "requireContext().cacheDir");

            // The app cache is stored under the app's own cache directory.
            webSetting.setAppCachePath(cacheDir.getAbsolutePath());
            webSetting.setAppCacheEnabled(true);
            // LOAD_DEFAULT uses cached responses while they are valid and otherwise fetches from
            // the network.
            webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);

            webView = (FolioWebViewScroll) findCachedView(ViewIds.webView);
            Intrinsics.checkNotNullExpressionValue(webView, "webView");
            // The clients are set before loadUrl, so the first load already goes through them.
            webView.setWebViewClient(new ProfileInfoWebClient(this));

            webView = (FolioWebViewScroll) findCachedView(ViewIds.webView);
            Intrinsics.checkNotNullExpressionValue(webView, "webView");
            webView.setWebChromeClient(new LogoutChromeClient(this));

            ((FolioWebViewScroll) findCachedView(ViewIds.webView)).loadUrl("https://m.facebook.com/me");

            // Set as soon as loadUrl has been called, not when the page finishes loading.
            this.pageLoaded = true;
        }
    }

    /**
     * Also reached from other classes through showLogoutDialogFrom.
     */
    public final void showLogoutDialog() {
        // All texts and listeners are set on the builder before create() and show() run. OK is
        // paired with LogoutClickListener and No with NoOpClickListener.instance.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());

        builder.setTitle("Are you sure?");
        builder.setMessage("Tap OK to logout account facebook.");
        builder.setPositiveButton("OK", new LogoutClickListener(this));
        builder.setNegativeButton("No", NoOpClickListener.instance);

        // show() on the builder builds and displays a dialog of its own, separate from the one
        // returned by create().
        builder.create();
        builder.show();
    }

    /**
     * A null drawable throws; otherwise it replaces the image of the avatar view, which must
     * already exist in the layout.
     */
    public final void onAvatarReady(Drawable avatar) {
        if (avatar == null) {
            Intrinsics.checkNotNullParameter(null, "avatar");
            throw null;
        }
        else {
            CircleImageView mImageAvatar = (CircleImageView) this.findCachedView(app.ids.ViewIds.imageAvatar);
            mImageAvatar.setImageDrawable(avatar);
        }
    }

    /**
     * Attaches a NestedScrollListener and fifteen FacebookLinkClickListeners, one for each row or
     * button. Each listener gets a distinct code from 0 to 14 plus this fragment. The web view is
     * not touched here.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (view == null) {
            Intrinsics.checkNotNullParameter(null, "view");
            throw null;
        }
        else {
            ((NestedScrollView) this.findCachedView(app.ids.ViewIds.nestedScrollView))
                    .setOnScrollChangeListener(new NestedScrollListener(this));
            ((AppCompatTextView) this.findCachedView(app.ids.ViewIds.btnViewYourProfile))
                    .setOnClickListener(new FacebookLinkClickListener(7, this));
            ((LinearLayout) this.findCachedView(app.ids.ViewIds.linearWatch))
                    .setOnClickListener(new FacebookLinkClickListener(8, this));
            ((LinearLayout) this.findCachedView(app.ids.ViewIds.linearMarketplace))
                    .setOnClickListener(new FacebookLinkClickListener(9, this));
            ((LinearLayout) this.findCachedView(app.ids.ViewIds.linearPhoto))
                    .setOnClickListener(new FacebookLinkClickListener(10, this));
            ((LinearLayout) this.findCachedView(app.ids.ViewIds.linearActivityLog))
                    .setOnClickListener(new FacebookLinkClickListener(11, this));
            ((LinearLayout) this.findCachedView(app.ids.ViewIds.linearFriend))
                    .setOnClickListener(new FacebookLinkClickListener(12, this));
            ((LinearLayout) this.findCachedView(app.ids.ViewIds.linearRequestFriend))
                    .setOnClickListener(new FacebookLinkClickListener(13, this));
            ((LinearLayout) this.findCachedView(app.ids.ViewIds.linearActiveFriend))
                    .setOnClickListener(new FacebookLinkClickListener(14, this));
            ((LinearLayout) this.findCachedView(app.ids.ViewIds.linearDiscoverPeople))
                    .setOnClickListener(new FacebookLinkClickListener(0, this));
            ((LinearLayout) this.findCachedView(app.ids.ViewIds.linearGroup))
                    .setOnClickListener(new FacebookLinkClickListener(1, this));
            ((LinearLayout) this.findCachedView(app.ids.ViewIds.linearCreateGroup))
                    .setOnClickListener(new FacebookLinkClickListener(2, this));
            ((LinearLayout) this.findCachedView(app.ids.ViewIds.linearFacebookSetting))
                    .setOnClickListener(new FacebookLinkClickListener(3, this));
            ((LinearLayout) this.findCachedView(app.ids.ViewIds.linearLanguage))
                    .setOnClickListener(new FacebookLinkClickListener(4, this));
            ((LinearLayout) this.findCachedView(app.ids.ViewIds.linearPolicy))
                    .setOnClickListener(new FacebookLinkClickListener(5, this));
            ((LinearLayout) this.findCachedView(app.ids.ViewIds.linearLogout))
                    .setOnClickListener(new FacebookLinkClickListener(6, this));
        }
    }

    /** Clears all cookies and the web cache, then returns to the login screen. */
    public static final void logout(InfoFragment fragment) {
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // On API 22 and later, all cookies are removed and flushed to storage. Older versions must
        // create a CookieSyncManager before they use CookieManager, and its sync() writes the
        // removal to storage.
        if (Build.VERSION.SDK_INT >= 22) {
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        } else {
            CookieSyncManager syncManager = CookieSyncManager.createInstance(context);
            syncManager.startSync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
            cookieManager.removeSessionCookie();
            syncManager.stopSync();
            syncManager.sync();
        }
        ((FolioWebViewScroll) fragment.findCachedView(ViewIds.webView)).clearCache(true);
        // The login screen is started before the activity is finished, while this fragment's
        // context is still usable.
        fragment.startActivity(new Intent(fragment.getContext(), LoginActivity.class));
        Activity activity = fragment.requireMainActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Static accessors that give other classes the activity, the callback, the flags and the
     * logout dialog.
     */
    public static final MainActivity peekActivity(InfoFragment fragment) {
        return fragment.requireMainActivity();
    }

    public static final MainActivity getMainActivity(InfoFragment fragment) {
        return fragment.mainActivity;
    }

    public static final ScrollCallback getScrollCallback(InfoFragment fragment) {
        return fragment.scrollCallback;
    }

    public static final boolean isLockTab(InfoFragment fragment) {
        return fragment.lockTab;
    }

    public static final boolean isOpenAppBrowser(InfoFragment fragment) {
        return fragment.openAppBrowser;
    }

    public static final void showLogoutDialogFrom(InfoFragment fragment) {
        fragment.showLogoutDialog();
    }

    /**
     * The first call runs ActivityProvider; later calls return the same instance.
     */
    public final MainActivity requireMainActivity() {
        kotlin.Lazy lazy = this.activityLazy;
        kotlin.reflect.KProperty property = DELEGATED_PROPERTIES[0];
        return (MainActivity) lazy.getValue();
    }

    /**
     * Scrolls the shortcut list back to the top when the profile page is showing and the list is
     * scrolled; otherwise it loads the profile page.
     */
    public final void scrollToTopOrReload() {
        FolioWebViewScroll webView = (FolioWebViewScroll) this.findCachedView(app.ids.ViewIds.webView);
        Intrinsics.checkNotNullExpressionValue(webView, "webView");
        // A null URL, meaning nothing has been loaded yet, loads the profile page in the else
        // branch.
        String webViewUrl = webView.getUrl();
        if (webViewUrl != null) {
            // Only an exact match counts, so the profile page with any added query string is
            // reloaded instead.
            if (Intrinsics.areEqual(webViewUrl, "https://m.facebook.com/me")) {
                webView = (FolioWebViewScroll) this.findCachedView(app.ids.ViewIds.webView);
                Intrinsics.checkNotNullExpressionValue(webView, "webView");
                // The rows scroll in nestedScrollView, which is scrolled back up. Any other page,
                // or a list already at 0, reloads the profile page instead.
                if (((NestedScrollView) this.findCachedView(app.ids.ViewIds.nestedScrollView)).getScrollY() != 0) {
                    // Example: from scrollY 600, the animator sets scrollY step by step through
                    // the view's "scrollY" setter and reaches 0 after 400 ms.
                    NestedScrollView nestedScrollView = (NestedScrollView) this.findCachedView(app.ids.ViewIds.nestedScrollView);
                    Intrinsics.checkNotNullExpressionValue(nestedScrollView, "nestedScrollView");
                    ObjectAnimator scrollTopAnimator = ObjectAnimator.ofInt(nestedScrollView, "scrollY", new int[]{nestedScrollView.getScrollY(), 0});
                    Intrinsics.checkNotNullExpressionValue(scrollTopAnimator, "ObjectAnimator.ofInt(nes\u2026tedScrollView.scrollY, 0)");
                    scrollTopAnimator.setDuration(400L);
                    scrollTopAnimator.start();
                    // Returns here so the profile page is not also reloaded while the list
                    // scrolls.
                    return;
                }
            }

            ((FolioWebViewScroll) this.findCachedView(app.ids.ViewIds.webView)).loadUrl("https://m.facebook.com/me");
        }
        else {
            ((FolioWebViewScroll) this.findCachedView(app.ids.ViewIds.webView)).loadUrl("https://m.facebook.com/me");
        }
    }

}

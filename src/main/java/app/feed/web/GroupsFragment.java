/*
 * Hosts a scrolling web view for a groups page, with a spinner shown while the page is hidden.
 * Views are looked up through findView, which caches each id's result in viewCache until
 * onDestroyView or clearFindViewByIdCache empties it. The constructor builds the scroll listener
 * and chrome client once. setupWebView attaches them, together with the base class's setup, only
 * on its first call. onResume copies two preference flags into fields that static accessors expose
 * to WebScrollListener, and goToGroupsHome either scrolls back to the top or reloads the start
 * URL.
 */
package app.feed.web;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ids.ViewIds;

import com.github.ybq.android.spinkit.SpinKitView;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;

import kotlin.Lazy;

import messenger.free.call.video.facebooklite.features.main.MainActivity;


import app.common.ScrollCallback;
import app.base.BaseFeedFragment;

public final class GroupsFragment extends BaseFeedFragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_group, container, false);
    if (view == null) throw new NullPointerException();
    return view;
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    // Cached views belong to the destroyed hierarchy, so they are dropped here; otherwise findView
    // would keep returning views from the old layout after the view is recreated.
    HashMap viewCache = this.viewCache;
    if (viewCache != null) {
      viewCache.clear();
    }
  }

  /**
   * requireMainActivity reads the activity through this Lazy built from ActivityProvider.
   */
  public final Lazy activityLazy = kotlin.LazyKt.lazy(new ActivityProvider(this));

  public boolean hasPendingLoad;

  public final FolioWebViewScroll.OnScrollChangedListener scrollListener;

  public HashMap viewCache;

  public final WebChromeClient chromeClient;

  public boolean listenersAttached;

  /**
   * Searches under the fragment's root on the first request for an id and caches the result.
   * Before the view exists, getView is null and this returns null without caching. A search that
   * finds nothing stores null, which counts as a miss, so the next call searches again.
   */
  public View findView(int id) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }

    View view = (View)this.viewCache.get(id);
    if (view == null) {
      View root = getView();
      if (root == null) {
        return null;
      }

      view = root.findViewById(id);
      this.viewCache.put(id, view);
    }

    return view;
  }

  public boolean isOpenAppBrowser;

  public boolean isLockTab;

  @Override
  public void onResume() {
    super.onResume();
    // Each preference value is cast to Boolean and unboxed, so a null value would throw
    // NullPointerException here.
    Object obj = requireMainActivity().getMyPreferences().isOpenAppBrowser.get();
    this.isOpenAppBrowser = ((Boolean)obj).booleanValue();
    obj = requireMainActivity().getMyPreferences().isLockTab.get();
    this.isLockTab = ((Boolean)obj).booleanValue();
  }

  /**
   * These static accessors give WebScrollListener the activity and the lock flag.
   */
  public static final MainActivity activityOf(GroupsFragment fragment) {
    return fragment.requireMainActivity();
  }

  public static final boolean isLockTab(GroupsFragment fragment) {
    return fragment.isLockTab;
  }

  public static final boolean isOpenAppBrowser(GroupsFragment fragment) {
    return fragment.isOpenAppBrowser;
  }

  public final MainActivity requireMainActivity() {
    return (MainActivity) this.activityLazy.getValue();
  }

  @Override
  public void clearFindViewByIdCache() {
    // Only empties the cache; the map stays allocated and is refilled lazily by findView.
    HashMap viewCache = this.viewCache;
    if (viewCache != null) {
      viewCache.clear();
    }

  }

  @Override
  public String getStartUrl() {
    return "https://m.facebook.com/groups_browse/your_groups/";
  }

  @Override
  public String getCssFileName() {
    return "fb_group.css";
  }

  @Override
  public void showContent() {
    // The view is made visible before alpha fades to 1 over 200 ms. Clearing the listener matters
    // because hideContent sets HideWebViewListener on this same view animator, and it would
    // otherwise hide the view again when this fade ends.
    FolioWebViewScroll webView = (FolioWebViewScroll) findView(ViewIds.webView);
    webView.setVisibility(View.VISIBLE);
    ((FolioWebViewScroll) findView(ViewIds.webView)).animate().alpha(1.0F).setDuration(200L).setListener(null).start();
    SpinKitView spinKitView = (SpinKitView) findView(ViewIds.spinKitView);
    spinKitView.setVisibility(View.INVISIBLE);
  }

  @Override
  public void hideContent() {
    ((FolioWebViewScroll) findView(ViewIds.webView)).animate().alpha(0.0F).setDuration(200L).setListener(new HideWebViewListener(this)).start();
    // The spinner appears at once while the web view fades to 0 over 200 ms; HideWebViewListener
    // makes the web view invisible when the fade ends.
    SpinKitView spinKitView = (SpinKitView) findView(ViewIds.spinKitView);
    spinKitView.setVisibility(View.VISIBLE);
  }

  /**
   * Scrolls the groups page back to the top, or loads it when another page is shown.
   */
  public final void goToGroupsHome() {
    // Back on the groups page, the next link may leave the tab again.
    this.hasPendingLoad = false;
    FolioWebViewScroll webView = (FolioWebViewScroll) findView(ViewIds.webView);
    String url = webView.getUrl();
    // A null URL, as before the first page has loaded, loads the groups page.
    if (url == null) {
      loadUrl(getStartUrl());
      return;
    }

    // On the start URL but scrolled down, scrollY is animated from its current value to 0 over 400
    // ms instead of reloading. At the top already, or on any other URL, control falls through to
    // the reload below.
    if (url.equals(getStartUrl())) {
      webView = (FolioWebViewScroll) findView(ViewIds.webView);
      if (webView.getScrollY() != 0) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(findView(ViewIds.webView), "scrollY", new int[]{findView(ViewIds.webView).getScrollY(), 0});
        objectAnimator.setDuration(400L);
        objectAnimator.start();
        return;
      }
    }

    loadUrl(getStartUrl());
  }

  /**
   * listenersAttached makes the base setup and listener attachment run only on the first call.
   */
  public final void setupWebView() {
    if (!this.listenersAttached) {
      FolioWebViewScroll webView = (FolioWebViewScroll) findView(ViewIds.webView);
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findView(ViewIds.swipeRefreshLayout);
      setupWebView(webView, swipeRefreshLayout);
      ((FolioWebViewScroll) findView(ViewIds.webView)).setScrollListener(this.scrollListener);
      webView = (FolioWebViewScroll) findView(ViewIds.webView);
      webView.setWebChromeClient(this.chromeClient);
      this.listenersAttached = true;
    }
  }

  public GroupsFragment(ScrollCallback scrollCallBack) {
    super(null, 1, null);
    this.scrollListener = new WebScrollListener(this, scrollCallBack);
    // Stays true until onResume reads the preference.
    this.isOpenAppBrowser = true;
    this.chromeClient = new GroupsChromeClient(this);
  }
}

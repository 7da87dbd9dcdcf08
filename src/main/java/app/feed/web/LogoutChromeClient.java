/*
 * Watches page load progress in InfoFragment's web view and calls the fragment's logout once the
 * URL contains logout.php, the page LogoutClickListener loads.
 */
package app.feed.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.ids.ViewIds;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

public final class LogoutChromeClient extends WebChromeClient {
  /**
   * Logs the user out once the web view reaches the logout page.
   */
  @Override
  public void onProgressChanged(WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);
    // The URL comes from the fragment's cached web view, not from the view argument.
    FolioWebViewScroll webView = (FolioWebViewScroll) owner.findCachedView(ViewIds.webView);
    if (webView.getUrl() != null) {
      String url = webView.getUrl();
      if (url == null) {
        throw new NullPointerException();
      }

      // Progress is reported several times per page, so this check runs on each update while the
      // URL matches. A finishing activity skips it.
      if (url.contains("logout.php") && !InfoFragment.peekActivity(owner).isFinishing()) {
        InfoFragment.logout(owner);
      }
    }
  }

  public final InfoFragment owner;

  public LogoutChromeClient(InfoFragment owner) {
    super();
    this.owner = owner;
  }
}

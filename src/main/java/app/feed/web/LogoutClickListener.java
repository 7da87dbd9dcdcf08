/*
 * Dialog click handler that starts logout by loading the logout URL into InfoFragment's web view;
 * LogoutChromeClient then reacts as that page reports progress.
 */
package app.feed.web;

import android.content.DialogInterface;

import app.ids.ViewIds;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

public final class LogoutClickListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    ((FolioWebViewScroll) owner.findCachedView(ViewIds.webView)).loadUrl("https://fb.com/logout.php?h=LOGOUT_TOKEN_PLACEHOLDER");
  }

  public final InfoFragment owner;

  public LogoutClickListener(InfoFragment owner) {
    this.owner = owner;
  }
}

/*
 * Once a page finishes, runs two scripts in the fragment's cached web view: one returns the text
 * of the first element of a given class inside rootcontainer, the other the address in a cover
 * element's background image. Each result goes to its own ProfileInfoCallback, built with 0 for
 * the name and 1 for the cover.
 */
package app.feed.web;

import android.webkit.WebView;

import app.ids.ViewIds;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import android.webkit.WebViewClient;

import unnamed.ProfileInfoCallback;

/**
 * Reads the profile name and cover image URL from the loaded page.
 */
public final class ProfileInfoWebClient extends WebViewClient {
  @Override
  public void onPageFinished(WebView view, String url) {
    FolioWebViewScroll webView = (FolioWebViewScroll) owner.findCachedView(ViewIds.webView);
    ProfileInfoCallback nameCallback = new ProfileInfoCallback(0, this);
    // evaluateJavascript is asynchronous, so both results can arrive after this method returns.
    webView.evaluateJavascript("(function() {\nvar mComposer = document.getElementById('rootcontainer');\nvar name = mComposer.getElementsByClassName('_6x2x')[0].textContent;\nreturn name;})();", nameCallback);
    webView = (FolioWebViewScroll) owner.findCachedView(ViewIds.webView);
    ProfileInfoCallback coverCallback = new ProfileInfoCallback(1, this);
    // substring(5, length - 2) strips the CSS wrapper from backgroundImage, so url("x") becomes x.
    webView.evaluateJavascript("(function() {\nvar mComposer = document.getElementById('rootcontainer');\nvar tabCover = mComposer.getElementsByClassName('img _403j _4s0y')[0];\nvar coverChild = tabCover.style.backgroundImage;\nvar coverUrl = coverChild.substring(5, coverChild.length -2);\nreturn coverUrl;})();", coverCallback);
  }

  public final InfoFragment owner;

  public ProfileInfoWebClient(InfoFragment owner) {
    super();
    this.owner = owner;
  }
}

/*
 * Handles the action screen's popup menu. Both items read the current URL from the cached web
 * view: one copies it to the clipboard, and the other hands it to an outside app through an
 * ACTION_VIEW intent.
 */
package app.action;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.Toast;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import app.ids.ViewIds;

import messenger.free.call.video.facebooklite.features.action.ActionActivity;

public final class ActionPopupMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final ActionActivity activity;

    public ActionPopupMenuListener(ActionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_copy: {
                FolioWebViewScroll webView = (FolioWebViewScroll) activity.findCachedViewById(ViewIds.webView);
                String url = webView.getUrl();
                // A null URL, as when no page has loaded yet, is copied as the text "Unknown"
                // instead.
                ActionActivity.copyTextToClipboard(activity, activity, url == null ? "Unknown" : url);
                break;
            }
            case R.id.menu_open_browser: {
                FolioWebViewScroll webView = (FolioWebViewScroll) activity.findCachedViewById(ViewIds.webView);
                String url = webView.getUrl();
                Log.d("Main12345", "Url open browser: " + url);
                // Only http and https URLs are opened. A null URL or one such as "about:blank" is
                // skipped without any message, and no intent is built.
                if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // startActivity throws when no installed app can handle ACTION_VIEW for
                        // the URI. The stack trace is printed and a short toast is shown, so the
                        // screen does not crash.
                        e.printStackTrace();
                        Toast.makeText(activity, "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }
            default:
                break;
        }
        // Every id returns true, including ids that fall to the default case, so the menu treats
        // every click as consumed.
        return true;
    }
}

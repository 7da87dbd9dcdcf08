/*
 * Handles the popup menu for the web view. The copy item puts the current page URL on the
 * clipboard, and the browser item opens that URL in an external app. Every click returns true,
 * including item ids it does not match.
 */
package app.message.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.Toast;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;
import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity;

import app.ids.ViewIds;
import kotlin.text.StringsKt;

public final class MessageMenuClickListener implements PopupMenu.OnMenuItemClickListener {
	public final MessageActivity activity;

	public MessageMenuClickListener(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onMenuItemClick(MenuItem it) {
		switch (it.getItemId()) {
			case R.id.menu_copy: {
				String url = ((FolioWebViewScroll) activity.findCachedView(ViewIds.webView)).getUrl();
				// With no page loaded getUrl can return null, so the literal Unknown is copied
				// instead.
				MessageActivity.setClipboard(activity, activity, url != null ? url : "Unknown");
				break;
			}
			case R.id.menu_open_browser: {
				String url = ((FolioWebViewScroll) activity.findCachedView(ViewIds.webView)).getUrl();
				Log.d("Main12345", "Url open browser: " + url);
				// Only hand http(s) links to an external browser
				if (url != null && (StringsKt.startsWith(url, "http://", false) || StringsKt.startsWith(url, "https://", false))) {
					try {
						// With no app able to handle the VIEW action, startActivity throws
						// ActivityNotFoundException, which is caught below and reported in a
						// toast.
						Intent browse = new Intent("android.intent.action.VIEW", Uri.parse(url));
						activity.startActivity(browse);
					} catch (ActivityNotFoundException exe) {
						exe.printStackTrace();
						Toast.makeText(activity, "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
					}
				}
				break;
			}
		}
		return true;
	}
}

/*
 * Sends a click to one of three MessageActivity actions, chosen by kind, casting target at click
 * time.
 */
package unnamed;

import android.view.View;

import app.ids.ViewIds;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;
import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity;

/**
 * target must be a MessageActivity. Kind 0 goes back, kind 1 shares the web view's URL, and kind
 * 2 shows the popup menu.
 */
public final class MessageActivityClickListener implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public MessageActivityClickListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0:
            ((MessageActivity)this.target).onBackPressed();
            break;
         case 1:
            MessageActivity activity = (MessageActivity)this.target;
            // The view is looked up by ViewIds.webView and cast to FolioWebViewScroll, so a view
            // of another type there throws ClassCastException.
            FolioWebViewScroll scroll = (FolioWebViewScroll)activity.findCachedView(ViewIds.webView);
            String url = scroll.getUrl();
            // A web view with no page loaded gives a null URL; "Unknown" is shared instead, so
            // callShareUrl is never passed null.
            if (url == null) {
               url = "Unknown";
            }

            MessageActivity.callShareUrl(activity, url);
            break;
         case 2:
            // With this check, a click before the popup menu exists does nothing.
            if (MessageActivity.getPopupMenu((MessageActivity)this.target) != null) {
               MessageActivity.requirePopupMenu((MessageActivity)this.target).show();
            }
            break;
         default:
            throw null;
      }

   }
}

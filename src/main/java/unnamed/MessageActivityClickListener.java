package unnamed;

import android.view.View;

import app.ids.ViewIds;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;
import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity;

/**
 * $this must be a MessageActivity. Id 0 goes back, id 1 shares the web view's URL, and id 2 shows
 * the popup menu.
 */
public final class MessageActivityClickListener implements View.OnClickListener {
   public final int $id;
   public final Object $this;

   public MessageActivityClickListener(int id, Object target) {
      this.$id = id;
      this.$this = target;
   }

   @Override
   public final void onClick(View view) {
      switch(this.$id) {
         case 0:
            ((MessageActivity)this.$this).onBackPressed();
            break;
         case 1:
            MessageActivity activity = (MessageActivity)this.$this;
            FolioWebViewScroll scroll = (FolioWebViewScroll)activity.findCachedView(ViewIds.webView);
            String url = scroll.getUrl();
            // getUrl may return null. In that case "Unknown" is shared, so callShareUrl never
            // receives null.
            if (url == null) {
               url = "Unknown";
            }

            MessageActivity.callShareUrl(activity, url);
            break;
         case 2:
            // The popup menu is shown only if it already exists, so requirePopupMenu is reached
            // only after this null check.
            if (MessageActivity.getPopupMenu((MessageActivity)this.$this) != null) {
               MessageActivity.requirePopupMenu((MessageActivity)this.$this).show();
            }
            break;
         default:
            throw null;
      }

   }
}

/*
 * Receives the result of a script evaluated in a WebView and shows it in the profile views of the
 * screen that owns the web client. The holder is cast to ProfileInfoWebClient, and its owner
 * supplies both the cached views and the context. Every failure after the null check is caught and
 * only printed, so a bad result leaves the views unchanged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.webkit.ValueCallback;
import android.widget.ImageView;
import android.widget.TextView;

import app.ids.ViewIds;
import free.textting.messages.sms.mms.free.R;
import app.feed.web.ProfileInfoWebClient;

/**
 * Kind 0 shows the script result as the name text. Kind 1 hands it to an image request for the
 * cover.
 */
public final class ProfileInfoCallback implements ValueCallback {

   public final int kind;
   /**
    * Typed as Object and cast on use, so a holder of any other type fails inside the try blocks
    * below rather than at construction.
    */
   public final Object holder;


   public ProfileInfoCallback(int kind, Object holder) {
      this.kind = kind;
      this.holder = holder;
   }

   // The received script result is a quoted string; the surrounding quotes are stripped.
   @Override
   public final void onReceiveValue(Object value) {
      String it;
      String text;
      // The kind is fixed at construction, so one callback instance always updates the same view.
      switch(this.kind) {
      case 0:
         it = (String)value;
         // A null result skips the update entirely.
         if(value != null) {
            try {
               // Example: the result "Team", quotes included, becomes Team. A result shorter than
               // two characters throws, and the exception is only logged.
               text = it.substring(1, it.length() - 1);
               // A failed cast or a missing cached view also ends in the catch below, so neither
               // can stop the page.
               TextView textViewName = (TextView)((ProfileInfoWebClient)this.holder).owner.findCachedView(ViewIds.textViewName);
               textViewName.setText(text);
            } catch (Exception e) {
               e.printStackTrace();
            }
         }
         break;

      case 1:
         it = (String)value;
         // Same null and quote rules as kind 0. A result like "x" with quotes becomes x, which is
         // used as the image source.
         if(value != null) {
            try {
               text = it.substring(1, it.length() - 1);
               // Glide first loads a preview at a tenth of full size, then the full image. It
               // shows bg_shape_blue both while loading and when loading fails.
               com.bumptech.glide.RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(((ProfileInfoWebClient)this.holder).owner.requireContext()).load(text).thumbnail(0.1F).apply(new com.bumptech.glide.request.RequestOptions().placeholder(R.drawable.bg_shape_blue).error(R.drawable.bg_shape_blue));
               ImageView imageCover = (ImageView)((ProfileInfoWebClient)this.holder).owner.findCachedView(ViewIds.imageCover);
               // The request only starts once it has a target view, so a missing imageCover means
               // no load is started.
               request.into(imageCover);
            } catch (Exception e) {
               e.printStackTrace();
            }
         }
         break;

      default:
         throw null;
      }

   }
}

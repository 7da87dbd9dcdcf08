/*
 * Acts on a Conversation from an RxJava stream in one of three ways by mode. Mode 0 flips its mark
 * through a ConversationMarker, mode 1 opens the message search screen for its thread, and mode 2
 * opens the conversation through the ConversationsPresenter's navigator.
 */
package unnamed;

import android.content.Intent;

import app.common.Navigator;
import app.common.util.PrefsHelper;
import app.feature.conversations.ConversationMarker;
import app.feature.conversations.ConversationsPresenter;
import com.data.local.base.model.Conversation;
import free.textting.messages.sms.mms.free.feature.search.SearchMessageActivitys;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

public final class ThreadActionConsumer<T> implements Consumer<Conversation> {
   public final int mode;
   public final Object owner;

   @Override
   public void accept(Conversation it) {
      switch(this.mode) {
      case 0:
         ConversationMarker marker = (ConversationMarker)this.owner;
         // The second argument is the negation of isMarked, so each call flips the mark.
         marker.markConversations(RxJavaPlugins.a(Long.valueOf(it.getId())), !it.isMarked());
         return;
      case 1:
         Navigator navigator = ((ConversationsPresenter)this.owner).navigator;
         long threadId = it.getId();
         // The preference stores the id cast to int, so an id of 2^31 is saved as −2^31; the
         // intent extra keeps the full long. apply writes asynchronously, so the preference may
         // not be on disk yet when the search screen starts.
         PrefsHelper.getInstance(navigator.context).sharedPreferences.edit().putInt("threadId", (int)threadId).apply();
         Intent intent = new Intent(navigator.context, SearchMessageActivitys.class);
         intent.putExtra("threadId", threadId);
         navigator.startActivity(intent);
         return;
      case 2:
         ((ConversationsPresenter)this.owner).navigator.openConversation(it.getId());
         return;
      default:
         // Any other mode throws a NullPointerException.
         throw null;
      }
   }

   public ThreadActionConsumer(int mode, Object owner) {
      this.mode = mode;
      this.owner = owner;
   }
}

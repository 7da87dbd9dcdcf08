/*
 * Acts on a ThreadItem from a reactive stream, with kind choosing the action: kinds 0 and 2 open
 * the item's thread id through Navigator from the fragment's main or secondary list, and kind 1
 * passes the item's address to the presenter's select.
 */
package unnamed;

import chat.feature.compose.ChatFragment;
import chat.feature.compose.ThreadPresenter;
import io.reactivex.functions.Consumer;
import messaging.common.Navigator;
import messaging.model.ThreadItem;

public final class ConversationActionConsumer<T> implements Consumer {

   public final int kind;
   public final Object target;

   public ConversationActionConsumer(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }


   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0:
         Navigator.open(((ChatFragment)this.target).mainList, Long.valueOf(((ThreadItem)value).getThreadId()), null, 2, null);
         break;
      case 1:
         ((ThreadPresenter)this.target).select(((ThreadItem)value).getAddress());
         break;
      case 2:
         Navigator.open(((ChatFragment)this.target).secondaryList, Long.valueOf(((ThreadItem)value).getThreadId()), null, 2, null);
         break;
      default:
         throw null;
      }

   }
}

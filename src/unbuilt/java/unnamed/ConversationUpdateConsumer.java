/*
 * Reacts to ThreadItem values through a ThreadHost: kind 0 updates a thread through the host's
 * editor only when it is the active one, and kind 1 deletes the item's thread from the host's
 * repository.
 */
package unnamed;

import io.reactivex.functions.Consumer;
import messaging.common.ThreadHost;
import messaging.manager.ActiveIdSource;
import messaging.model.ThreadItem;
import messaging.repository.ThreadEditorImpl;
import messaging.repository.ThreadRepository;

public final class ConversationUpdateConsumer<T> implements Consumer {
   public final int kind;
   public final Object source;

   public ConversationUpdateConsumer(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0:
         ThreadItem item = (ThreadItem)value;
         boolean isActive;
         // A null active id counts as no match. For example, active id 42 with item id 42 sets
         // isActive, while item id 7 or a null active id leaves it false.
         matchesActive: {
            Long activeId = ((ActiveIdSource)((ThreadHost)this.source).activeIds).getActiveId();
            long id = item.getId();
            if(activeId != null) {
               long activeIdValue = activeId.longValue();
               if(activeIdValue == id) {
                  isActive = true;
                  break matchesActive;
               }
            }

            isActive = false;
         }

         if(isActive) {
            ((ThreadEditorImpl)((ThreadHost)this.source).threadEditor).update(new long[]{item.getId()});
         }
         break;
      case 1:
         ((ThreadRepository)((ThreadHost)this.source).threadSource).delete(new long[]{((ThreadItem)value).getId()});
         break;
      default:
         throw null;
      }

   }
}

package unnamed;

import io.reactivex.functions.BiFunction;

import java.util.Iterator;
import java.util.List;

import app.messaging.client.mobile.core.main.feature.messages.MessagePresenter;
import app.messaging.client.mobile.core.main.feature.messages.OptionChange;
import app.messaging.client.mobile.core.main.feature.messages.PositionChange;
import data.domain.shared.base.common.Option;
import data.domain.shared.base.entity.Message;
import kotlin.Unit;

/**
 * presenter must be a MessagePresenter. Case 0 pairs a message id with a message list, and case 1
 * pairs a selected option id with an option list. Both return Unit.
 */
public final class MessageSelectionFunction<T1, T2, R> implements BiFunction<T1, T2, R> {
   public final int kind;
   public final Object presenter;

   public MessageSelectionFunction(int kind, Object presenter) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final R apply(T1 first, T2 second) {
      switch(this.kind) {
         case 0:
            List messages = (List)second;
            Long messageId = (Long)first;
            // An id of -1 skips the search and emits the id of a message taken from the list by
            // k.a.q_2.e. A null id takes the search path and can never match.
            if (messageId == null || messageId.longValue() != -1L) {
               // Position just after the message with the given id, or 0 if it is not in the list
               Iterator iterator = messages.iterator();
               int index = 0;
               while(true) {
                  if (!iterator.hasNext()) {
                     // A missing id leaves index at -1, so the dispatched position is 0. Example:
                     // for ids [5, 8, 9] and id 8, index is 1 and the position is 2.
                     index = -1;
                     break;
                  }

                  long currentId = ((Message)iterator.next()).getId();
                  if (messageId != null && currentId == messageId.longValue()) {
                     break;
                  }

                  index++;
               }

               ((MessagePresenter)this.presenter).dispatch(new PositionChange(index + 1, messages));
            } else {
               Message message = (Message)k.a.q_2.e(messages);
               if (message == null) {
                  // If that lookup gives no message, nothing is dispatched and apply returns Unit.
                  return (R)Unit.INSTANCE;
               }

               ((MessagePresenter)this.presenter).messageIds.onNext(message.getId());
            }
            break;
         case 1:
            List options = (List)second;
            Integer selectedId = (Integer)first;
            Option option = null;
            // An option is only picked when there is more than one to choose from
            if (options.size() > 1) {
               Object found = null;
               Iterator iterator = options.iterator();
               while(iterator.hasNext()) {
                  Object next = iterator.next();
                  int optionId = ((Option)next).getId();
                  if (selectedId != null && optionId == selectedId.intValue()) {
                     found = next;
                     break;
                  }
               }

               option = (Option)found;
               // A null or unknown selectedId falls back to the first option. With zero or one
               // option, OptionChange is dispatched with null.
               if (option == null) {
                  option = (Option)options.get(0);
               }
            }

            ((MessagePresenter)this.presenter).dispatch(new OptionChange(option));
            break;
         default:
            throw null;
      }

      return (R)Unit.INSTANCE;
   }
}

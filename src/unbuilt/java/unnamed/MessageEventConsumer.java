/*
 * Wraps each Integer from a reactive stream in a show, hide or reset event, chosen by kind, and
 * dispatches it through the static Dispatcher.dispatch with the target as the dispatcher.
 */
package unnamed;

import chat.feature.messages.Dispatcher;
import chat.feature.messages.HideEvent;
import chat.feature.messages.ResetEvent;
import chat.feature.messages.ShowEvent;
import io.reactivex.functions.Consumer;

public final class MessageEventConsumer<T> implements Consumer {

   /**
    * 0 creates a ShowEvent, 1 a HideEvent and 2 a ResetEvent, and the target must be a Dispatcher.
    */
   public final int kind;
   public final Object target;

   public MessageEventConsumer(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }


   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0:
         Dispatcher.dispatch((Dispatcher)this.target, new ShowEvent((Integer)value));
         break;
      case 1:
         Dispatcher.dispatch((Dispatcher)this.target, new HideEvent((Integer)value));
         break;
      case 2:
         Dispatcher.dispatch((Dispatcher)this.target, new ResetEvent((Integer)value));
         break;
      default:
         throw null;
      }

   }
}

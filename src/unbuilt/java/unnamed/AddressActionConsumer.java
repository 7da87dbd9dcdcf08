/*
 * Routes an address string from a reactive stream to a chat screen or presenter, with kind
 * choosing the action: suggest through the fragment's suggester, update or reload the presenter,
 * or submit an AddressSelected event.
 */
package unnamed;

import chat.feature.compose.AddressSelected;
import chat.feature.compose.ChatFragment;
import chat.feature.compose.ThreadPresenter;
import io.reactivex.functions.Consumer;

public final class AddressActionConsumer<T> implements Consumer {

   public final int kind;
   public final Object target;

   public AddressActionConsumer(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }


   @Override
   public final void accept(Object value) {
      // The cast runs before the switch, so even kind 2, which ignores the address, fails on a
      // non-String value.
      String address = (String)value;
      switch(this.kind) {
      case 0:
         ((ChatFragment)this.target).suggester.suggest(address);
         break;
      case 1:
         ThreadPresenter presenter = (ThreadPresenter)this.target;
         presenter.update(address);
         break;
      case 2:
         ((ThreadPresenter)this.target).reload();
         break;
      case 3:
         ((ChatFragment)this.target).submit(new AddressSelected(address));
         break;
      default:
         throw null;
      }

   }
}

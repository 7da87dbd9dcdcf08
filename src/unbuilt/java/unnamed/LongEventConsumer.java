/*
 * Forwards each Long emitted by an Rx stream to a MessagePresenter. Kind 0 wraps it in
 * FirstIdChange, kind 1 wraps it in SecondIdChange, and any other kind throws a
 * NullPointerException through throw null.
 */
package unnamed;

import app.messaging.client.mobile.core.main.feature.messages.FirstIdChange;
import app.messaging.client.mobile.core.main.feature.messages.MessagePresenter;
import app.messaging.client.mobile.core.main.feature.messages.SecondIdChange;
import io.reactivex.functions.Consumer;

public final class LongEventConsumer<T> implements Consumer<Long> {
   public final int kind;
   /**
    * Cast on each accept, so a presenter of the wrong type fails only when a value arrives.
    */
   public final Object presenter;

   public LongEventConsumer(int kind, Object presenter) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final void accept(Long value) {
      switch(this.kind) {
      case 0:
         ((MessagePresenter)this.presenter).dispatch(new FirstIdChange(value));
         break;
      case 1:
         ((MessagePresenter)this.presenter).dispatch(new SecondIdChange(value));
         break;
      default:
         throw null;
      }

   }
}

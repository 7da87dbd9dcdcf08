/*
 * Adapts an RxJava Integer stream to an OptionsPresenter: the kind fixed at construction decides
 * which value-change action wraps every Integer that arrives, so one instance always sends the
 * same action type.
 */
package unnamed;

import app.messaging.client.mobile.core.main.feature.options.values.FirstValueChange;
import app.messaging.client.mobile.core.main.feature.options.values.FourthValueChange;
import app.messaging.client.mobile.core.main.feature.options.values.OptionsPresenter;
import app.messaging.client.mobile.core.main.feature.options.values.SecondValueChange;
import app.messaging.client.mobile.core.main.feature.options.values.ThirdValueChange;
import io.reactivex.functions.Consumer;

/**
 * Forwards each Integer to the OptionsPresenter as one of four value-change actions, chosen by kind
 * 0 to 3. Any other id throws a NullPointerException.
 */
public final class IntegerEventConsumer2<T> implements Consumer<Integer> {
   public final int kind;
   /**
    * Kept as Object and cast on each accept, so a presenter of the wrong type fails with
    * ClassCastException only when the first value arrives, not at construction.
    */
   public final Object presenter;

   public IntegerEventConsumer2(int kind, Object presenter) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final void accept(Integer value) {
      // Example: kind 2 with value 7 dispatches a ThirdValueChange holding 7.
      switch(this.kind) {
      case 0:
         ((OptionsPresenter)this.presenter).dispatch(new FirstValueChange(value));
         break;
      case 1:
         ((OptionsPresenter)this.presenter).dispatch(new SecondValueChange(value));
         break;
      case 2:
         ((OptionsPresenter)this.presenter).dispatch(new ThirdValueChange(value));
         break;
      case 3:
         ((OptionsPresenter)this.presenter).dispatch(new FourthValueChange(value));
         break;
      default:
         throw null;
      }

   }
}

/*
 * Forwards each Integer from an RxJava stream to the owning OptionsPresenter as one action picked
 * by mode: OptionSelected for 0, OptionToggled for 1 and OptionCleared for 2.
 */
package unnamed;

import app.feature.options.OptionCleared;
import app.feature.options.OptionSelected;
import app.feature.options.OptionToggled;
import app.feature.options.OptionsPresenter;
import io.reactivex.functions.Consumer;

public final class IntegerActionConsumer<T> implements Consumer<Integer> {
   public final int mode;
   public final Object owner;

   @Override
   public void accept(final Integer it) {
      int mode = this.mode;
      if(mode != 0) {
         if(mode != 1) {
            if(mode != 2) {
               // Any other mode throws a NullPointerException.
               throw null;
            } else {
               ((OptionsPresenter)this.owner).dispatch(new OptionCleared(it));
               // Modes 0 and 1 end by falling out of the if chain instead of returning, with the
               // same effect.
               return;
            }
         } else {
            ((OptionsPresenter)this.owner).dispatch(new OptionToggled(it));
         }
      } else {
         ((OptionsPresenter)this.owner).dispatch(new OptionSelected(it));
      }

   }

   public IntegerActionConsumer(int mode, Object owner) {
      this.mode = mode;
      this.owner = owner;
   }
}

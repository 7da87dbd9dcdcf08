/*
 * Forwards each Integer from an RxJava stream to the owning SelectionPresenter as one action
 * picked by mode: SlotSelected for 0, SlotToggled for 1 and SlotCleared for 2.
 */
package unnamed;

import app.feature.selection.SelectionPresenter;
import app.feature.selection.SlotCleared;
import app.feature.selection.SlotSelected;
import app.feature.selection.SlotToggled;
import io.reactivex.functions.Consumer;

public final class IntEventConsumer<T> implements Consumer<Integer> {
   public final int mode;
   public final Object owner;

   @Override
   public void accept(final Integer it) {
      switch(this.mode) {
      case 0:
         ((SelectionPresenter)this.owner).dispatch(new SlotSelected(it));
         return;
      case 1:
         ((SelectionPresenter)this.owner).dispatch(new SlotToggled(it));
         return;
      case 2:
         ((SelectionPresenter)this.owner).dispatch(new SlotCleared(it));
         return;
      default:
         // Any other mode throws a NullPointerException.
         throw null;
      }
   }

   public IntEventConsumer(int mode, Object owner) {
      this.mode = mode;
      this.owner = owner;
   }
}

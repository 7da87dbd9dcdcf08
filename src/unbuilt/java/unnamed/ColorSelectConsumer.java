/*
 * Takes a color int from an RxJava stream. Modes 0 and 1 both apply it straight to a
 * ThemePickerView and behave the same. Modes 2 and 3 wrap it as a ColorChosen or ColorSaved action
 * for a ThemePickerPresenter.
 */
package unnamed;

import app.feature.theme.ColorChosen;
import app.feature.theme.ColorSaved;
import app.feature.theme.ThemePickerPresenter;
import app.picker.hsv.ThemePickerView;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ColorSelectConsumer<T> implements Consumer<Integer> {
   public final int mode;
   public final Object owner;

   @Override
   public void accept(Integer it) {
      switch(this.mode) {
      case 0:
         ThemePickerView view = (ThemePickerView)this.owner;
         // A null color fails this check before intValue unboxes it.
         Intrinsics.checkExpressionValueIsNotNull(it, "color");
         view.applyThemeColor(it.intValue());
         return;
      case 1:
         ThemePickerView otherView = (ThemePickerView)this.owner;
         Intrinsics.checkExpressionValueIsNotNull(it, "color");
         otherView.applyThemeColor(it.intValue());
         return;
      // The presenter modes pass the boxed value as is, with no null check.
      case 2:
         ((ThemePickerPresenter)this.owner).dispatch(new ColorChosen(it));
         return;
      case 3:
         ((ThemePickerPresenter)this.owner).dispatch(new ColorSaved(it));
         return;
      // Any other mode throws a NullPointerException.
      default:
         throw null;
      }
   }

   public ColorSelectConsumer(int mode, Object owner) {
      this.mode = mode;
      this.owner = owner;
   }
}

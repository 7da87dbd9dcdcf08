/*
 * Two-argument Kotlin function shaped as a fold step over CoroutineContext elements. It passes one
 * state object of type y through every call and returns that same object. Elements that are not ra
 * instances leave the state untouched. Both modes advance state.b by one for each matched element.
 * So values return to the elements they came from only when both folds visit the same elements
 * from the same starting index.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.concurrent.context.y;
import l.b.ra;
import l.b.z;

public final class StateFoldFunction extends Lambda implements Function2<y, CoroutineContext.Element, y> {
   public static final unnamed.StateFoldFunction FOLD_ACCUMULATE = new unnamed.StateFoldFunction(0);
   public static final unnamed.StateFoldFunction FOLD_APPLY = new unnamed.StateFoldFunction(1);
   public final int mode;

   // Mode 0 hands each saved value back to its element, mode 1 stores the value each element returns.
   @Override
   public final y invoke(y state, CoroutineContext.Element element) {
      int mode = this.mode;
      if(mode != 0) {
         if(mode != 1) {
            // Any other mode throws a NullPointerException.
            throw null;
         } else if(state == null) {
            Intrinsics.throwParameterIsNullException("state");
            throw null;
         } else if(element == null) {
            Intrinsics.throwParameterIsNullException("element");
            throw null;
         } else {
            if(element instanceof ra) {
               // The context passed on is taken from the state, not from the element.
               CoroutineContext context = state.a();
               Object value = ((z)element).a(context);
               // The value is stored at the current index and the index then moves on. For
               // example, with b at 0 and two ra elements, values land in slots 0 and 1 and b ends
               // at 2. More matches than the array holds throw ArrayIndexOutOfBoundsException.
               state.a[state.b++] = value;
            }

            return state;
         }
      } else if(state == null) {
         Intrinsics.throwParameterIsNullException("state");
         throw null;
      } else if(element == null) {
         Intrinsics.throwParameterIsNullException("element");
         throw null;
      } else {
         if(element instanceof ra) {
            CoroutineContext context = state.a();
            // Reads slots in the same order mode 1 filled them.
            Object value = state.a[state.b++];
            ((z)element).a(context, value);
         }

         return state;
      }
   }

   public StateFoldFunction(int mode) {
      super(2);
      this.mode = mode;
   }
}

/*
 * RxJava filter that passes an Integer view id only when it equals one resource id picked by mode:
 * expand, collapse, delete, view, read or call for modes 0 to 5. The six shared instances EXPAND
 * through CALL cover every valid mode, so callers can reuse them rather than construct new ones.
 */
package unnamed;

import free.textting.messages.sms.mms.free.R;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class IdMatchPredicate<T> implements Predicate<Integer> {
   /**
    * Holds no state besides mode, so one instance per mode can be shared by many streams.
    */
   public static final unnamed.IdMatchPredicate EXPAND = new unnamed.IdMatchPredicate(0);
   public static final unnamed.IdMatchPredicate COLLAPSE = new unnamed.IdMatchPredicate(1);
   public static final unnamed.IdMatchPredicate DELETE = new unnamed.IdMatchPredicate(2);
   public static final unnamed.IdMatchPredicate VIEW = new unnamed.IdMatchPredicate(3);
   public static final unnamed.IdMatchPredicate READ = new unnamed.IdMatchPredicate(4);
   public static final unnamed.IdMatchPredicate CALL = new unnamed.IdMatchPredicate(5);
   public final int mode;

   @Override
   public final boolean test(Integer id) {
      int mode = this.mode;
      // Only modes 0 and 5 use matched, starting from false; the other modes return the comparison
      // directly, with the same result.
      boolean matched = false;
      if(mode != 0) {
         if(mode != 1) {
            if(mode != 2) {
               if(mode != 3) {
                  if(mode != 4) {
                     if(mode != 5) {
                        // A mode outside 0 to 5 throws a NullPointerException; only a directly
                        // constructed instance can hold one.
                        throw null;
                     } else if(id == null) {
                        Intrinsics.throwParameterIsNullException("id");
                        throw null;
                     } else {
                        // For example, in mode 5 an id equal to R.id.call gives true and any other
                        // id gives false.
                        if(id.intValue() == R.id.call) {
                           matched = true;
                        }

                        return matched;
                     }
                  } else if(id == null) {
                     Intrinsics.throwParameterIsNullException("id");
                     throw null;
                  } else {
                     return id.intValue() == R.id.read;
                  }
               } else if(id == null) {
                  Intrinsics.throwParameterIsNullException("id");
                  throw null;
               } else {
                  return id.intValue() == R.id.view;
               }
            } else if(id == null) {
               Intrinsics.throwParameterIsNullException("id");
               throw null;
            } else {
               return id.intValue() == R.id.delete;
            }
         } else if(id == null) {
            Intrinsics.throwParameterIsNullException("id");
            throw null;
         } else {
            return id.intValue() == R.id.collapse;
         }
      } else if(id == null) {
         Intrinsics.throwParameterIsNullException("id");
         throw null;
      } else {
         if(id.intValue() == R.id.expand) {
            matched = true;
         }

         return matched;
      }
   }

   public IdMatchPredicate(int mode) {
      this.mode = mode;
   }
}

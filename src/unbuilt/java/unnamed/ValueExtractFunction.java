/*
 * RxJava mapping step that ignores its input and reloads from the owning ListLoader. Mode 0 uses
 * ListLoader.defaultKey(loader) and mode 1 uses the loader's key field.
 */
package unnamed;

import app.feature.common.list.ListLoader;
import io.reactivex.functions.Function;

public final class ValueExtractFunction<T, R> implements Function<T, R> {
   public final int mode;
   public final Object owner;

   public ValueExtractFunction(int mode, Object owner) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   @SuppressWarnings("unchecked")
   public final R apply(T it) {
      int mode = this.mode;
      if(mode != 0) {
         if(mode != 1) {
            // Any other mode throws a NullPointerException.
            throw null;
         } else {
            ListLoader loader = (ListLoader)this.owner;
            // key is read on each call, so later changes to it are picked up.
            return (R)ListLoader.load(loader, loader.key);
         }
      } else {
         ListLoader loader = (ListLoader)this.owner;
         return (R)ListLoader.load(loader, ListLoader.defaultKey(loader));
      }
   }
}

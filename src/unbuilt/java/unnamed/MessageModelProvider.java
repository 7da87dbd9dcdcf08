package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Returns l() for id 0 or m() for id 1 from $this. A null result is never returned; it throws a
 * NullPointerException through Intrinsics.throwNpe.
 */
public final class MessageModelProvider extends Lambda implements Function0 {
   public final int $id;
   public final Object $this;

   public MessageModelProvider(int id, Object target) {
      super(0);
      this.$id = id;
      this.$this = target;
   }

   @Override
   public final Object invoke() {
      k.h.b.a.b.b.M result;
      switch(this.$id) {
      case 0:
         result = ((k.h.b.a.b.b.b_2)this.$this).l();
         if (result == null) {
            Intrinsics.throwNpe();
         }

         return result;
      case 1:
         result = ((k.h.b.a.b.b.b_2)this.$this).m();
         if (result == null) {
            Intrinsics.throwNpe();
         }

         return result;
      default:
         throw null;
      }
   }
}

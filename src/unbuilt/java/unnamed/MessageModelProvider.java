package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Returns l() for id 0 or m() for id 1 from target. A null result is never returned; it throws a
 * NullPointerException through Intrinsics.throwNpe.
 */
public final class MessageModelProvider extends Lambda implements Function0 {
   public final int kind;
   public final Object target;

   public MessageModelProvider(int kind, Object target) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      k.h.b.a.b.b.M result;
      switch(this.kind) {
      case 0:
         result = ((k.h.b.a.b.b.b_2)this.target).l();
         if (result == null) {
            Intrinsics.throwNpe();
         }

         return result;
      case 1:
         result = ((k.h.b.a.b.b.b_2)this.target).m();
         if (result == null) {
            Intrinsics.throwNpe();
         }

         return result;
      default:
         throw null;
      }
   }
}

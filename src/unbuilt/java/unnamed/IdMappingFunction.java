/*
 * RxJava mapping step that ignores the Integer it receives and looks up the owning
 * ThreadPresenter's thread id in that presenter's repository. Mode 1 calls getConversation
 * directly, while mode 0 calls fa.a with the extra arguments null, 2, null.
 */
package unnamed;

import app.feature.thread.ThreadPresenter;
import c.h.b.e.a.f.b.fa;
import com.data.local.base.repository.ConversationRepositoryImpl;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class IdMappingFunction<T, R> implements Function<T, R> {
   public final int mode;
   public final Object owner;

   public IdMappingFunction(int mode, Object owner) {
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
         } else if((Integer)it != null) {
            return (R)((ConversationRepositoryImpl)ThreadPresenter.getRepository((ThreadPresenter)this.owner)).getConversation(ThreadPresenter.getThreadId((ThreadPresenter)this.owner));
         } else {
            Intrinsics.throwParameterIsNullException("it");
            throw null;
         }
      } else if((Integer)it != null) {
         return (R)fa.a(ThreadPresenter.getRepository((ThreadPresenter)this.owner), ThreadPresenter.getThreadId((ThreadPresenter)this.owner), null, 2, null);
      } else {
         Intrinsics.throwParameterIsNullException("it");
         throw null;
      }
   }
}

/*
 * Takes a pair of numbers from an RxJava stream and joins them as "first:second". The string goes
 * through f_2.a to the startTime preference (mode 0) or endTime preference (mode 1) of the owning
 * ContactsPresenter's ChatSession. The session's update is then called.
 */
package unnamed;

import app.reader.settings.ContactsPresenter;
import c.e.a.a.f_2;
import com.core.shared.manager.ChatSession;
import io.reactivex.functions.Consumer;
import kotlin.Pair;

public final class PairStateConsumer<T> implements Consumer<Pair<?, ?>> {
   public final int mode;
   public final Object owner;

   @Override
   public void accept(Pair<?, ?> it) {
      switch(this.mode) {
      case 0:
         ChatSession session = ((ContactsPresenter)this.owner).chatSession;
         // Both parts must be Numbers. intValue drops any fraction and no zero padding is added,
         // so the pair (7, 5) becomes "7:5".
         int x = ((Number)it.getFirst()).intValue();
         int y = ((Number)it.getSecond()).intValue();
         ((f_2)session.preferences.startTime).a(x + ":" + y);
         // update is called only after the preference write.
         session.update();
         return;
      case 1:
         ChatSession otherSession = ((ContactsPresenter)this.owner).chatSession;
         int x1 = ((Number)it.getFirst()).intValue();
         int y1 = ((Number)it.getSecond()).intValue();
         ((f_2)otherSession.preferences.endTime).a(x1 + ":" + y1);
         otherSession.update();
         return;
      default:
         // Any other mode throws a NullPointerException.
         throw null;
      }
   }

   public PairStateConsumer(int mode, Object owner) {
      this.mode = mode;
      this.owner = owner;
   }
}

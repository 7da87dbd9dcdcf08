/*
 * Filters Conversation values in a reactive stream: LOADED passes only loaded conversations, and
 * STATE_CHECK delegates the decision to i.b.O.a.
 */
package unnamed;

import io.reactivex.functions.Predicate;
import messaging.model.Conversation;

public final class ConversationLoadedPredicate<T> implements Predicate {
   /**
    * These instances hold no state, so one object per kind can be reused across streams.
    */
   public static final ConversationLoadedPredicate LOADED = new ConversationLoadedPredicate<>(0);
   public static final ConversationLoadedPredicate STATE_CHECK = new ConversationLoadedPredicate<>(1);
   public final int kind;

   public ConversationLoadedPredicate(int kind) {
      this.kind = kind;
   }


   @Override
   public final boolean test(Object value) {
      switch(this.kind) {
      case 0:
         i.b.O conversation = (Conversation)value;
         return conversation.isLoaded();
      case 1:
         return i.b.O.a((Conversation)value);
      default:
         throw null;
      }
   }
}

/*
 * On each invoke, returns the current content value of the first preference (kind 0) or second
 * preference (kind 1) of a NotificationPrefsActivity, read at call time rather than at
 * construction.
 */
package unnamed;

import free.textting.messages.sms.mms.free.feature.notificationprefs.NotificationPrefsActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotificationPrefsProvider extends Lambda implements Function0 {
   public final int kind;
   public final Object target;

   public NotificationPrefsProvider(int kind, Object target) {
      // Arity 0 matches the Function0 contract of invoke taking no arguments.
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return ((NotificationPrefsActivity) this.target).getFirstPreference().content.value;
      case 1:
         return ((NotificationPrefsActivity) this.target).getSecondPreference().content.value;
      default:
         throw null;
      }
   }
}

package unnamed;

import free.textting.messages.sms.mms.free.feature.notificationprefs.NotificationPrefsActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda that returns the current content value of the first preference (id 0) or
 * the second preference (id 1). Any other id throws a NullPointerException.
 */
public final class NotificationPrefsProvider extends Lambda implements Function0 {
   public final int $id;
   public final Object $this;

   public NotificationPrefsProvider(int id, Object target) {
      super(0);
      this.$id = id;
      this.$this = target;
   }

   @Override
   public final Object invoke() {
      switch(this.$id) {
      case 0:
         return ((NotificationPrefsActivity) this.$this).getFirstPreference().content.value;
      case 1:
         return ((NotificationPrefsActivity) this.$this).getSecondPreference().content.value;
      default:
         throw null;
      }
   }
}

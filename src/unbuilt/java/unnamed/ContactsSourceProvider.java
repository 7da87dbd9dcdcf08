/*
 * Zero-argument Kotlin function that reads a source from the owning ContactsActivity's contacts
 * provider each time it is invoked. Mode 0 gives the default source and mode 1 the alternate
 * source.
 */
package unnamed;

import free.textting.messages.sms.mms.free.feature.contacts.ContactsActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactsSourceProvider extends Lambda implements Function0<Object> {
   public final int mode;
   public final Object owner;

   public ContactsSourceProvider(int mode, Object owner) {
      // Arity 0 for the Lambda base, matching Function0.
      super(0);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Object source;
      if(mode != 0) {
         if(mode != 1) {
            // An invalid mode only fails when invoked, with a NullPointerException.
            throw null;
         }

         source = ((ContactsActivity)this.owner).getContactsProvider().getAlternateSource();
      } else {
         source = ((ContactsActivity)this.owner).getContactsProvider().getDefaultSource();
      }

      return source;
   }
}

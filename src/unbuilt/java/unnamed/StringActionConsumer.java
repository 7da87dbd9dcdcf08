/*
 * Wraps each string from an RxJava stream and dispatches it to the owning ContactsPresenter:
 * NightEndSetting for mode 0, SignatureSetting for mode 1, TextSetting for mode 2.
 */
package unnamed;

import app.reader.settings.ContactsPresenter;
import app.reader.settings.NightEndSetting;
import app.reader.settings.SignatureSetting;
import app.feature.settings.TextSetting;
import io.reactivex.functions.Consumer;

public final class StringActionConsumer<T> implements Consumer<String> {
   public final int mode;
   public final Object owner;

   @Override
   public void accept(final String it) {
      int mode = this.mode;
      if(mode != 0) {
         if(mode != 1) {
            if(mode != 2) {
               // Any other mode throws a NullPointerException.
               throw null;
            } else {
               ((ContactsPresenter)this.owner).dispatch(new TextSetting(it));
               // Modes 0 and 1 leave by reaching the end of the method instead of returning, with
               // the same effect.
               return;
            }
         } else {
            ((ContactsPresenter)this.owner).dispatch(new SignatureSetting(it));
         }
      } else {
         ((ContactsPresenter)this.owner).dispatch(new NightEndSetting(it));
      }

   }

   public StringActionConsumer(int mode, Object owner) {
      this.mode = mode;
      this.owner = owner;
   }
}

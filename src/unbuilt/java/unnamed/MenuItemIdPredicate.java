/*
 * Filters menu item ids in a reactive stream, and each shared constant passes only clicks on one
 * menu entry, such as archive, pin or block.
 */
package unnamed;

import free.textting.messages.sms.mms.free.R;

import io.reactivex.functions.Predicate;

public final class MenuItemIdPredicate<T> implements Predicate {
   /**
    * There is one stateless instance per kind, and the kind numbers must stay aligned with the
    * switch cases in test.
    */
   public static final MenuItemIdPredicate ARCHIVE = new MenuItemIdPredicate<>(0);
   public static final MenuItemIdPredicate UNARCHIVE = new MenuItemIdPredicate<>(1);
   public static final MenuItemIdPredicate DELETE = new MenuItemIdPredicate<>(2);
   public static final MenuItemIdPredicate ADD = new MenuItemIdPredicate<>(3);
   public static final MenuItemIdPredicate PIN = new MenuItemIdPredicate<>(4);
   public static final MenuItemIdPredicate UNPIN = new MenuItemIdPredicate<>(5);
   public static final MenuItemIdPredicate READ = new MenuItemIdPredicate<>(6);
   public static final MenuItemIdPredicate UNREAD = new MenuItemIdPredicate<>(7);
   public static final MenuItemIdPredicate BLOCK = new MenuItemIdPredicate<>(8);

   public final int kind;

   public MenuItemIdPredicate(int kind) {
      this.kind = kind;
   }


   @Override
   public final boolean test(Object value) {
      // The value is cast to Integer and unboxed, so a non-Integer value throws ClassCastException
      // and null throws NullPointerException.
      Integer itemId = (Integer)value;
      switch(this.kind) {
      case 0:
         return itemId.intValue() == R.id.archive;
      case 1:
         return itemId.intValue() == R.id.unarchive;
      case 2:
         return itemId.intValue() == R.id.delete;
      case 3:
         // ADD compares against the add id from the imported library package's R class rather than
         // the app's own R, so it matches whatever value that class assigns.
         return itemId.intValue() == uk.co.chrisjenx.calligraphy.R.id.add;
      case 4:
         return itemId.intValue() == R.id.pin;
      case 5:
         return itemId.intValue() == R.id.unpin;
      case 6:
         return itemId.intValue() == R.id.read;
      case 7:
         return itemId.intValue() == R.id.unread;
      case 8:
         return itemId.intValue() == R.id.block;
      default:
         throw null;
      }
   }
}

/*
 * Predicate that tests whether a menu item id equals one fixed resource id, so a stream of menu
 * item ids can be filtered down to a single action. Nine shared instances are built once in the
 * static block. They cover archive, unarchive, delete, add, pin, unpin, read, unread and block,
 * and each holds its own index. A null item id throws the Kotlin parameter-null exception instead
 * of returning false.
 */
package unnamed;

import free.textting.messages.sms.mms.free.R;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItemPredicate<T> implements Predicate<Integer> {
    public static final MenuItemPredicate archive;
    public static final MenuItemPredicate unarchive;
    /**
     * Index 0 to 8 picks the resource id, in the same order as the static instances; any other
     * value makes test throw NullPointerException.
     */
    public final int index;

    public static final MenuItemPredicate delete;
    public static final MenuItemPredicate add;
    public static final MenuItemPredicate pin;
    public static final MenuItemPredicate unpin;
    public static final MenuItemPredicate read;
    public static final MenuItemPredicate unread;
    public static final MenuItemPredicate block;


    static {
        // Each index here must match the case in test that compares against the id of the same
        // name, so reordering these numbers changes what each instance matches.
        archive =  new MenuItemPredicate(0);
        unarchive = new MenuItemPredicate(1);
        delete =  new MenuItemPredicate(2);
        add =  new MenuItemPredicate(3);
        pin =  new MenuItemPredicate(4);
        unpin =  new MenuItemPredicate(5);
        read =  new MenuItemPredicate(6);
        unread =  new MenuItemPredicate(7);
        block =  new MenuItemPredicate(8);
    }

    /**
     * The constructor is public, so more instances can be made with any index, but only 0 to 8
     * give a working test.
     */
    public MenuItemPredicate(int i) {
        this.index = i;

    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Integer num) {
        int i = this.index;
        // Only case 8 reads this; it clears it when the ids differ, which gives the same result as
        // a direct comparison.
        boolean z = true;
        switch (i) {
            case 0:
                Integer itemId = num;
                if (itemId != null) {
                    return itemId.intValue() == R.id.archive;
                }
                Intrinsics.throwParameterIsNullException("itemId");
                throw null;
            case 1:
                Integer itemId2 = num;
                if (itemId2 != null) {
                    return itemId2.intValue() == R.id.unarchive;
                }
                Intrinsics.throwParameterIsNullException("itemId");
                throw null;
            case 2:
                Integer itemId3 = num;
                if (itemId3 != null) {
                    return itemId3.intValue() == R.id.delete;
                }
                Intrinsics.throwParameterIsNullException("itemId");
                throw null;
            case 3:
                Integer itemId4 = num;
                if (itemId4 != null) {
                    // Compares against the add id from a separate library's R class, while the
                    // other cases use the app's own R.
                    return itemId4.intValue() == uk.co.chrisjenx.calligraphy.R.id.add;
                }
                Intrinsics.throwParameterIsNullException("itemId");
                throw null;
            case 4:
                Integer itemId5 = num;
                if (itemId5 != null) {
                    return itemId5.intValue() == R.id.pin;
                }
                Intrinsics.throwParameterIsNullException("itemId");
                throw null;
            case 5:
                Integer itemId6 = num;
                if (itemId6 != null) {
                    return itemId6.intValue() == R.id.unpin;
                }
                Intrinsics.throwParameterIsNullException("itemId");
                throw null;
            case 6:
                Integer itemId7 = num;
                if (itemId7 != null) {
                    return itemId7.intValue() == R.id.read;
                }
                Intrinsics.throwParameterIsNullException("itemId");
                throw null;
            case 7:
                Integer itemId8 = num;
                if (itemId8 != null) {
                    return itemId8.intValue() == R.id.unread;
                }
                Intrinsics.throwParameterIsNullException("itemId");
                throw null;
            case 8:
                Integer itemId9 = num;
                if (itemId9 != null) {
                    if (itemId9.intValue() != R.id.block) {
                        z = false;
                    }
                    return z;
                }
                Intrinsics.throwParameterIsNullException("itemId");
                throw null;
            default:
                throw null;
        }
    }
}

// Stand-in for the shrunk name of Kotlin's string helpers; each call hands on to kotlin.text.
package k.j;

import kotlin.text.StringsKt;

public final class q_2 {
    /** contains(other, ignoreCase) with the default-argument mask. */
    public static boolean a(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** replace(oldValue, newValue, ignoreCase) with the default-argument mask. */
    public static String a(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}

// Stand-in for the shrunk name of Kotlin's null-check helpers; each call hands on to
// kotlin.jvm.internal.Intrinsics.
package k.d.b;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    /** A parameter declared non-null was null. */
    public static void a(String parameterName) {
        Intrinsics.checkNotNullParameter(null, parameterName);
    }

    public static void a(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void a() {
        Intrinsics.throwNpe();
    }

    public static void b(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

// Stand-in for the shrunk name of Kotlin's one-argument function; it is a kotlin Function1.
package k.d.a;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
    Object a(Object argument);

    @Override
    default Object invoke(Object argument) {
        return a(argument);
    }
}

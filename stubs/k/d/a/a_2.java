// Stand-in for the shrunk name of Kotlin's no-argument function; it is a kotlin Function0.
package k.d.a;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}

// Stand-in for the shrunk name of Kotlin's lambda base class.
package k.d.b;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}

/*
 * Ignores its first argument and returns the second cast to Integer; kinds 0 and 1 behave the
 * same, and any other kind throws a NullPointerException.
 */
package unnamed;

import io.reactivex.functions.BiFunction;

public final class SecondArgSelector<T1, T2, R> implements BiFunction {
    public final int kind;

    public SecondArgSelector(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object t1, Object t2) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                throw null;
            }
            return (Integer) t2;
        }
        return (Integer) t2;
    }
}

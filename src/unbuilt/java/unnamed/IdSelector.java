/*
 * BiFunction that returns the id of the ThreadItem it receives and ignores the Integer; kinds 0
 * and 1 behave the same, and any other kind throws NullPointerException.
 */
package unnamed;

import common.sms.app.core.entity.ThreadItem;

import io.reactivex.functions.BiFunction;

public final class IdSelector<T1, T2, R> implements BiFunction<Integer, ThreadItem, Object> {
    public final int index;

    public IdSelector(int i) {
        this.index = i;
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Integer num, ThreadItem threadItem) {
        ThreadItem it = threadItem;
        if (this.index != 0) {
            if (this.index != 1) {
                throw null;
            }
            return it.getId();
        }
        return it.getId();
    }
}

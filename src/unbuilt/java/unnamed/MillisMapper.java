package unnamed;

import app.reader.settings.ContactsPresenter;

import io.reactivex.functions.Function;

import k.d.b.i_2;

/**
 * Kinds 0 and 1 map the same way, from epoch milliseconds to the presenter's formatted value. A
 * null input reaches i_2.a and then throws, and other kinds throw a NullPointerException.
 */
public final class MillisMapper<T, R> implements Function<T, R> {
    public final int kind;
    public final Object target;

    public MillisMapper(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                Long l2 = (Long) obj;
                if (l2 != null) {
                    return ContactsPresenter.getFormatter((ContactsPresenter) this.target).formatMillis(l2);
                }
                i_2.a("millis");
                throw null;
            }
            throw null;
        }
        Long l3 = (Long) obj;
        if (l3 != null) {
            return ContactsPresenter.getFormatter((ContactsPresenter) this.target).formatMillis(l3);
        }
        i_2.a("millis");
        throw null;
    }
}

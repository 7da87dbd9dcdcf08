package unnamed;

import app.reader.settings.ContactsPresenter;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 and 1 map the same way, from epoch milliseconds to the presenter's formatted value. A
 * null input reaches Intrinsics.checkNotNullParameter and then throws, and other kinds throw a
 * NullPointerException.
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
                Intrinsics.checkNotNullParameter(null, "millis");
                throw null;
            }
            throw null;
        }
        Long l3 = (Long) obj;
        if (l3 != null) {
            return ContactsPresenter.getFormatter((ContactsPresenter) this.target).formatMillis(l3);
        }
        Intrinsics.checkNotNullParameter(null, "millis");
        throw null;
    }
}

/*
 * Kinds 0 and 1 run identical steps on separate branches, and any other kind reaches throw null, a
 * NullPointerException. The two shared instances hold nothing but kind, so any caller can reuse
 * them.
 */
package unnamed;

import domain.model.Record;

import i.b.O;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Both kinds map a Record to its id as a Long, or to null when O.a rejects the record, so callers
 * must accept a null result.
 */
public final class LongValueMapper extends Lambda implements Function1 {
    public final int kind;
    public static final LongValueMapper INSTANCE_ZERO = new LongValueMapper(0);
    public static final LongValueMapper INSTANCE_ONE = new LongValueMapper(1);

    public LongValueMapper(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Long l = null;
        if (i != 0) {
            if (i == 1) {
                Record record = (Record) obj;
                // A null record throws here, before O.a is called.
                Intrinsics.checkNotNullExpressionValue(record, "it");
                if (!O.a(record)) {
                    // Clearing the record when O.a returns false folds that case into the null
                    // check below, which then leaves l as null.
                    record = null;
                }
                if (record != null) {
                    l = Long.valueOf(record.getId());
                }
                return l;
            }
            throw null;
        }
        Record record2 = (Record) obj;
        Intrinsics.checkNotNullExpressionValue(record2, "it");
        if (!O.a(record2)) {
            record2 = null;
        }
        if (record2 != null) {
            l = Long.valueOf(record2.getId());
        }
        return l;
    }
}

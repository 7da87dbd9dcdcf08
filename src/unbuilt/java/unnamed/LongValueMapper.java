package unnamed;

import domain.model.Record;

import i.b.O;

import k.d.a.l_2;
import k.d.b.i_2;
import k.d.b.j_2;

/**
 * Both kinds map a Record to its id as a Long, or to null when O.a rejects the record, so callers
 * must accept a null result.
 */
public final class LongValueMapper extends j_2 implements l_2 {
    public final int kind;
    public static final LongValueMapper INSTANCE_ZERO = new LongValueMapper(0);
    public static final LongValueMapper INSTANCE_ONE = new LongValueMapper(1);

    public LongValueMapper(int i) {
        super(1);
        this.kind = i;
    }

    @Override // k.d.a.l_2
    public final Object a(Object obj) {
        int i = this.kind;
        Long l = null;
        if (i != 0) {
            if (i == 1) {
                Record record = (Record) obj;
                i_2.a(record, "it");
                if (!O.a(record)) {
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
        i_2.a(record2, "it");
        if (!O.a(record2)) {
            record2 = null;
        }
        if (record2 != null) {
            l = Long.valueOf(record2.getId());
        }
        return l;
    }
}

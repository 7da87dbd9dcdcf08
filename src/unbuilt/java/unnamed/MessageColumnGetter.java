package unnamed;

import common.sms.app.core.mapper.columns.MessageColumns;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that resolves one column through MessageColumns.columnIndex on the captured object.
 * $id picks the column name: 12 gives "_id" and 22 gives "thread_id". $this_with must be a
 * MessageColumns, or every invoke fails with ClassCastException.
 */
public final class MessageColumnGetter extends Lambda implements Function0<Object> {
    public final int $id;
    public final Object $this_with;

    public MessageColumnGetter(int i, Object obj) {
        super(0);
        this.$id = i;
        this.$this_with = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Callers depend on these numbers, because the id-to-name mapping is positional.
        // Renumbering or inserting a branch changes which column existing holders read. The lookup
        // runs again on every invoke.
        int i = this.$id;
        if (i == 0) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "date");
        }
        if (i == 1) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "date_sent");
        }
        if (i == 2) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "locked");
        }
        if (i == 3) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "d_rpt");
        }
        if (i == 4) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "err_type");
        }
        if (i == 5) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "msg_box");
        }
        if (i == 6) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "m_type");
        }
        if (i == 7) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "rr");
        }
        if (i == 8) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "seen");
        }
        if (i == 9) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "st");
        }
        if (i == 10) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "sub");
        }
        if (i == 11) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "sub_cs");
        }
        if (i == 12) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "_id");
        }
        if (i == 13) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "transport_type");
        }
        if (i == 14) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "read");
        }
        if (i == 15) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "address");
        }
        if (i == 16) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "body");
        }
        if (i == 17) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "error_code");
        }
        if (i == 18) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "seen");
        }
        if (i == 19) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "status");
        }
        if (i == 20) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "type");
        }
        if (i == 21) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "sub_id");
        }
        if (i == 22) {
            return MessageColumns.columnIndex((MessageColumns) this.$this_with, "thread_id");
        }
        // Any id outside 0..22 ends here, and throw null raises a NullPointerException.
        throw null;
    }
}

/*
 * Maps a small integer to one of 22 distinct column names of a message table and resolves that
 * name with MessageColumns.columnIndex on every call, returning that result unchanged.
 */
package unnamed;

import common.sms.app.core.mapper.columns.MessageColumns;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that resolves one column through MessageColumns.columnIndex on the captured object.
 * kind picks the column name: 12 gives "_id" and 22 gives "thread_id". target must be a
 * MessageColumns, or every invoke fails with ClassCastException.
 */
public final class MessageColumnGetter extends Lambda implements Function0<Object> {
    /**
     * The valid range is 0 to 22; any other value fails every check and makes invoke throw
     * NullPointerException.
     */
    public final int kind;
    public final Object target;

    /**
     * super(0) declares arity zero to Kotlin's Lambda base, matching Function0.
     */
    public MessageColumnGetter(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        // Kinds 0 to 11 use, in order, date, date_sent, locked, d_rpt, err_type, msg_box, m_type,
        // rr, seen, st, sub and sub_cs.
        if (i == 0) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "date");
        }
        if (i == 1) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "date_sent");
        }
        if (i == 2) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "locked");
        }
        if (i == 3) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "d_rpt");
        }
        if (i == 4) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "err_type");
        }
        if (i == 5) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "msg_box");
        }
        if (i == 6) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "m_type");
        }
        if (i == 7) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "rr");
        }
        if (i == 8) {
            // Kind 18 asks for the same "seen" name as kind 8, so both give whatever columnIndex
            // returns for that name.
            return MessageColumns.columnIndex((MessageColumns) this.target, "seen");
        }
        if (i == 9) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "st");
        }
        if (i == 10) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "sub");
        }
        if (i == 11) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "sub_cs");
        }
        if (i == 12) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "_id");
        }
        // Kinds 13 to 21 use, in order, transport_type, read, address, body, error_code, seen,
        // status, type and sub_id.
        if (i == 13) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "transport_type");
        }
        if (i == 14) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "read");
        }
        if (i == 15) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "address");
        }
        if (i == 16) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "body");
        }
        if (i == 17) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "error_code");
        }
        if (i == 18) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "seen");
        }
        if (i == 19) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "status");
        }
        if (i == 20) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "type");
        }
        if (i == 21) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "sub_id");
        }
        if (i == 22) {
            return MessageColumns.columnIndex((MessageColumns) this.target, "thread_id");
        }
        throw null;
    }
}

/*
 * Function returning a copy of a ReaderSettings with only the night-end string replaced by the
 * value captured at construction.
 */
package app.reader.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NightEndSetting extends Lambda implements Function1 {

    public final String nightEnd;

    @Override
    public Object invoke(Object receiver) {
        ReaderSettings readerSettings = (ReaderSettings) receiver;
        if (readerSettings == null) {
            Intrinsics.throwParameterIsNullException("$receiver");
            throw null;
        }
        // -17 is ~(1 << 4), so only field 4 comes from the arguments; the string is passed as is,
        // with no unboxing step as in the Boolean setters.
        return ReaderSettings.copy$default(readerSettings, 0, null, 0, null, this.nightEnd, false, false, false, false, null, 0, false, null, null, 0, false, false, false, false, false, null, 0, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, -17, 127);
    }

    public NightEndSetting(String str) {
        super(1);
        this.nightEnd = str;
    }
}

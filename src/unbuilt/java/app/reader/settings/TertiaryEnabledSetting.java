/*
 * Function returning a copy of a ReaderSettings in which only the flag at field 7 takes the
 * captured Boolean.
 */
package app.reader.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TertiaryEnabledSetting extends Lambda implements Function1 {
    public final Boolean enabled;

    @Override
    public Object invoke(Object receiver) {
        ReaderSettings readerSettings = (ReaderSettings) receiver;
        if (readerSettings == null) {
            Intrinsics.throwParameterIsNullException("$receiver");
            throw null;
        }
        // -129 is ~(1 << 7), so copy$default reads argument 7 only; all other arguments are
        // placeholders overridden by the receiver's values.
        return ReaderSettings.copy$default(readerSettings, 0, null, 0, null, null, false, false, this.enabled.booleanValue(), false, null, 0, false, null, null, 0, false, false, false, false, false, null, 0, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, -129, 127);
    }

    public TertiaryEnabledSetting(Boolean enables) {
        super(1);
        this.enabled = enables;
    }
}

/*
 * Function returning a copy of a ReaderSettings with only the flag at field 11 set to the Boolean
 * captured at construction.
 */
package app.reader.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuaternaryEnabledSetting extends Lambda implements Function1 {
    public final Boolean enabled;

    @Override
    public Object invoke(Object receiver) {
        ReaderSettings readerSettings = (ReaderSettings) receiver;
        if (readerSettings == null) {
            Intrinsics.throwParameterIsNullException("$receiver");
            throw null;
        }
        // -2049 is ~(1 << 11), so copy$default reads argument 11 and keeps every other field,
        // including the seven under mask 127, from the receiver.
        return ReaderSettings.copy$default(readerSettings, 0, null, 0, null, null, false, false, false, false, null, 0, this.enabled.booleanValue(), null, null, 0, false, false, false, false, false, null, 0, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, -2049, 127);
    }

    public QuaternaryEnabledSetting(Boolean enables) {
        super(1);
        this.enabled = enables;
    }
}

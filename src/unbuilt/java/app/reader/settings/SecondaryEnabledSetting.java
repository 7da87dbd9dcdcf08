/*
 * Function returning a copy of a ReaderSettings in which only the flag at field 8 takes the
 * captured Boolean.
 */
package app.reader.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecondaryEnabledSetting extends Lambda implements Function1 {
    public final Boolean enabled;

    @Override
    public Object invoke(Object receiver) {
        ReaderSettings readerSettings = (ReaderSettings) receiver;
        if (readerSettings == null) {
            Intrinsics.throwParameterIsNullException("$receiver");
            throw null;
        }
        // -257 is ~(1 << 8), so only argument 8 is used; booleanValue() throws
        // NullPointerException if the constructor was given null.
        return ReaderSettings.copy$default(readerSettings, 0, null, 0, null, null, false, false, false, this.enabled.booleanValue(), null, 0, false, null, null, 0, false, false, false, false, false, null, 0, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, -257, 127);
    }

    public SecondaryEnabledSetting(Boolean enables) {
        super(1);
        this.enabled = enables;
    }
}

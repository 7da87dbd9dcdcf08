/*
 * Function returning a copy of a ReaderSettings with only the flag at field 18 set to the captured
 * Boolean.
 */
package app.reader.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NinthEnabledSetting extends Lambda implements Function1 {
    public final Boolean enabled;

    @Override
    public Object invoke(Object receiver) {
        ReaderSettings readerSettings = (ReaderSettings) receiver;
        // The Intrinsics call always throws, so the following throw null is never reached and only
        // closes the branch.
        if (readerSettings == null) {
            Intrinsics.throwParameterIsNullException("$receiver");
            throw null;
        }
        // -262145 is ~(1 << 18), and mask 127 keeps fields 32 to 38, so the copy differs from the
        // receiver in field 18 alone.
        return ReaderSettings.copy$default(readerSettings, 0, null, 0, null, null, false, false, false, false, null, 0, false, null, null, 0, false, false, false, this.enabled.booleanValue(), false, null, 0, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, -262145, 127);
    }

    public NinthEnabledSetting(Boolean enables) {
        super(1);
        this.enabled = enables;
    }
}

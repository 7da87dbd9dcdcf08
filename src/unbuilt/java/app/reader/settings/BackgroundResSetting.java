/*
 * Function that returns a copy of the given ReaderSettings with only the background resource id
 * changed to the captured value.
 */
package app.reader.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackgroundResSetting extends Lambda implements Function1 {

    public final Integer backgroundRes;

    @Override
    public Object invoke(Object receiver) {
        ReaderSettings readerSettings = (ReaderSettings) receiver;
        if (readerSettings == null) {
            Intrinsics.throwParameterIsNullException("$receiver");
            throw null;
        }
        // The first mask, -1, keeps fields 0 to 31. The second mask, 95, is 127 minus 32, which
        // clears bit 5, meaning field 37 (32 + 5). So only backgroundRes is replaced.
        return ReaderSettings.copy$default(readerSettings, 0, null, 0, null, null, false, false, false, false, null, 0, false, null, null, 0, false, false, false, false, false, null, 0, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, this.backgroundRes.intValue(), 0, -1, 95);
    }

    public BackgroundResSetting(Integer i) {
        super(1);
        this.backgroundRes = i;
    }
}

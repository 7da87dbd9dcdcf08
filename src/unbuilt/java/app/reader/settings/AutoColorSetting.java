/*
 * Builds a function that takes a ReaderSettings and returns a copy in which only the auto-color
 * flag is replaced by the value captured at construction.
 */
package app.reader.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutoColorSetting extends Lambda implements Function1 {

    public final Boolean autoColor;

    @Override
    public Object invoke(Object receiver) {
        ReaderSettings readerSettings = (ReaderSettings) receiver;
        if (readerSettings == null) {
            Intrinsics.throwParameterIsNullException("$receiver");
            throw null;
        }
        // Mask -65 equals ~(1 << 6), so copy$default uses only argument 6 (this flag); the zeros
        // and nulls are placeholders, and mask 127 keeps fields 32 to 38 from the receiver.
        return ReaderSettings.copy$default(readerSettings, 0, null, 0, null, null, false, this.autoColor.booleanValue(), false, false, null, 0, false, null, null, 0, false, false, false, false, false, null, 0, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, -65, 127);
    }

    public AutoColorSetting(Boolean bool) {
        super(1);
        this.autoColor = bool;
    }
}

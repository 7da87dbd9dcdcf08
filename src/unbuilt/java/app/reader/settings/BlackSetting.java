/*
 * Function returning a copy of a ReaderSettings in which only the black flag takes the captured
 * value.
 */
package app.reader.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlackSetting extends Lambda implements Function1 {

    public final Boolean black;

    @Override
    public Object invoke(Object receiver) {
        ReaderSettings readerSettings = (ReaderSettings) receiver;
        if (readerSettings == null) {
            Intrinsics.throwParameterIsNullException("$receiver");
            throw null;
        }
        // -33 is ~(1 << 5), so field 5 is the only one taken from the arguments; unboxing throws
        // NullPointerException if the constructor was given null.
        return ReaderSettings.copy$default(readerSettings, 0, null, 0, null, null, this.black.booleanValue(), false, false, false, null, 0, false, null, null, 0, false, false, false, false, false, null, 0, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, -33, 127);
    }

    public BlackSetting(Boolean bool) {
        super(1);
        this.black = bool;
    }
}

/*
 * Function returning a copy of a ReaderSettings in which only the signature string is replaced by
 * the captured value.
 */
package app.reader.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignatureSetting extends Lambda implements Function1 {
    public final String signature;

    @Override
    public Object invoke(Object receiver) {
        ReaderSettings readerSettings = (ReaderSettings) receiver;
        if (readerSettings == null) {
            Intrinsics.throwParameterIsNullException("$receiver");
            throw null;
        }
        // -4097 is ~(1 << 12), clearing bit 12, so only field 12 (the signature) comes from the
        // arguments; every other field is copied from the receiver.
        return ReaderSettings.copy$default(readerSettings, 0, null, 0, null, null, false, false, false, false, null, 0, false, this.signature, null, 0, false, false, false, false, false, null, 0, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, -4097, 127);
    }

    public SignatureSetting(String signature) {
        super(1);
        this.signature = signature;
    }
}

/*
 * Function, created by TextSizeLabelsConsumer, returning a copy of a ReaderSettings in which the
 * text-size index and the label looked up for it in the consumer's array are set in one copy.
 */
package app.reader.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextSizeLabel extends Lambda implements Function1 {
    public final TextSizeLabelsConsumer labelsHolder;
    public final Integer textSize;

    @Override
    public Object invoke(Object receiver) {
        ReaderSettings readerSettings = (ReaderSettings) receiver;
        if (readerSettings == null) {
            Intrinsics.throwParameterIsNullException("$receiver");
            throw null;
        }
        // -24577 is ~(8192 + 16384), clearing bits 13 and 14: field 13 gets the label and field 14
        // the index, so index 2 stores textSizeLabels[2] together with 2.
        return ReaderSettings.copy$default(readerSettings, 0, null, 0, null, null, false, false, false, false, null, 0, false, null, this.labelsHolder.textSizeLabels[this.textSize], this.textSize, false, false, false, false, false, null, 0, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, -24577, 127);
    }
    public TextSizeLabel(TextSizeLabelsConsumer labels, Integer textSize){
        super(1);
        this.labelsHolder = labels;
        this.textSize = textSize;
    }
}

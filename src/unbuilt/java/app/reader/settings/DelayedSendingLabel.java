/*
 * Function, created by DelayedSendingLabelsConsumer, that returns a copy of a ReaderSettings with
 * the delayed-sending index and its label from the consumer's array set in one copy, so the two
 * fields stay in step.
 */
package app.reader.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DelayedSendingLabel extends Lambda implements Function1 {
    public final DelayedSendingLabelsConsumer settings;
    public final Integer delayedSendingIndex;
    @Override
    public Object invoke(Object receiver) {
        ReaderSettings readerSettings = (ReaderSettings) receiver;
        if (readerSettings == null) {
            Intrinsics.throwParameterIsNullException("$receiver");
            throw null;
        }
        // -1537 is ~(512 + 1024), clearing bits 9 and 10, so field 9 gets the label and field 10
        // the index; an index outside the label array throws ArrayIndexOutOfBoundsException.
        return ReaderSettings.copy$default(readerSettings, 0, null, 0, null, null, false, false, false, false, this.settings.delayedSendingLabels[this.delayedSendingIndex], this.delayedSendingIndex, false, null, null, 0, false, false, false, false, false, null, 0, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, -1537, 127);
    }
    public DelayedSendingLabel(DelayedSendingLabelsConsumer settings, Integer delayedSendingIndex){
        super(1);
        this.settings = settings;
        this.delayedSendingIndex = delayedSendingIndex;
    }
}

/*
 * Reducer that picks a preview label by index from a PreviewLabelHolder and writes both the label
 * and the index into a copied ConversationPrefsState.
 */
package app.plus.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewLabelUpdate extends Lambda implements Function1 {
    public final PreviewLabelHolder labels;
    public final Integer previewId;

    public PreviewLabelUpdate(PreviewLabelHolder previewLabelHolder, Integer num) {
        super(1);
        this.labels = previewLabelHolder;
        this.previewId = num;
    }

    @Override
    public Object invoke(Object obj) {
        ConversationPrefsState state = (ConversationPrefsState) obj;
        if (state != null) {
            String[] previewLabels = this.labels.previewLabels;
            Integer id = this.previewId;
            Intrinsics.checkExpressionValueIsNotNull(id, "previewId");
            // previewId indexes previewLabels directly, so a value outside 0 to length−1 throws
            // ArrayIndexOutOfBoundsException, and a null element fails the check below.
            String label = previewLabels[id.intValue()];
            String str = "previewLabels[previewId]";
            Intrinsics.checkExpressionValueIsNotNull(label, str);
            Integer num = this.previewId;
            Intrinsics.checkExpressionValueIsNotNull(num, "previewId");
            // Mask 536870887 is 2^29−1 minus 24, which clears bits 3 and 4, so the 4th and 5th
            // arguments, label and index, are the only ones taken.
            return ConversationPrefsState.copy$default(state, 0L, null, false, label, num.intValue(), false, null, null, null, false, null, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, 536870887);
        }
        Intrinsics.throwParameterIsNullException("$receiver");
        throw null;
    }
}

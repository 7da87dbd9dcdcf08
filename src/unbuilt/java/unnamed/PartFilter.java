/*
 * Splits message parts into two groups by media type for Rx filtering. Mode 0 keeps parts that
 * ActivityThemer reports as image or video, and mode 1 keeps every other part, so for any non-null
 * part exactly one of the two shared instances returns true.
 */
package unnamed;

import common.android.ui.support.theme.util.helpers.ActivityThemer;

import domain.sms.data.core.model.MessagePart;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

public final class PartFilter<T> implements Predicate {
    public static final PartFilter INSTANCE_ZERO = new PartFilter(0);
    public static final PartFilter INSTANCE_ONE = new PartFilter(1);
    public final int mode;

    public PartFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean test(Object t) {
        switch (mode) {
            case 0:
                MessagePart part = (MessagePart) t;

                if (part != null) {
                    // Short-circuits: an image part returns true without the video check.
                    return ActivityThemer.isImage(part) || ActivityThemer.isVideo(part);
                } else {
                    Intrinsics.throwParameterIsNullException("part");
                    throw null;
                }
            case 1:
                MessagePart candidatePart = (MessagePart) t;

                if (candidatePart != null) {
                    // This is the negation of mode 0 by De Morgan's law; for example, a text part
                    // gives false for both checks, so mode 1 returns true.
                    return !ActivityThemer.isImage(candidatePart) && !ActivityThemer.isVideo(candidatePart);
                } else {
                    Intrinsics.throwParameterIsNullException("part");
                    // A null part throws in both modes rather than being treated as non-media.
                    throw null;
                }
            default:
                throw null;
        }
    }
}

/*
 * Returns the title text view of a PreferenceView, found through its view cache under
 * ViewIds.titleView.
 */
package app.plus.view;

import free.textting.messages.sms.mms.free.common.widget.PreferenceView;
import free.textting.messages.sms.mms.free.common.widget.QkTextView;

import app.ids.ViewIds;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleViewFinder extends Lambda implements Function1 {
    public static final TitleViewFinder INSTANCE = new TitleViewFinder();

    public TitleViewFinder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        PreferenceView preferenceView = (PreferenceView) obj;
        if (preferenceView != null) {
            // The cast throws ClassCastException if the cached view is of another type, while a
            // null lookup result passes through as null.
            return (QkTextView) preferenceView.findCachedView(ViewIds.titleView);
        }
        Intrinsics.throwParameterIsNullException("it");
        throw null;
    }
}

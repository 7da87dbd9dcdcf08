/*
 * Maps a View to itself when it is a PreferenceView and to null otherwise, using one shared
 * INSTANCE.
 */
package app.plus.view;

import android.view.View;

import free.textting.messages.sms.mms.free.common.widget.PreferenceView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferenceViewFilter extends Lambda implements Function1 {
    public static final PreferenceViewFilter INSTANCE = new PreferenceViewFilter();

    public PreferenceViewFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        if (view != null) {
            // A view of any other type yields null rather than an exception, so callers can drop
            // it. Only a null view throws.
            return (PreferenceView) (!(view instanceof PreferenceView) ? null : view);
        }
        Intrinsics.throwParameterIsNullException("it");
        throw null;
    }
}

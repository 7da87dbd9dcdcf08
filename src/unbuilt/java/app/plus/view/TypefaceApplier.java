/*
 * Applies the bold style of a given typeface to both the collapsed and the expanded titles of the
 * activity's collapsing toolbar.
 */
package app.plus.view;

import android.graphics.Typeface;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import free.textting.messages.sms.mms.free.feature.plus.PlusActivity;

import app.ids.ViewIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypefaceApplier extends Lambda implements Function1 {
    public final PlusActivity activity;

    public TypefaceApplier(PlusActivity plusActivity) {
        super(1);
        this.activity = plusActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Typeface typeface = (Typeface) obj;
        if (typeface != null) {
            // Typeface.create builds the bold variant once, so both titles receive the same
            // object. The toolbar is looked up from the activity's view cache for each setter.
            Typeface create = Typeface.create(typeface, Typeface.BOLD);
            ((CollapsingToolbarLayout) activity.findCachedView(ViewIds.collapsingToolbar)).setCollapsedTitleTypeface(create);
            ((CollapsingToolbarLayout) activity.findCachedView(ViewIds.collapsingToolbar)).setExpandedTitleTypeface(create);
            // Returns Unit because a Function1 caller expects a value. The null branch below
            // reports the parameter under the name lato.
            return Unit.INSTANCE;
        }
        Intrinsics.throwParameterIsNullException("lato");
        throw null;
    }
}

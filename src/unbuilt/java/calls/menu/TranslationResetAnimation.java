/*
 * Animation whose a(View) puts a view back to zero X translation and zero Z translation; the
 * constructor passes fixed arguments to the superclass, and b() returns a fresh instance rather
 * than this one.
 */
package calls.menu;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationResetAnimation extends c.b.a.b.b_2 {
    @Override
    public void a(View from) {
        if (from==null){
            Intrinsics.throwParameterIsNullException("from");
            throw null;
        }
        from.setTranslationX(0.0F);
        from.setTranslationZ(0.0F);
    }

    public TranslationResetAnimation() {
        super(250L, true);
    }

    @Override
    public c.b.a.h_2 b() {
        return new TranslationResetAnimation();
    }
}

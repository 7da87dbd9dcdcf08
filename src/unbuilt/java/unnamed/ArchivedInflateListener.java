/*
 * Runs when a ViewStub in ArchivedActivity inflates, with kind picking the work: kind 0 connects
 * the snackbar button to the activity's snackbarButtonClicks subject, and kind 1 tints the syncing
 * progress bar with the current theme color. Any other kind throws a NullPointerException.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

import app.ids.ViewIds;
import app.ids.common.util.MenuColors;
import b.r.g_2;
import c.h.b.e.a.f.b.fa;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDispose$1$4;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import free.textting.messages.sms.mms.free.common.widget.QkTextView;
import free.textting.messages.sms.mms.free.feature.archived.ArchivedActivity;

import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

import kotlin.jvm.internal.Intrinsics;

public final class ArchivedInflateListener implements ViewStub.OnInflateListener {
    public final int kind;
    /**
     * Cast to ArchivedActivity in both branches; the views are looked up in onInflate, after the
     * stub's content has been inflated.
     */
    public final Object activity;

    public ArchivedInflateListener(int i, Object obj) {
        this.kind = i;
        this.activity = obj;
    }

    @Override // android.view.ViewStub.OnInflateListener
    public final void onInflate(ViewStub viewStub, View view) {
        int i = this.kind;
        if (i == 0) {
            QkTextView qkTextView = (QkTextView) ((ArchivedActivity) this.activity).findViewCached(ViewIds.snackbarButton);
            // Kind 0 requires the button: if the lookup returns null this throws a
            // NullPointerException, unlike kind 1, which skips a missing view.
            Intrinsics.checkNotNullExpressionValue(qkTextView, "snackbarButton");
            Observable clicks = fa.a((View) qkTextView).b(c.i.a.a.c_2.a);
            Intrinsics.checkNotNullExpressionValue(clicks, "RxView.clicks(this).map(VoidToUnit)");
            // The subscription is scoped with AutoDispose to the activity lifecycle ending at
            // ON_DESTROY, so the subject stops receiving from this button once the activity is
            // destroyed.
            AndroidLifecycleScopeProvider provider = AndroidLifecycleScopeProvider.a((ArchivedActivity) this.activity, g_2.a_2.ON_DESTROY);
            Intrinsics.checkNotNullExpressionValue(provider, "AndroidLifecycleScopePro\u2026er.from(this, untilEvent)");
            Object disposable = clicks.a(AutoDispose.a(provider));
            Intrinsics.checkNotNullExpressionValue(disposable, "this.`as`(AutoDispose.autoDisposable(provider))");
            Subject<k.s_2> subject = ((ArchivedActivity) this.activity).getSnackbarButtonClicks();
            ((AutoDispose$1$4) disposable).a(subject);
        } else if (i == 1) {
            ProgressBar progressBar = (ProgressBar) ((ArchivedActivity) this.activity).findViewCached(ViewIds.syncingProgress);
            // Each lookup is null-checked, and both the progress tint and the indeterminate tint
            // get the theme color, so the bar shows it in either mode.
            if (progressBar != null) {
                progressBar.setProgressTintList(ColorStateList.valueOf(((MenuColors.Theme) ((ArchivedActivity) this.activity).getThemeStream().a()).themeColor));
            }
            ProgressBar progressBar2 = (ProgressBar) ((ArchivedActivity) this.activity).findViewCached(ViewIds.syncingProgress);
            if (progressBar2 != null) {
                progressBar2.setIndeterminateTintList(ColorStateList.valueOf(((MenuColors.Theme) ((ArchivedActivity) this.activity).getThemeStream().a()).themeColor));
            }
        } else {
            throw null;
        }
    }
}

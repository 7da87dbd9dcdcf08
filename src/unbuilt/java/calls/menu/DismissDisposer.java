/*
 * Dismiss listener that, whenever the dialog reports a dismissal, calls j() on the Disposable it
 * was built with; the DialogInterface argument is not used.
 */
package calls.menu;

import android.content.DialogInterface;

import io.reactivex.disposables.Disposable;

public final class DismissDisposer implements DialogInterface.OnDismissListener {

    @Override
    public final void onDismiss(DialogInterface it) {
        disposable.j();
    }

    public DismissDisposer(Disposable disposable) {
        this.disposable = disposable;
    }


    public final Disposable disposable;
}

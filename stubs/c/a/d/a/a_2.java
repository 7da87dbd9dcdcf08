// Stand-in for a shrunk AutoDispose helper: binds an observable to the view's lifecycle, handing
// on to AutoDispose.
package c.a.d.a;

import androidx.lifecycle.LifecycleOwner;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

public final class a_2 {
    public static <T> ObservableSubscribeProxy<T> a(Object view, String providerExpression, Observable<T> observable, String asExpression) {
        return observable.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from((LifecycleOwner) view)));
    }
}

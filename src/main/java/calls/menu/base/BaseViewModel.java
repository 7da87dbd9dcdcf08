/*
 * State lives in a BehaviorSubject seeded with the initial state, so a view bound later first
 * renders the latest state, then each new one. Subscriptions go into disposables, which onCleared
 * disposes.
 */
package calls.menu.base;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import kotlin.jvm.functions.Function1;

/**
 * Holds a screen's state and shows every new state on the bound view.
 */
public abstract class BaseViewModel<V extends StateHolder<S>, S> extends ViewModel {
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final BehaviorSubject<S> state;

    public BaseViewModel(S initialState) {
        state = BehaviorSubject.createDefault(initialState);
    }

    public CompositeDisposable getDisposables() {
        return disposables;
    }

    public void bindView(V view) {
        disposables.add(state.subscribe(view::render));
    }

    /** Replaces the state with the reducer's result. */
    @SuppressWarnings("unchecked")
    public void newState(Function1<? super S, ?> reducer) {
        // RxJava 2 refuses null, and the cast is unchecked, so the reducer must return a non-null
        // S.
        state.onNext((S) reducer.invoke(state.getValue()));
    }

    @Override
    protected void onCleared() {
        disposables.dispose();
    }
}

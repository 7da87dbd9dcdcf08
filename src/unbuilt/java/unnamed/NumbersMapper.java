/*
 * Maps a list of numbers to an Observable that first runs an action from NumbersPresenter on that
 * list. Kind 0 uses the presenter's numbersAction and kind 1 its fallback action; in both, andThen
 * appends a single Unit, so each list yields one Unit after the action finishes.
 */
package unnamed;

import app.messenger.sms.free.client.core.feature.numbers.manage.NumbersPresenter;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NumbersMapper<T, R> implements Function {
    public final Object target;
    public final int kind;

    public NumbersMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object t) {
        switch (kind) {
            case 0:
                List numbers = (List) t;

                // Null lists are rejected under the name "numbers"; an empty list is still passed
                // to the action.
                if (numbers != null) {
                    // Returning an Observable lets a caller flatten it, so downstream sees a Unit
                    // only once the action's work is done.
                    return ((NumbersPresenter) target).numbersAction.execute(numbers).andThen(Observable.just(Unit.INSTANCE));
                } else {
                    Intrinsics.throwParameterIsNullException("numbers");
                    throw null;
                }
            case 1:
                List numberList = (List) t;

                if (numberList != null) {
                    // Same chaining as kind 0, with the action obtained through the presenter's
                    // static getter.
                    return NumbersPresenter.getFallbackNumbersAction((NumbersPresenter) target).execute(numberList).andThen(Observable.just(Unit.INSTANCE));
                } else {
                    Intrinsics.throwParameterIsNullException("numbers");
                    throw null;
                }
            default:
                throw null;
        }
    }
}

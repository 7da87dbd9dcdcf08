/*
 * Passes Integer emissions into ThemePresenter as actions, with an integer kind picking the action
 * type. The value is wrapped unchanged in KeyUpdate, PlusBackgroundResUpdate or PlusThemeIdUpdate
 * before being dispatched to target.
 */
package unnamed;

import app.plus.view.KeyUpdate;
import app.plus.view.PlusBackgroundResUpdate;
import app.plus.view.PlusThemeIdUpdate;
import app.messenger.sms.free.client.core.feature.theme.ThemePresenter;

import io.reactivex.functions.Consumer;

public final class IntEventEmitter<T> implements Consumer {
    public final Object target;
    public final int kind;

    public IntEventEmitter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0:
                Integer key = (Integer) t;

                ((ThemePresenter) target).dispatch(new KeyUpdate(key));
                break;
            case 1:
                // For example, an emission of 7 with kind 1 dispatches PlusBackgroundResUpdate(7).
                Integer res = (Integer) t;

                ((ThemePresenter) target).dispatch(new PlusBackgroundResUpdate(res));
                break;
            case 2:
                Integer themeId = (Integer) t;

                ((ThemePresenter) target).dispatch(new PlusThemeIdUpdate(themeId));
                break;
            // Any kind other than 0 to 2 throws.
            default:
                throw null;
        }
    }
}

/*
 * Turns Integer emissions into NetworkPresenter actions chosen by the integer kind given at
 * construction. Each case casts the value and dispatches it wrapped in NetworkSettingChanged,
 * NetworkTypeChanged or SettingChanged on the presenter held in target.
 */
package unnamed;

import app.messenger.sms.free.client.core.feature.network.NetworkPresenter;
import app.messenger.sms.free.client.core.feature.network.NetworkSettingChanged;
import app.messenger.sms.free.client.core.feature.network.NetworkTypeChanged;
import app.messenger.sms.free.client.core.feature.network.SettingChanged;

import io.reactivex.functions.Consumer;

public final class IntEventForwarder<T> implements Consumer {
    public final Object target;
    public final int kind;

    public IntEventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0:
                // The cast happens on each emission; a value of another type fails there, before
                // anything is dispatched.
                Integer networkSetting = (Integer) t;

                ((NetworkPresenter) target).dispatch(new NetworkSettingChanged(networkSetting));
                break;
            case 1:
                // For example, with kind 1 an emission of 2 dispatches NetworkTypeChanged(2).
                Integer networkType = (Integer) t;

                ((NetworkPresenter) target).dispatch(new NetworkTypeChanged(networkType));
                break;
            case 2:
                Integer setting = (Integer) t;

                ((NetworkPresenter) target).dispatch(new SettingChanged(setting));
                break;
            // Kinds outside 0 to 2 throw on the first emission.
            default:
                throw null;
        }
    }
}

/*
 * Consumer of three booleans for the preferences screen that either stores them as a SettingsState
 * or signals through the store's saved field.
 */
package unnamed;

import common.sms.app.core.interactor.ThreadUpdater;

import io.reactivex.functions.Consumer;

import kotlin.Triple;
import kotlin.Unit;

import textapp.main.client.core.mobile.app.feature.preferences.SettingsState;
import textapp.main.client.core.mobile.app.feature.preferences.SettingsStore;

public final class SettingsStateConsumer<T> implements Consumer<Triple<? extends Boolean, ? extends Boolean, ? extends Boolean>> {
    /**
     * 0 builds and saves the state; 1 ignores the triple and passes Unit to ThreadUpdater.update
     * with the store's saved field; any other value throws NullPointerException.
     */
    public final int kind;
    public final Object target;

    public SettingsStateConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Triple<? extends Boolean, ? extends Boolean, ? extends Boolean> triple) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                ThreadUpdater.update(((SettingsStore) this.target).saved, Unit.INSTANCE, null, 2, null);
                return;
            }
            throw null;
        }
        // First, second and third become the SettingsState arguments in that order; a null element
        // fails here when it is unboxed, with NullPointerException.
        boolean doNotDisturb = ((Boolean) triple.getFirst()).booleanValue();
        boolean letterSenders = ((Boolean) triple.getSecond()).booleanValue();
        boolean attachments = ((Boolean) triple.getThird()).booleanValue();
        ((SettingsStore) this.target).save(new SettingsState(doNotDisturb, letterSenders, attachments));
    }
}

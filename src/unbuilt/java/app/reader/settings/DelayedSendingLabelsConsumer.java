/*
 * RxJava consumer that turns each emitted Integer index into a DelayedSendingLabel function and
 * passes it to settings.update, sharing its label array with that function.
 */
package app.reader.settings;

import io.reactivex.functions.Consumer;

public final class DelayedSendingLabelsConsumer<T> implements Consumer {
    public final ContactsPresenter settings;
    public final String[] delayedSendingLabels;
    @Override
    public void accept(Object value) {
        // Any emitted value that is not an Integer fails this cast with ClassCastException.
        Integer delayedSendingIndex = (Integer) value;
        settings.update(new app.reader.settings.DelayedSendingLabel(this, delayedSendingIndex));
    }
    public DelayedSendingLabelsConsumer(ContactsPresenter settings, String[] delayedSendingLabels){
        this.settings = settings;
        this.delayedSendingLabels = delayedSendingLabels;
    }
}

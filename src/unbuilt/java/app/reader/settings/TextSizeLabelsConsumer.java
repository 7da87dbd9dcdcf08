/*
 * RxJava consumer that wraps each emitted Integer text-size index in a TextSizeLabel function and
 * hands it to settings.update; the label array is read only when that function is invoked.
 */
package app.reader.settings;

import io.reactivex.functions.Consumer;

public final class TextSizeLabelsConsumer<T> implements Consumer {
    public final ContactsPresenter settings;
    public final String[] textSizeLabels;
    @Override
    public void accept(Object value) {
        Integer textSize = (Integer) value;
        settings.update(new app.reader.settings.TextSizeLabel(this, textSize));
    }
    public TextSizeLabelsConsumer(ContactsPresenter settings, String[] textSizeLabels){
        this.settings = settings;
        this.textSizeLabels = textSizeLabels;
    }
}

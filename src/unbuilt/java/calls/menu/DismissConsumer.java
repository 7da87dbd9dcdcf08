/*
 * Consumer that calls dismiss on the stored object for every Integer it receives, ignoring the
 * value.
 */
package calls.menu;

import io.reactivex.functions.Consumer;

public final class DismissConsumer<T> implements Consumer<Integer> {

    @Override
    public void accept(Integer entry){
        dialog.dismiss();
    }

    public final b.b.a.l_2 dialog;

    public DismissConsumer(b.b.a.l_2 ls) {
        this.dialog = ls;
    }
}

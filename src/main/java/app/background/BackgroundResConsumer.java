/*
 * RxJava consumer that passes each emitted resource id to the view so it previews that background.
 */
package app.background;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundResConsumer<T> implements Consumer<Integer> {
    public final BackgroundView view;

    @Override
    public final void accept(Integer it) {
        BackgroundView view = this.view;
        // A null id throws here before it reaches the view.
        Intrinsics.checkNotNullExpressionValue(it, "resId");
        view.showBackgroundRes(it);
    }


    public BackgroundResConsumer(BackgroundView view) {
        this.view = view;
    }
}

/*
 * Logs a failed bitmap load at debug level and does nothing else; one shared instance is kept for
 * reuse as an RxJava error handler.
 */
package app.service.web;

import android.util.Log;

import io.reactivex.functions.Consumer;

public final class BitmapErrorLogger implements Consumer<Throwable> {

    /**
     * Stateless, so a single instance can serve any number of subscriptions.
     */
    public static final BitmapErrorLogger INSTANCE = new BitmapErrorLogger();

    @Override
    public void accept(Throwable th) {
        Log.d("Main12345", "Error bitmap: " + th);
    }
}

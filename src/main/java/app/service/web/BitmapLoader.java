/*
 * Source function for an RxJava Single: it downloads an image from a URL, decodes it into a
 * Bitmap, and emits either the bitmap or the failure.
 */
package app.service.web;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.io.InputStream;
import java.net.URL;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapLoader implements SingleOnSubscribe<Bitmap> {

    public final URL imageUrl;

    @Override
    public final void subscribe(SingleEmitter<Bitmap> emitter) {
        if (emitter == null) {
            Intrinsics.checkNotNullParameter(null, "emitter");
            throw null;
        }
        Bitmap bitmap;
        // Try-with-resources closes the stream whether decoding succeeds or throws. Any open, read
        // or decode exception ends the Single through onError and returns before the success step.
        try (InputStream stream = this.imageUrl.openStream()) {
            bitmap = BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            emitter.onError(e);
            return;
        }
        // Anything thrown while delivering the result is also sent to onError, so it does not
        // escape subscribe.
        try {
            emitter.onSuccess(bitmap);
        } catch (Exception e2) {
            emitter.onError(e2);
        }
    }

    public BitmapLoader(URL url) {
        this.imageUrl = url;
    }
}

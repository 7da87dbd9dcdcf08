package app.service.web;

import android.graphics.Bitmap;

import b.i.a.j_2;
import b.i.a.o_2;

import io.reactivex.functions.Consumer;

import messenger.free.call.video.facebooklite.service.MyService;

/**
 * For each downloaded bitmap, hands it to the first helper, then passes the current notify id and
 * that helper's result to the second.
 */
public final class BitmapSaveConsumer<T> implements Consumer<Bitmap> {

    public final MyService service;

    public final j_2 rxPreferences;

    public final o_2 sharedPreferences;

    @Override
    public void accept(Bitmap bitmap) {
        rxPreferences.a(bitmap);
        sharedPreferences.a(MyService.getNotifyId(service), rxPreferences.a());
        MyService myService = service;
        // Incremented after use so the next bitmap is passed a different id.
        MyService.setNotifyId(myService, MyService.getNotifyId(myService) + 1);
    }

    public BitmapSaveConsumer(MyService myService, j_2 builder, o_2 manager) {
        this.service = myService;
        this.rxPreferences = builder;
        this.sharedPreferences = manager;
    }
}

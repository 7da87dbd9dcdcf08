package app.service.web;

import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import io.reactivex.functions.Consumer;

import messenger.free.call.video.facebooklite.service.MyService;

/**
 * For each downloaded bitmap, hands it to the first helper, then passes the current notify id and
 * that helper's result to the second.
 */
public final class BitmapSaveConsumer<T> implements Consumer<Bitmap> {

    public final MyService service;

    public final NotificationCompat.Builder rxPreferences;

    public final NotificationManagerCompat sharedPreferences;

    @Override
    public void accept(Bitmap bitmap) {
        rxPreferences.setLargeIcon(bitmap);
        sharedPreferences.notify(MyService.getNotifyId(service), rxPreferences.build());
        MyService myService = service;
        // Incremented after use so the next bitmap is passed a different id.
        MyService.setNotifyId(myService, MyService.getNotifyId(myService) + 1);
    }

    public BitmapSaveConsumer(MyService myService, NotificationCompat.Builder builder, NotificationManagerCompat manager) {
        this.service = myService;
        this.rxPreferences = builder;
        this.sharedPreferences = manager;
    }
}

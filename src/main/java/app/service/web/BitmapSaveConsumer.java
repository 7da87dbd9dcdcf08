package app.service.web;

import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import io.reactivex.functions.Consumer;

import messenger.free.call.video.facebooklite.service.MyService;

/**
 * For each downloaded bitmap, hands it to the first helper, then passes this notification's id and
 * that helper's result to the second.
 */
public final class BitmapSaveConsumer implements Consumer<Bitmap> {

    public final MyService service;

    public final int notifyId;

    public final NotificationCompat.Builder rxPreferences;

    public final NotificationManagerCompat sharedPreferences;

    @Override
    public void accept(Bitmap bitmap) {
        rxPreferences.setLargeIcon(bitmap);
        sharedPreferences.notify(notifyId, rxPreferences.build());
    }

    public BitmapSaveConsumer(MyService myService, NotificationCompat.Builder builder, NotificationManagerCompat manager) {
        this.service = myService;
        // The id that the tap intent carries is taken now, and the next notification gets the
        // next one, so each posted notification is cancelled by its own tap.
        this.notifyId = MyService.getNotifyId(myService);
        MyService.setNotifyId(myService, notifyId + 1);
        this.rxPreferences = builder;
        this.sharedPreferences = manager;
    }
}

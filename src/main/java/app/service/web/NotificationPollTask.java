/*
 * Poll loop on the service's handler. Each run loads one hidden page for notifications, depending
 * on the settings, and then reschedules itself 30 seconds later.
 */
package app.service.web;


import messenger.free.call.video.facebooklite.service.MyService;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationPollTask implements Runnable {

    public final MyService service;

    @Override
    public void run() {
        Object enabled = MyService.getMyPreferences(service).isGeneralNotification.get();
        Intrinsics.checkNotNullExpressionValue(enabled, "myPreferences.isGeneralNotification.get()");
        // General notifications come first: when they are enabled, only the notification page
        // loads here, and its callback then chains to the message page.
        if ((Boolean) enabled) {
            MyService.loadWebViewNotify(service);
        } else {
            enabled = MyService.getMyPreferences(service).isMessageNotification.get();
            Intrinsics.checkNotNullExpressionValue(enabled, "myPreferences.isMessageNotification.get()");
            if ((Boolean) enabled) {
                MyService.loadWebViewMessasge(service);
            }
        }
        // This same runnable is reposted whatever the settings, so stopping the loop means
        // removing it from the handler.
        service.getMHandler().postDelayed(this, 30000L);
    }

    public NotificationPollTask(MyService myService) {
        this.service = myService;
    }
}

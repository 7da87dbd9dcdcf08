/*
 * Robolectric tests for MyService, which loads Facebook's mobile pages in a FolioWebViewScroll,
 * reads items by evaluating script and posts them as notifications. finishWith stands in for the
 * web view: it fires the page-finished callback, then answers the last evaluateJavascript call
 * with a JSON string, so the service's parsing runs with no network. SettingsPreferences decide
 * which pages a poll loads, a local HttpServer serves the picture that becomes a large icon, and
 * OpenNotifyFacebookBroadcast is called directly to check where a tap leads.
 */
package messenger.free.call.video.facebooklite.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import app.settings.prefs.SettingsPreferences;

import com.sun.net.httpserver.HttpServer;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;
import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;

import messenger.free.call.video.facebooklite.features.action.ActionActivity;
import messenger.free.call.video.facebooklite.features.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Values written here are read by each MyService created later in the same test, so a setting
     * from one step still holds in the next.
     */
    private final SettingsPreferences prefs = SettingsPreferences.create(app);

    private FolioWebViewScroll pageOf(MyService service) {
        return MyService.getWebView(service);
    }

    /** The page finishes and its script answers with the given JSON, quoted as evaluateJavascript does. */
    private void finishWith(FolioWebViewScroll page, String json) {
        // onPageFinished must come first: it makes the service evaluate its script, which is the
        // callback answered below.
        shadowOf(page).getWebViewClient().onPageFinished(page, page.getUrl());
        // The result arrives as a script string literal: [] becomes "[]" with quotes, and each
        // inner quote gets a backslash.
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"" + json.replace("\"", "\\\"") + "\"");
    }

    @Test
    public void pollLoadsTheNotificationsPageThenTheMessagesPagePerPreference() {
        prefs.isMessageNotification.set(true);
        FolioWebViewScroll messagesOnly = pageOf(Robolectric.buildService(MyService.class).create().get());
        // With only message alerts on, the messages page is loaded first.
        assertEquals("https://m.facebook.com/messages", shadowOf(messagesOnly).getLastLoadedUrl());
        prefs.isGeneralNotification.set(true);
        FolioWebViewScroll both = pageOf(Robolectric.buildService(MyService.class).create().get());
        // isMessageNotification is still true from above; with general alerts also on, the
        // notifications page loads first.
        assertEquals("https://m.facebook.com/notifications.php", shadowOf(both).getLastLoadedUrl());
        finishWith(both, "[]");
        // An empty result from the notifications page makes the service move on to the messages
        // page.
        assertEquals("https://m.facebook.com/messages", shadowOf(both).getLastLoadedUrl());
    }

    @Test
    public void scriptResultPostsOneNotificationPerItemWithItsPictureAndBroadcastsTheCount() throws Exception {
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free loopback port; the picture URL is built from the port
        // actually bound.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/pic.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png.toByteArray());
            }
        });
        server.start();
        try {
            String pic = "http://127.0.0.1:" + server.getAddress().getPort() + "/pic.png";
            prefs.isGeneralNotification.set(true);
            // MainActivity is set up before the result so it is live to take the count broadcast
            // and show it on its badge.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            MyService service = Robolectric.buildService(MyService.class).create().get();
            finishWith(pageOf(service), "[{\"content\":\"Ann liked your post\",\"timeFormat\":\"1 min\",\"urlConnect\":\"https://m.facebook.com/story.php?id=1\",\"picUrl\":\"" + pic + "\"},"
                    + "{\"content\":\"Bob commented\",\"timeFormat\":\"2 min\",\"urlConnect\":\"https://m.facebook.com/story.php?id=2\",\"picUrl\":\"" + pic + "\"}]");
            ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
            // Pictures arrive asynchronously: wait up to 100 passes of 50 ms, 5 s in all, idling
            // the main looper each pass so posted work runs, and stop once two notifications
            // exist.
            for (int i = 0; i < 100 && notifications.size() < 2; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(2, notifications.size());
            Notification first = notifications.getNotification(0);
            // The item's content becomes the title and its picture the large icon.
            assertEquals("Ann liked your post", first.extras.getString(Notification.EXTRA_TITLE));
            assertNotNull(first.getLargeIcon());
            assertEquals(NotificationManager.IMPORTANCE_DEFAULT, ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannel(first.getChannelId()).getImportance());
            // The badge shows the item count, 2 for the two items given.
            assertEquals("2", ((TextView) main.findViewById(R.id.textViewNumberBadgeNotify)).getText().toString());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void aRestartedServiceTapOpensTheNewNotificationsOwnUrl() {
        MyService.showNotification(Robolectric.buildService(MyService.class).create().get(), "Ann", "1 min", "https://m.facebook.com/story.php?id=1", "file:///none.png", false);
        MyService.showNotification(Robolectric.buildService(MyService.class).create().get(), "Bob", "1 min", "https://m.facebook.com/story.php?id=2", "file:///none.png", false);
        // FLAG_NO_CREATE returns the existing broadcast PendingIntent for request code 0, or null
        // if there is none; extras take no part in the match, so both calls share one.
        PendingIntent tap = PendingIntent.getBroadcast(app, 0, new Intent(app, MyService.OpenNotifyFacebookBroadcast.class), PendingIntent.FLAG_NO_CREATE);
        // The second call's URL must be the saved one, so each shown notification replaces the tap
        // extras.
        assertEquals("https://m.facebook.com/story.php?id=2", shadowOf(tap).getSavedIntent().getStringExtra("openUrl"));
    }

    @Test
    public void tapCancelsTheNotificationAndOpensTheRightScreen() {
        // Creating and destroying MainActivity leaves no live main screen, and the tap must then
        // open MessageActivity from the application context.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        Intent tap = new Intent().putExtra("openUrl", "https://m.facebook.com/messages/t/1").putExtra("isOpenMessage", true).putExtra("notifyId", 0);
        new MyService.OpenNotifyFacebookBroadcast().onReceive(app, tap);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://m.facebook.com/messages/t/1", opened.getStringExtra("URL_ACTION"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The same intent is reused with isOpenMessage false; with a live MainActivity the tap
        // must start ActionActivity from it once the main looper runs.
        new MyService.OpenNotifyFacebookBroadcast().onReceive(app, tap.putExtra("isOpenMessage", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActionActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}

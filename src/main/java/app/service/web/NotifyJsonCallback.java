/*
 * Handles the JSON returned by the general-notification script. It clears the service's
 * notification list, parses each entry into a NotifyItem, posts one notification per item and
 * broadcasts the count. Then, whether the array was empty, non-empty or failed to parse, it loads
 * the message page if message notifications are enabled. One poll cycle therefore covers both
 * pages in turn.
 */
package app.service.web;

import android.util.Log;
import android.webkit.ValueCallback;

import java.util.ArrayList;

import app.ids.core.model.NotifyItem;

import com.f2prateek.rx.preferences2.Preference;

import messenger.free.call.video.facebooklite.service.MyService;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotifyJsonCallback implements ValueCallback<String> {

    public final NotifyWebViewClient owner;

    @Override
    public void onReceiveValue(String result) {
        // Cleared before parsing, so a failed or empty poll leaves no stale notifications.
        MyService.getArrNotify(owner.service).clear();
        Preference<Boolean> messageNotification;
        Object enabled;
        try {
            Intrinsics.checkNotNullExpressionValue(result, "it");
            ArrayList<NotifyItem> arrayList = new ArrayList<>();
            // strip the surrounding quotes and the escaping of the JavaScript result
            String json = StringsKt.replace(result.substring(1, result.length() - 1), "\\", "", false);
            Log.d("Main12345", "Json Format Notify: " + json);
            // An empty array goes to the else branch, which checks the message setting and
            // returns. For example, a result of quotes around [] trims to [] here.
            if (!Intrinsics.areEqual(json, "[]")) {
                JSONArray jSONArray = new JSONArray(json);
                int length = jSONArray.length();
                JSONObject jSONObject;
                int i = 0;
                while (i < length) {
                    jSONObject = jSONArray.getJSONObject(i);
                    // Missing values fall back: text and time become Unknown, the link becomes a
                    // fixed site URL, and the picture becomes the service's default avatar.
                    String content = jSONObject.getString("content");
                    if (content == null) {
                        content = "Unknown";
                    }
                    String timeFormat = jSONObject.getString("timeFormat");
                    if (timeFormat == null) {
                        timeFormat = "Unknown";
                    }
                    String urlConnect = jSONObject.getString("urlConnect");
                    if (urlConnect == null) {
                        urlConnect = "https://www.facebook.com/";
                    }
                    String picUrl = jSONObject.getString("picUrl");
                    if (picUrl == null) {
                        picUrl = MyService.getDefaultAvatar(owner.service);
                    }
                    // Unlike MessageItem, NotifyItem takes no header, so it is built from four
                    // values.
                    NotifyItem newItem = new NotifyItem(content, timeFormat, urlConnect, picUrl);
                    arrayList.add(newItem);
                    i++;
                }
                // Items are added to the service list only after every element has parsed, so one
                // bad element discards the whole batch.
                if (!arrayList.isEmpty()) {
                    MyService.getArrNotify(owner.service).addAll(arrayList);
                    for (NotifyItem item : arrayList) {
                        MyService myService = owner.service;
                        Intrinsics.checkNotNullExpressionValue(item, "i");
                        String content = item.content;
                        Intrinsics.checkNotNullExpressionValue(content, "i.content");
                        String timeFormat = item.timeFormat;
                        Intrinsics.checkNotNullExpressionValue(timeFormat, "i.timeFormat");
                        String urlConnect = item.urlConnect;
                        Intrinsics.checkNotNullExpressionValue(urlConnect, "i.urlConnect");
                        String picUrl = item.picUrl;
                        Intrinsics.checkNotNullExpressionValue(picUrl, "i.picUrl");
                        // The content becomes the title and the time becomes the text. The last
                        // argument is false here, while message notifications pass true.
                        MyService.showNotification(myService, content, timeFormat, urlConnect, picUrl, false);
                    }
                    MyService.sendBoardCastNotify(owner.service, arrayList.size());
                }
            } else {
                // Empty result: chain to the message page if enabled, then return so the code
                // after the try block does not load it a second time.
                messageNotification = MyService.getMyPreferences(owner.service).isMessageNotification;
                enabled = messageNotification.get();
                Intrinsics.checkNotNullExpressionValue(enabled, "myPreferences.isMessageNotification.get()");
                if ((Boolean) enabled) {
                    MyService.loadWebViewMessasge(owner.service);
                }
                return;
            }
        } catch (Exception e) {
            Log.d("Main12345", "Error format json notify: " + e);
            e.printStackTrace();
        }
        // Reached after a non-empty parse or after a logged exception, so in both cases the
        // message page loads when enabled.
        messageNotification = MyService.getMyPreferences(owner.service).isMessageNotification;
        enabled = messageNotification.get();
        Intrinsics.checkNotNullExpressionValue(enabled, "myPreferences.isMessageNotification.get()");
        if ((Boolean) enabled) {
            MyService.loadWebViewMessasge(owner.service);
        }
    }

    public NotifyJsonCallback(NotifyWebViewClient notifyWebViewClient) {
        this.owner = notifyWebViewClient;
    }
}

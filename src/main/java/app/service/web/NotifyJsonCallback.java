package app.service.web;

import android.util.Log;
import android.webkit.ValueCallback;

import java.util.ArrayList;

import app.ids.core.model.NotifyItem;

import com.f2prateek.rx.preferences2.Preference;

import k.d.b.i_2;
import k.j.q_2;

import messenger.free.call.video.facebooklite.service.MyService;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses notifications from the page script and shows each one. Then, if message notifications are
 * enabled, starts the message load so the two fetches run one after the other.
 */
public final class NotifyJsonCallback<T> implements ValueCallback<String> {

    public final NotifyWebViewClient owner;

    @Override
    public void onReceiveValue(String str) {
        // Cleared before parsing, so a failed parse leaves the list empty.
        MyService.getArrNotify(owner.service).clear();
        Preference<Boolean> messageNotification;
        Object enabled;
        try {
            i_2.a((Object) str, "it");
            ArrayList<NotifyItem> arrayList = new ArrayList<>();
            // strip the surrounding quotes and the escaping of the JavaScript result
            String json = q_2.a(str.substring(1, str.length() - 1), "\\", "", false, 4);
            Log.d("Main12345", "Json Format Notify: " + json);
            // An empty array means no notifications. A raw result of "[]" with its quotes trims to
            // [].
            if (!i_2.a((Object) json, (Object) "[]")) {
                JSONArray jSONArray = new JSONArray(json);
                int length = jSONArray.length();
                JSONObject jSONObject;
                int i = 0;
                // A missing key throws and jumps to the catch, dropping the whole batch, including
                // entries already parsed.
                while (i < length) {
                    jSONObject = jSONArray.getJSONObject(i);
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
                    NotifyItem newItem = new NotifyItem(content, timeFormat, urlConnect, picUrl);
                    arrayList.add(newItem);
                    i++;
                }
                if (!arrayList.isEmpty()) {
                    MyService.getArrNotify(owner.service).addAll(arrayList);
                    for (NotifyItem item : arrayList) {
                        MyService myService = owner.service;
                        i_2.a(item, "i");
                        String content = item.content;
                        i_2.a(content, "i.content");
                        String timeFormat = item.timeFormat;
                        i_2.a(timeFormat, "i.timeFormat");
                        String urlConnect = item.urlConnect;
                        i_2.a(urlConnect, "i.urlConnect");
                        String picUrl = item.picUrl;
                        i_2.a(picUrl, "i.picUrl");
                        MyService.showNotification(myService, content, timeFormat, urlConnect, picUrl, false);
                    }
                    // Sent once, carrying the number of notifications parsed.
                    MyService.sendBoardCastNotify(owner.service, arrayList.size());
                }
            } else {
                // An empty result still chains to the message load. The return skips the identical
                // check after the try, so the load starts only once.
                messageNotification = MyService.getMyPreferences(owner.service).isMessageNotification;
                enabled = messageNotification.get();
                i_2.a(enabled, "myPreferences.isMessageNotification.get()");
                if ((Boolean) enabled) {
                    MyService.loadWebViewMessasge(owner.service);
                }
                return;
            }
        } catch (Exception e) {
            Log.d("Main12345", "Error format json notify: " + e);
            e.printStackTrace();
        }
        // Reached after a non-empty parse or after any exception, so a failed notify parse still
        // lets messages load.
        messageNotification = MyService.getMyPreferences(owner.service).isMessageNotification;
        enabled = messageNotification.get();
        i_2.a(enabled, "myPreferences.isMessageNotification.get()");
        if ((Boolean) enabled) {
            MyService.loadWebViewMessasge(owner.service);
        }
    }

    public NotifyJsonCallback(NotifyWebViewClient notifyWebViewClient) {
        this.owner = notifyWebViewClient;
    }
}

/*
 * Takes the JSON string returned by the message-page script, parses it into MessageItem objects
 * and hands them to the service. The service's message list is cleared first. The list is refilled
 * only when a non-empty array parses completely. Each parsed message then gets its own
 * notification, and the service broadcasts how many there were. Parse errors are logged and
 * swallowed, so the WebView callback never sees an exception.
 */
package app.service.web;

import android.util.Log;
import android.webkit.ValueCallback;

import java.util.ArrayList;

import app.ids.core.model.MessageItem;

import messenger.free.call.video.facebooklite.service.MyService;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MessageJsonCallback implements ValueCallback<String> {

    public final MessageWebViewClient owner;

    @Override
    public void onReceiveValue(String result) {
        // Cleared before parsing, so an empty result or a parse error leaves no messages from the
        // previous poll.
        MyService.getArrMessage(owner.service).clear();
        try {
            Intrinsics.checkNotNullExpressionValue(result, "it");
            ArrayList<MessageItem> arrayList = new ArrayList<>();
            // strip the surrounding quotes and the escaping of the JavaScript result
            String json = StringsKt.replace(result.substring(1, result.length() - 1), "\\", "", false);
            Log.d("Main12345", "Json Format Message: " + json);
            // For example, a quoted, escaped result such as "[{\"content\":\"hi\"}]" becomes
            // [{"content":"hi"}], and a bare [] skips parsing entirely. A result shorter than two
            // characters makes substring throw, which the catch block below logs.
            if (!Intrinsics.areEqual(json, "[]")) {
                String content, value;
                JSONArray jSONArray = new JSONArray(json);
                int length = jSONArray.length();
                JSONObject jSONObject;
                for (int i = 0; i < length; i++) {
                    jSONObject = jSONArray.getJSONObject(i);
                    // Each field falls back to a default when getString gives null, and the
                    // picture falls back to the service's default avatar. The arguments go in the
                    // order content, time, link, picture, header.
                    MessageItem newItem = new MessageItem((content = jSONObject.getString("content")) != null ? content : "Unknown",
                            (value = jSONObject.getString("timeFormat")) != null ? value : "Unknown",
                            (value = jSONObject.getString("urlConnect")) != null ? value : "https://www.facebook.com/",
                            (value = jSONObject.getString("picUrl")) != null ? value : MyService.getDefaultAvatar(owner.service),
                            (value = jSONObject.getString("header")) != null ? value : "Unknown");
                    arrayList.add(newItem);
                }
                // Items reach the service list only after the whole array has parsed, so one
                // malformed element adds none of the batch.
                if (!arrayList.isEmpty()) {
                    MyService.getArrMessage(owner.service).addAll(arrayList);
                    for (MessageItem item : arrayList) {
                        MyService myService = owner.service;
                        Intrinsics.checkNotNullExpressionValue(item, "i");
                        String header = item.header;
                        Intrinsics.checkNotNullExpressionValue(header, "i.header");
                        // The body joins the text and time with a bullet, e.g. "See you • 5m", and
                        // the header is the title. The last argument is true here, while the
                        // general-notification callback passes false.
                        String text = item.content + " \u2022 " + item.timeFormat;
                        String urlConnect = item.urlConnect;
                        Intrinsics.checkNotNullExpressionValue(urlConnect, "i.urlConnect");
                        String picUrl = item.picUrl;
                        Intrinsics.checkNotNullExpressionValue(picUrl, "i.picUrl");
                        MyService.showNotification(myService, header, text, urlConnect, picUrl, true);
                    }
                    // The broadcast carries the number of messages found in this poll.
                    MyService.sendBoardCastMessage(owner.service, arrayList.size());
                }
            }
        } catch (Exception e) {
            Log.d("Main12345", "Error format json message: " + e);
            e.printStackTrace();
        }
    }

    public MessageJsonCallback(MessageWebViewClient messageWebViewClient) {
        this.owner = messageWebViewClient;
    }
}

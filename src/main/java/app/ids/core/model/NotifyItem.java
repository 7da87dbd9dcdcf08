/*
 * Its four fields mirror the keys of each JSON item the scripts return: item text, time as shown,
 * link and picture address.
 */
package app.ids.core.model;

/**
 * One notification read from the notifications page.
 */
public class NotifyItem {
    public final String content;
    public final String timeFormat;
    public final String urlConnect;
    public final String picUrl;

    public NotifyItem(String content, String timeFormat, String urlConnect, String picUrl) {
        this.content = content;
        this.timeFormat = timeFormat;
        this.urlConnect = urlConnect;
        this.picUrl = picUrl;
    }
}

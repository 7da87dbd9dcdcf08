/*
 * Keeps NotifyItem's four fields and adds header, matching the extra key the message script
 * writes.
 */
package app.ids.core.model;

/**
 * One conversation read from the messages page; header is the sender.
 */
public class MessageItem extends NotifyItem {
    public final String header;

    public MessageItem(String content, String timeFormat, String urlConnect, String picUrl, String header) {
        super(content, timeFormat, urlConnect, picUrl);
        this.header = header;
    }
}

/*
 * Both scripts share itemsScript, differing only in the item selector and the header key.
 */
package app.scripts;

/**
 * Scripts that read the notifications and messages pages. Each returns, as a JSON string, the
 * items of the last given milliseconds: content, timeFormat, urlConnect, picUrl and, for
 * messages, header.
 */
public final class JsScripts {
    private JsScripts() {
    }

    public static String getNotifyScript(long window) {
        return itemsScript(window, "[data-sigil*=\"notification\"], #notifications_list li", false);
    }

    public static String getMessageScript(long window) {
        return itemsScript(window, "[data-sigil*=\"message-thread\"], #threadlist_rows > div", true);
    }

    private static String itemsScript(long window, String itemSelector, boolean withHeader) {
        return "(function() {"
                + "var since = Date.now() - " + window + ";"
                + "var clean = function(text) { return (text || '').replace(/[\"\\\\]/g, \"'\").replace(/\\s+/g, ' ').trim(); };"
                + "var items = [];"
                + "document.querySelectorAll('" + itemSelector.replace("'", "\\'") + "').forEach(function(node) {"
                + "var abbr = node.querySelector('abbr');"
                + "var time = 0;"
                + "try { time = JSON.parse(abbr.getAttribute('data-store')).time * 1000; } catch (e) { return; }"
                + "if (time < since) { return; }"
                + "var link = node.querySelector('a');"
                + "var img = node.querySelector('img');"
                + "var name = node.querySelector('strong, h3');"
                + "var item = {content: clean(node.innerText), timeFormat: clean(abbr.innerText),"
                + " urlConnect: link ? link.href : 'https://m.facebook.com/', picUrl: img ? img.src : location.origin + '/favicon.ico'};"
                + (withHeader ? "item.header = clean(name ? name.innerText : '');" : "")
                + "items.push(item);"
                + "});"
                + "return JSON.stringify(items);"
                + "})()";
    }
}

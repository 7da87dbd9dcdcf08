/*
 * Both scripts return a short string, which evaluateJavascript delivers JSON-quoted, so Java sees
 * "opened" rather than opened.
 */
package app.scripts;

/**
 * Scripts that the post composer runs in its page.
 */
public final class WebScripts {
    private WebScripts() {
    }

    /** On the given start page, opens the composer by tapping its "What's on your mind" box. */
    public static String pageScript(String url) {
        return "(function() {"
                + "if (window.location.href.indexOf('" + url + "') != 0) { return 'other'; }"
                + "var box = document.querySelector('[role=\"textbox\"], textarea, [data-sigil*=\"composer\"]');"
                + "if (box) { box.click(); return 'opened'; }"
                + "return 'missing';"
                + "})()";
    }

    /** Puts the cursor into the composer's text area and reports whether the page is ready. */
    public static String readyScript() {
        return "(function() {"
                + "var text = document.querySelector('textarea');"
                + "if (text) { text.focus(); }"
                + "return document.readyState;"
                + "})()";
    }
}

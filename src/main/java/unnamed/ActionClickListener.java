/*
 * Routes clicks from views of the action screen by an integer kind chosen at construction, with
 * the owning ActionActivity held as a plain Object and cast on each click. Kind 0 goes back, kind
 * 1 shares the web view's current address, and kind 2 shows the popup menu; any other kind throws.
 */
package unnamed;

import android.view.View;

import app.ids.ViewIds;

import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;

import kotlin.jvm.internal.Intrinsics;

import messenger.free.call.video.facebooklite.features.action.ActionActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ActionClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View it) {
        switch (kind) {
            case 0:
                ((ActionActivity) owner).onBackPressed();
                break;
            // Uses the cached web view lookup; the not-null check throws at once if the view is
            // absent, so the share never runs with a missing view.
            case 1:
                ActionActivity activity = (ActionActivity) owner;
                FolioWebViewScroll webView = (FolioWebViewScroll) activity.findViewCached(ViewIds.webView);
                Intrinsics.checkExpressionValueIsNotNull(webView, "webView");
                String url = webView.getUrl();
                // A page that has not loaded yet can report no address, so the share receives the
                // text "Unknown" instead of null.
                if (url == null) {
                    url = "Unknown";
                }
                ActionActivity.shareUrlFrom(activity, url);
                break;
            case 2:
                // Checks the nullable getter first so the click does nothing before the popup menu
                // has been built, and requirePopupMenu is only reached when it exists.
                if (ActionActivity.getPopupMenu((ActionActivity) owner) != null) {
                    ActionActivity.requirePopupMenu((ActionActivity) owner).show();
                }
                break;
            default:
                throw null;
        }
    }
}

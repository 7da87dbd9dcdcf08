/*
 * Handles clicks for many MainActivity controls with one listener class, where the int kind fixed
 * at construction picks one of sixteen branches (0 to 15) and the target is cast to MainActivity
 * in every branch. Kind 0 opens the messages page, kinds 1 to 4 drive the bottom sheet and a
 * composer dialog, and kinds 5 and 6 switch between two feed pages. Kind 7 opens settings, kinds 8
 * to 12 pick tabs, and kinds 13 to 15 open, close and clear the search bar. The branches share
 * state through flags kept on MainActivity and read or written with its static accessors, so a
 * click's effect depends on what earlier clicks left there.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.facebookLite.common.view.FolioWebViewScroll;
import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity;

import app.feed.web.FeedFragment;
import app.feed.web.ComposerHostFragment;
import app.ids.ViewIds;
import app.layout.KeyboardUtils;

import messenger.free.call.video.facebooklite.features.main.MainActivity;
import messenger.free.call.video.facebooklite.features.setting.SettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainClickListener implements View.OnClickListener {
    /**
     * Read on every click to choose the branch; any value outside 0 to 15 makes onClick throw a
     * NullPointerException through the default branch.
     */
    public final int kind;
    /**
     * Held as Object but cast to MainActivity in each branch, so a target of another type is only
     * caught at click time, as a ClassCastException, not in the constructor.
     */
    public final Object target;

    public MainClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Passes 0 to the message badge before navigating, whichever of the two routes
                // below is then taken.
                MainActivity.updateMessageBadge((MainActivity) this.target, 0);
                // The preference comes back as an Object; the next line throws a
                // NullPointerException if it is null, and it is then unboxed as a Boolean to
                // choose between the in-app and the external route.
                Object openAppBrowser = ((MainActivity) this.target).getMyPreferences().isOpenAppBrowser.get();
                Intrinsics.checkNotNullExpressionValue(openAppBrowser, "myPreferences.isOpenAppBrowser.get()");
                if (((Boolean) openAppBrowser).booleanValue()) {
                    // Both flags are raised only on the in-app route; the external-viewer route
                    // below leaves them unchanged.
                    MainActivity.setStartMessage((MainActivity) this.target, true);
                    MainActivity.setStartActivityAction((MainActivity) this.target, true);
                    Intent intent = new Intent((MainActivity) this.target, MessageActivity.class);
                    // MessageActivity receives the page to load through the URL_ACTION extra; the
                    // external route opens the same address.
                    intent.putExtra("URL_ACTION", "https://m.facebook.com/messages");
                    ((MainActivity) this.target).startActivity(intent);
                    return;
                }
                // With the preference off, the page is opened with an ACTION_VIEW intent, so
                // whichever installed app handles the address shows it.
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://m.facebook.com/messages"));
                    ((MainActivity) this.target).startActivity(intent2);
                    return;
                } catch (ActivityNotFoundException e) {
                    // Reached when no installed activity can handle the VIEW intent; the error is
                    // logged, a short toast is shown, and the click has no other effect.
                    e.printStackTrace();
                    Toast.makeText((MainActivity) this.target, "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 1:
                // Flips the stored flag first and then acts on the new value: a false flag becomes
                // true and showBottomSheet runs, while a true flag becomes false and
                // hideBottomSheet runs.
                MainActivity.setShowBottomSheet((MainActivity) this.target, !MainActivity.isShowBottomSheet((MainActivity) this.target));
                if (MainActivity.isShowBottomSheet((MainActivity) this.target)) {
                    MainActivity.showBottomSheet((MainActivity) this.target);
                    return;
                } else {
                    MainActivity.hideBottomSheet((MainActivity) this.target);
                    return;
                }
            // Only hides the sheet; the isShowBottomSheet flag is not changed here, so a following
            // kind 1 click toggles from whatever value the flag already had.
            case 2:
                MainActivity.hideBottomSheet((MainActivity) this.target);
                return;
            // Kinds 3 and 4 run the same steps: show the background, hide the sheet, then open a
            // new composer.
            case 3:
                MainActivity.setBackgroundVisible((MainActivity) this.target, true);
                MainActivity.hideBottomSheet((MainActivity) this.target);
                // A fresh ComposerHostFragment is built on every click and stored in MainActivity
                // before being read back, so the stored reference points at the composer opened
                // last; it is shown through the support fragment manager with a null tag.
                MainActivity.setNewPostFragment((MainActivity) this.target, new ComposerHostFragment((MainActivity) this.target));
                MainActivity.getNewPostFragment((MainActivity) this.target).show(((MainActivity) this.target).getSupportFragmentManager(), null);
                return;
            case 4:
                MainActivity.setBackgroundVisible((MainActivity) this.target, true);
                MainActivity.hideBottomSheet((MainActivity) this.target);
                MainActivity.setNewPostFragment((MainActivity) this.target, new ComposerHostFragment((MainActivity) this.target));
                MainActivity.getNewPostFragment((MainActivity) this.target).show(((MainActivity) this.target).getSupportFragmentManager(), null);
                return;
            case 5:
                // isLoadDefaultNewFeed records which of the two feed pages is loaded: kind 5 sets
                // it true, kind 6 sets it false, and each acts only when the flag holds the other
                // value. Starting from false, kind 6 does nothing, kind 5 loads its page and sets
                // true, and a later kind 6 loads the second page and resets false.
                if (MainActivity.isLoadDefaultNewFeed((MainActivity) this.target)) {
                    return;
                }
                FeedFragment feedFragment = MainActivity.getNewFeedFragment((MainActivity) this.target);
                // firstLoad is set to true before the page is requested; kind 6 sets it to false
                // for the other page.
                feedFragment.firstLoad = true;
                FolioWebViewScroll webView = feedFragment.webView;
                // webView is a late-initialized property; if the feed fragment has not created it
                // yet, the click throws UninitializedPropertyAccessException and nothing below
                // runs, so the flag stays unchanged.
                if (webView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                // Loads the first feed page, then turns the history icon and label blue and the
                // star icon and label black to mark it as selected; kind 6 swaps the two colors.
                webView.loadUrl("https://m.facebook.com/home.php?sk=h_nor&ref=bookmarks");
                ((ImageView) ((MainActivity) this.target).findViewCached(ViewIds.imageViewHistory)).setColorFilter(((MainActivity) this.target).getResources().getColor(R.color.colorBlueFacebook));
                ((TextView) ((MainActivity) this.target).findViewCached(ViewIds.textViewHistory)).setTextColor(((MainActivity) this.target).getResources().getColor(R.color.colorBlueFacebook));
                ((ImageView) ((MainActivity) this.target).findViewCached(ViewIds.imageViewStar)).setColorFilter(((MainActivity) this.target).getResources().getColor(R.color.colorBlack));
                ((TextView) ((MainActivity) this.target).findViewCached(ViewIds.textViewStar)).setTextColor(((MainActivity) this.target).getResources().getColor(R.color.colorBlack));
                // The flag is set only after the page and colors are updated, and the bottom sheet
                // is hidden last.
                MainActivity.setLoadDefaultNewFeed((MainActivity) this.target, true);
                MainActivity.hideBottomSheet((MainActivity) this.target);
                return;
            case 6:
                if (MainActivity.isLoadDefaultNewFeed((MainActivity) this.target)) {
                    FeedFragment feedFragment2 = MainActivity.getNewFeedFragment((MainActivity) this.target);
                    feedFragment2.firstLoad = false;
                    FolioWebViewScroll webView2 = feedFragment2.webView;
                    if (webView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                    // Loads the second feed page and colors the star pair blue and the history
                    // pair black, the mirror image of kind 5.
                    webView2.loadUrl("https://m.facebook.com/home.php?sk=h_chr&ref=bookmarks&app_id=608920319153834");
                    ((ImageView) ((MainActivity) this.target).findViewCached(ViewIds.imageViewStar)).setColorFilter(((MainActivity) this.target).getResources().getColor(R.color.colorBlueFacebook));
                    ((TextView) ((MainActivity) this.target).findViewCached(ViewIds.textViewStar)).setTextColor(((MainActivity) this.target).getResources().getColor(R.color.colorBlueFacebook));
                    ((ImageView) ((MainActivity) this.target).findViewCached(ViewIds.imageViewHistory)).setColorFilter(((MainActivity) this.target).getResources().getColor(R.color.colorBlack));
                    ((TextView) ((MainActivity) this.target).findViewCached(ViewIds.textViewHistory)).setTextColor(((MainActivity) this.target).getResources().getColor(R.color.colorBlack));
                    MainActivity.setLoadDefaultNewFeed((MainActivity) this.target, false);
                    MainActivity.hideBottomSheet((MainActivity) this.target);
                    return;
                }
                // Reached when the first feed page is not loaded; the click then changes nothing,
                // the bottom sheet included.
                return;
            case 7:
                // startMessage is raised before settings is started, as on the in-app message
                // route of kind 0.
                MainActivity.setStartMessage((MainActivity) this.target, true);
                MainActivity mainActivity = (MainActivity) this.target;
                mainActivity.startActivity(new Intent(mainActivity, SettingActivity.class));
                return;
            case 8:
                // Kinds 8 to 12 select tabs 0 to 4. For 9 to 12 the fragment's setup method runs
                // before the index is stored; kind 8 calls no fragment hook.
                MainActivity.setTabIndex((MainActivity) this.target, 0);
                return;
            case 9:
                MainActivity.getGroupFragment((MainActivity) this.target).setupWebView();
                MainActivity.setTabIndex((MainActivity) this.target, 1);
                return;
            case 10:
                MainActivity.getWatchFragment((MainActivity) this.target).setupListeners();
                MainActivity.setTabIndex((MainActivity) this.target, 2);
                return;
            case 11:
                // Passes 0 to the notification badge before the notification fragment's listeners
                // are set up and tab 3 is selected.
                MainActivity.updateNotifyBadge((MainActivity) this.target, 0);
                MainActivity.getNotificationFragment((MainActivity) this.target).setupListeners();
                MainActivity.setTabIndex((MainActivity) this.target, 3);
                return;
            case 12:
                MainActivity.getInfoFragment((MainActivity) this.target).initWebView();
                MainActivity.setTabIndex((MainActivity) this.target, 4);
                return;
            case 13:
                // If search is already open the click is ignored, so repeated taps don't toggle
                // the keyboard again or reset the field state.
                if (MainActivity.isSearch((MainActivity) this.target)) {
                    return;
                }
                // The keyboard is toggled only when isScrollTop is set and isOpenKeyboard is not,
                // and isScrollTop is then cleared so the next toggle won't repeat.
                if (MainActivity.isScrollTop((MainActivity) this.target) && !MainActivity.isOpenKeyboard((MainActivity) this.target)) {
                    ((InputMethodManager) ((MainActivity) this.target).getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                    MainActivity.setScrollTop((MainActivity) this.target, false);
                }
                // The clear button is shown and the search-or-close icon becomes a back arrow;
                // kind 14's closing branch switches it back to the search icon.
                ImageView imageView = (ImageView) ((MainActivity) this.target).findViewCached(ViewIds.imageViewClear);
                Intrinsics.checkNotNullExpressionValue(imageView, "imageViewClear");
                imageView.setVisibility(View.VISIBLE);
                ((ImageView) ((MainActivity) this.target).findViewCached(ViewIds.imageViewSearchOrClose)).setImageResource(R.drawable.ic_arrow_back);
                RelativeLayout relativeLayout = (RelativeLayout) ((MainActivity) this.target).findViewCached(ViewIds.linearSearch);
                Intrinsics.checkNotNullExpressionValue(relativeLayout, "linearSearch");
                // linearSearch stops taking clicks while search is open; kind 14's closing branch
                // makes it clickable again.
                relativeLayout.setClickable(false);
                EditText editText = (EditText) ((MainActivity) this.target).findViewCached(ViewIds.editTextSearch);
                Intrinsics.checkNotNullExpressionValue(editText, "editTextSearch");
                editText.setCursorVisible(true);
                EditText editText2 = (EditText) ((MainActivity) this.target).findViewCached(ViewIds.editTextSearch);
                Intrinsics.checkNotNullExpressionValue(editText2, "editTextSearch");
                // Focus in touch mode must be allowed before requestFocus, because Android refuses
                // focus to a view that is not focusable in touch mode while the device is in touch
                // mode.
                editText2.setFocusableInTouchMode(true);
                ((EditText) ((MainActivity) this.target).findViewCached(ViewIds.editTextSearch)).requestFocus();
                // isSearch is set last, after the field has focus, so a later kind 13 click
                // returns at the check above and a kind 14 click takes the closing branch.
                MainActivity.setSearch((MainActivity) this.target, true);
                return;
            case 14:
                // Toggles isSearch first and branches on the new value: true opens the search bar,
                // false closes it.
                MainActivity.setSearch((MainActivity) this.target, !MainActivity.isSearch((MainActivity) this.target));
                if (MainActivity.isSearch((MainActivity) this.target)) {
                    // Unlike kind 13, the keyboard is toggled here whenever it is not recorded as
                    // open, regardless of isScrollTop, and isScrollTop is still cleared
                    // afterwards.
                    if (!MainActivity.isOpenKeyboard((MainActivity) this.target)) {
                        ((InputMethodManager) ((MainActivity) this.target).getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                        MainActivity.setScrollTop((MainActivity) this.target, false);
                    }
                    // The opening steps match kind 13, except that isSearch is already true from
                    // the toggle above and is not set again.
                    ImageView imageView2 = (ImageView) ((MainActivity) this.target).findViewCached(ViewIds.imageViewClear);
                    Intrinsics.checkNotNullExpressionValue(imageView2, "imageViewClear");
                    imageView2.setVisibility(View.VISIBLE);
                    ((ImageView) ((MainActivity) this.target).findViewCached(ViewIds.imageViewSearchOrClose)).setImageResource(R.drawable.ic_arrow_back);
                    RelativeLayout relativeLayout2 = (RelativeLayout) ((MainActivity) this.target).findViewCached(ViewIds.linearSearch);
                    Intrinsics.checkNotNullExpressionValue(relativeLayout2, "linearSearch");
                    relativeLayout2.setClickable(false);
                    EditText editText3 = (EditText) ((MainActivity) this.target).findViewCached(ViewIds.editTextSearch);
                    Intrinsics.checkNotNullExpressionValue(editText3, "editTextSearch");
                    editText3.setCursorVisible(true);
                    EditText editText4 = (EditText) ((MainActivity) this.target).findViewCached(ViewIds.editTextSearch);
                    Intrinsics.checkNotNullExpressionValue(editText4, "editTextSearch");
                    editText4.setFocusableInTouchMode(true);
                    ((EditText) ((MainActivity) this.target).findViewCached(ViewIds.editTextSearch)).requestFocus();
                    return;
                }
                // Closing path: the keyboard is hidden only if MainActivity records it as open,
                // the typed query is emptied, and each change made on opening is undone.
                if (MainActivity.isOpenKeyboard((MainActivity) this.target)) {
                    KeyboardUtils.hideKeyboard((MainActivity) this.target);
                }
                ((EditText) ((MainActivity) this.target).findViewCached(ViewIds.editTextSearch)).setText("");
                RelativeLayout relativeLayout3 = (RelativeLayout) ((MainActivity) this.target).findViewCached(ViewIds.linearSearch);
                Intrinsics.checkNotNullExpressionValue(relativeLayout3, "linearSearch");
                relativeLayout3.setClickable(true);
                EditText editText5 = (EditText) ((MainActivity) this.target).findViewCached(ViewIds.editTextSearch);
                Intrinsics.checkNotNullExpressionValue(editText5, "editTextSearch");
                editText5.setCursorVisible(false);
                EditText editText6 = (EditText) ((MainActivity) this.target).findViewCached(ViewIds.editTextSearch);
                Intrinsics.checkNotNullExpressionValue(editText6, "editTextSearch");
                editText6.setFocusableInTouchMode(false);
                ImageView imageView3 = (ImageView) ((MainActivity) this.target).findViewCached(ViewIds.imageViewClear);
                Intrinsics.checkNotNullExpressionValue(imageView3, "imageViewClear");
                // INVISIBLE rather than GONE keeps the clear button's layout space, so the
                // surrounding views keep their positions.
                imageView3.setVisibility(View.INVISIBLE);
                ((ImageView) ((MainActivity) this.target).findViewCached(ViewIds.imageViewSearchOrClose)).setImageResource(R.drawable.ic_search);
                return;
            // Empties the query text only; search state, focus and the keyboard stay as they are.
            case 15:
                ((EditText) ((MainActivity) this.target).findViewCached(ViewIds.editTextSearch)).setText("");
                return;
            // Kinds outside 0 to 15 end here; throwing null raises a NullPointerException in Java.
            default:
                throw null;
        }
    }
}

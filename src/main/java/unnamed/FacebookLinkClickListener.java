/*
 * Turns a click into a Facebook mobile page or an in-app action, chosen by a fixed integer. For
 * URL kinds, InfoFragment.isOpenAppBrowser decides the route. When it returns true, the main
 * activity's openUrl loads the address inside the app. When it returns false, an ACTION_VIEW
 * intent is started from the fragment; if no app can handle it, the error is printed and a toast
 * is shown. Both fields are final and set only in the constructor, so a listener repeats the same
 * action on every click.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.feed.web.InfoFragment;

/**
 * One click listener shared by many views. kind picks the action, and target must be the
 * InfoFragment for every kind because each branch casts it. Kinds 0 to 14 are handled; any other
 * kind throws a NullPointerException through throw null.
 */
public final class FacebookLinkClickListener implements View.OnClickListener {
   /**
    * Chooses the branch in onClick. For example, 3 opens settings, 9 opens marketplace, 12 opens
    * the friends list, 13 opens friend requests and 14 opens buddylist.php.
    */
   public final int kind;
   /**
    * Held as Object and cast in every branch, so a target of the wrong type is accepted here and
    * fails with ClassCastException only when the view is clicked.
    */
   public final Object target;

   /**
    * Nothing is checked here; an unknown kind or a wrong target is only found on the first click.
    */
   public FacebookLinkClickListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      // Declared once for the whole switch and reused by each URL branch. They are assigned only
      // inside the catch or try of the branch taken.
      ActivityNotFoundException error;
      InfoFragment fragment;
      switch(this.kind) {
      case 0:
         // Evaluated again on every click, so one listener can open in-app on one click and
         // externally on a later one.
         if (InfoFragment.isOpenAppBrowser((InfoFragment) this.target)) {
            // This path starts no intent, so the ActivityNotFoundException catch below covers only
            // the external route.
            InfoFragment.getMainActivity((InfoFragment) this.target).openUrl("https://m.facebook.com/friends/center/suggestions/", false);
         } else {
            try {
               fragment = (InfoFragment) this.target;
               // ACTION_VIEW with an https Uri lets Android pick a handler such as a browser.
               // startActivity throws ActivityNotFoundException when no installed app matches.
               fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://m.facebook.com/friends/center/suggestions/")));
            } catch (ActivityNotFoundException e) {
               error = e;
               // The failure is logged and swallowed, so the click ends with no navigation and no
               // exception reaches the view.
               error.printStackTrace();
               // Every URL that cannot be opened shows this same message.
               Toast.makeText(InfoFragment.peekActivity((InfoFragment) this.target), "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
            }
         }
         // Without this break, kind 0 would fall into kind 1 and also switch the main activity to
         // page 1.
         break;
      case 1:
         // Kinds 1 and 8 load no URL. They switch the main activity to page 1 and page 2
         // respectively.
         InfoFragment.getMainActivity((InfoFragment) this.target).openPage(1);
         break;
      case 2:
         // Same two-way pattern as kind 0, using the group-creation URL. A change to the routing
         // logic has to be repeated in each of the twelve URL branches, because they do not share
         // a helper.
         if (InfoFragment.isOpenAppBrowser((InfoFragment) this.target)) {
            InfoFragment.getMainActivity((InfoFragment) this.target).openUrl("https://m.facebook.com/groups_browse/create/", false);
         } else {
            try {
               fragment = (InfoFragment) this.target;
               fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://m.facebook.com/groups_browse/create/")));
            } catch (ActivityNotFoundException e) {
               error = e;
               error.printStackTrace();
               // The toast takes the fragment's activity from peekActivity as its context, not the
               // clicked view.
               Toast.makeText(InfoFragment.peekActivity((InfoFragment) this.target), "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
            }
         }
         break;
      case 3:
         // Kinds 3, 4 and 5 differ only in the URL: settings, language.php and privacy.
         if (InfoFragment.isOpenAppBrowser((InfoFragment) this.target)) {
            InfoFragment.getMainActivity((InfoFragment) this.target).openUrl("https://m.facebook.com/settings/", false);
         } else {
            try {
               fragment = (InfoFragment) this.target;
               fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://m.facebook.com/settings/")));
            } catch (ActivityNotFoundException e) {
               error = e;
               error.printStackTrace();
               Toast.makeText(InfoFragment.peekActivity((InfoFragment) this.target), "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
            }
         }
         break;
      case 4:
         if (InfoFragment.isOpenAppBrowser((InfoFragment) this.target)) {
            InfoFragment.getMainActivity((InfoFragment) this.target).openUrl("https://m.facebook.com/language.php", false);
         } else {
            try {
               fragment = (InfoFragment) this.target;
               fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://m.facebook.com/language.php")));
            } catch (ActivityNotFoundException e) {
               error = e;
               error.printStackTrace();
               Toast.makeText(InfoFragment.peekActivity((InfoFragment) this.target), "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
            }
         }
         break;
      case 5:
         if (InfoFragment.isOpenAppBrowser((InfoFragment) this.target)) {
            InfoFragment.getMainActivity((InfoFragment) this.target).openUrl("https://m.facebook.com/privacy/", false);
         } else {
            try {
               fragment = (InfoFragment) this.target;
               fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://m.facebook.com/privacy/")));
            } catch (ActivityNotFoundException e) {
               error = e;
               error.printStackTrace();
               Toast.makeText(InfoFragment.peekActivity((InfoFragment) this.target), "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
            }
         }
         break;
      case 6:
         // Kind 6 does not navigate; it only shows the logout dialog.
         InfoFragment.showLogoutDialogFrom((InfoFragment) this.target);
         // Without this break, the logout dialog would be followed by kind 7 opening the user's
         // own profile.
         break;
      case 7:
         if (InfoFragment.isOpenAppBrowser((InfoFragment) this.target)) {
            // The path /me is resolved by the site to the signed-in user's profile, so no user id
            // is needed in the URL.
            InfoFragment.getMainActivity((InfoFragment) this.target).openUrl("https://m.facebook.com/me", false);
         } else {
            try {
               fragment = (InfoFragment) this.target;
               fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://m.facebook.com/me")));
            } catch (ActivityNotFoundException e) {
               error = e;
               error.printStackTrace();
               Toast.makeText(InfoFragment.peekActivity((InfoFragment) this.target), "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
            }
         }
         break;
      case 8:
         InfoFragment.getMainActivity((InfoFragment) this.target).openPage(2);
         break;
      case 9:
         if (InfoFragment.isOpenAppBrowser((InfoFragment) this.target)) {
            // Kinds 9 to 14 follow the same routing as kind 0, with the URL picked from the
            // literal in each branch.
            InfoFragment.getMainActivity((InfoFragment) this.target).openUrl("https://m.facebook.com/marketplace/", false);
         } else {
            try {
               fragment = (InfoFragment) this.target;
               fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://m.facebook.com/marketplace/")));
            } catch (ActivityNotFoundException e) {
               error = e;
               error.printStackTrace();
               Toast.makeText(InfoFragment.peekActivity((InfoFragment) this.target), "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
            }
         }
         break;
      case 10:
         if (InfoFragment.isOpenAppBrowser((InfoFragment) this.target)) {
            // Kinds 10 and 11 append photos and allactivity to /me, so they also need no explicit
            // user id.
            InfoFragment.getMainActivity((InfoFragment) this.target).openUrl("https://m.facebook.com/me/photos", false);
         } else {
            try {
               fragment = (InfoFragment) this.target;
               fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://m.facebook.com/me/photos")));
            } catch (ActivityNotFoundException e) {
               error = e;
               error.printStackTrace();
               Toast.makeText(InfoFragment.peekActivity((InfoFragment) this.target), "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
            }
         }
         break;
      case 11:
         if (InfoFragment.isOpenAppBrowser((InfoFragment) this.target)) {
            InfoFragment.getMainActivity((InfoFragment) this.target).openUrl("https://m.facebook.com/me/allactivity", false);
         } else {
            try {
               fragment = (InfoFragment) this.target;
               fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://m.facebook.com/me/allactivity")));
            } catch (ActivityNotFoundException e) {
               error = e;
               error.printStackTrace();
               Toast.makeText(InfoFragment.peekActivity((InfoFragment) this.target), "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
            }
         }
         break;
      case 12:
         if (InfoFragment.isOpenAppBrowser((InfoFragment) this.target)) {
            InfoFragment.getMainActivity((InfoFragment) this.target).openUrl("https://m.facebook.com/me/friends/", false);
         } else {
            try {
               fragment = (InfoFragment) this.target;
               fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://m.facebook.com/me/friends/")));
            } catch (ActivityNotFoundException e) {
               error = e;
               error.printStackTrace();
               Toast.makeText(InfoFragment.peekActivity((InfoFragment) this.target), "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
            }
         }
         break;
      case 13:
         if (InfoFragment.isOpenAppBrowser((InfoFragment) this.target)) {
            // Kind 13 opens friend requests, while kind 0 opens suggestions under the same
            // friends/center path.
            InfoFragment.getMainActivity((InfoFragment) this.target).openUrl("https://m.facebook.com/friends/center/requests/", false);
         } else {
            try {
               fragment = (InfoFragment) this.target;
               fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://m.facebook.com/friends/center/requests/")));
            } catch (ActivityNotFoundException e) {
               error = e;
               error.printStackTrace();
               Toast.makeText(InfoFragment.peekActivity((InfoFragment) this.target), "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
            }
         }
         break;
      case 14:
         if (InfoFragment.isOpenAppBrowser((InfoFragment) this.target)) {
            InfoFragment.getMainActivity((InfoFragment) this.target).openUrl("https://m.facebook.com/buddylist.php", false);
         } else {
            try {
               fragment = (InfoFragment) this.target;
               fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://m.facebook.com/buddylist.php")));
            } catch (ActivityNotFoundException e) {
               error = e;
               error.printStackTrace();
               Toast.makeText(InfoFragment.peekActivity((InfoFragment) this.target), "Something wrong, please check again!", Toast.LENGTH_SHORT).show();
            }
         }
         // Every handled kind ends with a break, so only an unknown kind reaches default.
         break;
      default:
         throw null;
      }

   }
}

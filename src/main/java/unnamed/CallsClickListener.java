/*
 * Click listener for the calls screen where the int given at construction selects one of four
 * actions: close the screen, switch to the messages screen, or open the phone dialer.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import free.textting.messages.sms.mms.free.CallsActivity;
import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity;

public final class CallsClickListener implements View.OnClickListener {
    /**
     * 0 finishes the activity, 1 and 2 go to messages, and 3 opens the dialer; any other value
     * throws NullPointerException when clicked.
     */
    public final  int kind;
    /**
     * Every branch casts this to CallsActivity, so it must be one.
     */
    public final Object target;

    public CallsClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        int i = this.kind;
        // Kind 0 skips every branch and reaches the finish call at the end of the method.
        if (i != 0) {
            if (i == 1) {
                Activity activity = (CallsActivity) this.target;
                // Kinds 1 and 2 do the same thing. They start the messages screen with these flags
                // and then finish this screen.
                activity.startActivity(new Intent(activity, MessageActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                ((CallsActivity) this.target).finish();
                return;
            } else if (i == 2) {
                Activity activity = (CallsActivity) this.target;
                activity.startActivity(new Intent(activity, MessageActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                ((CallsActivity) this.target).finish();
                return;
            } else if (i == 3) {
                // ACTION_DIAL only fills in the dialer with the number from the tel URI, so the
                // user still places the call; this branch does not finish the calls screen.
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:090"));
                ((CallsActivity) this.target).startActivity(intent);
                return;
            } else {
                throw null;
            }
        }
        ((CallsActivity) this.target).finish();
    }
}

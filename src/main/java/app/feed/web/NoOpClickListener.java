/*
 * Dialog click handler with an empty body, shared through the static instance.
 */
package app.feed.web;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialog, int which) {
  }

  public static final NoOpClickListener instance = new NoOpClickListener();

}

/*
 * Save-click handler. It stores PreviewThemeActivity.getResTheme(activity) in the activity's
 * intent under "resSave", returns that intent with result code -1 (RESULT_OK) and then finishes.
 */
package app.preview.theme;

import android.app.Activity;
import android.view.View;

import free.textting.messages.sms.mms.free.feature.theme.preview.PreviewThemeActivity;

public final class SaveThemeClickListener implements View.OnClickListener {

  public final PreviewThemeActivity activity;

  public SaveThemeClickListener(PreviewThemeActivity previewThemeActivity) {
    activity = previewThemeActivity;
  }

  @Override
  public final void onClick(View view) {
    activity.getIntent().putExtra("resSave", PreviewThemeActivity.getResTheme(activity));
    Activity activity = this.activity;
    // The extra is written first, so the intent passed here already carries it.
    activity.setResult(-1, activity.getIntent());
    this.activity.finish();
  }
}

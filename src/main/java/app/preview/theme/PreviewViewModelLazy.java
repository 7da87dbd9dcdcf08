/*
 * No-argument Kotlin lambda that, when invoked, gets the PreviewViewModel for the given
 * PreviewThemeActivity. It uses a ViewModelProvider built with the activity's own view model
 * factory. ViewModelProvider returns the existing instance for the same owner and class, so
 * repeated calls share one view model.
 */
package app.preview.theme;

import androidx.lifecycle.ViewModelProvider;

import free.textting.messages.sms.mms.free.feature.theme.preview.PreviewThemeActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreviewViewModelLazy extends Lambda implements Function0 {
  public final PreviewThemeActivity activity;

  @Override
  public Object invoke() {
    PreviewThemeActivity previewThemeActivity = activity;
    return (PreviewViewModel) new ViewModelProvider(previewThemeActivity, previewThemeActivity.getViewModelFactory()).get(PreviewViewModel.class);
  }

  public PreviewViewModelLazy(PreviewThemeActivity previewThemeActivity) {
    super(0);
    activity = previewThemeActivity;
  }
}

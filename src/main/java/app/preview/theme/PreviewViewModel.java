/*
 * View model for the theme preview screen. It starts from the all-default PreviewActionState. Its
 * constructor subscribes to four preference observables (key background or theme, background,
 * night mode and theme id), each with a PrefConsumer that carries its index and this view model.
 * The resulting subscriptions are kept in containers from getDisposables(). bind attaches a
 * PreviewActionView through the base class's bindView.
 */
package app.preview.theme;

import common.util.ChatSession;
import common.util.Preferences;

import calls.menu.base.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import kotlin.jvm.internal.Intrinsics;

import unnamed.PrefConsumer;

public final class PreviewViewModel extends BaseViewModel<PreviewActionView, PreviewActionState> {

  public final Preferences prefs;

  public PreviewViewModel(Preferences prefs, ChatSession chatSession) {
    // Mask 15 gives every field its default, the same state the no-argument PreviewActionState
    // constructor builds.
    super(new PreviewActionState(0, 0, false, 0, 15, null));
    // checkNotNullParameter throws a NullPointerException naming the parameter when given null, so
    // the following throw is never reached; the same applies to the chatSession branch below.
    if (prefs == null) {
      Intrinsics.checkNotNullParameter(null, "prefs");
      throw null;
    } else if (chatSession != null) {
      // prefs must be assigned before the subscriptions, because each one reads its observable
      // through this.prefs.
      this.prefs = prefs;
      // Each of the four pref subscriptions goes into its own container from getDisposables(). The
      // PrefConsumer index (0 to 3) is the only difference between them.
      CompositeDisposable newDisposable = getDisposables();
      Disposable keyDisposable = this.prefs.keyBackgroundOrTheme.asObservable().subscribe(new PrefConsumer(0, this));
      Intrinsics.checkExpressionValueIsNotNull(keyDisposable, "prefs.keyBackgroundOrThe… key) }\n                }");
      newDisposable.add(keyDisposable);
      CompositeDisposable newDisposable2 = getDisposables();
      Disposable backgroundDisposable = this.prefs.backgroundRes.asObservable().subscribe(new PrefConsumer(1, this));
      Intrinsics.checkExpressionValueIsNotNull(backgroundDisposable, "prefs.backgroundRes.asOb… res) }\n                }");
      newDisposable2.add(backgroundDisposable);
      CompositeDisposable newDisposable3 = getDisposables();
      Disposable nightModeDisposable = this.prefs.nightMode.asObservable().subscribe(new PrefConsumer(2, this));
      Intrinsics.checkExpressionValueIsNotNull(nightModeDisposable, "prefs.nightMode.asObserv…E_ON) }\n                }");
      newDisposable3.add(nightModeDisposable);
      CompositeDisposable newDisposable4 = getDisposables();
      Disposable themeIdDisposable = this.prefs.themeId.asObservable().subscribe(new PrefConsumer(3, this));
      Intrinsics.checkExpressionValueIsNotNull(themeIdDisposable, "prefs.themeId.asObservab…meId) }\n                }");
      newDisposable4.add(themeIdDisposable);
    } else {
      Intrinsics.checkNotNullParameter(null, "nightModeManager");
      throw null;
    }
  }

  public void bind(PreviewActionView previewActionView) {
    // A null view throws before bindView is reached.
    if (previewActionView != null) {
      super.bindView(previewActionView);
    } else {
      Intrinsics.checkNotNullParameter(null, "view");
      throw null;
    }
  }
}

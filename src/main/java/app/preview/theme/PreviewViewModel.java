package app.preview.theme;

import app.common.ChatSession;
import app.util.Preferences;

import calls.menu.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import kotlin.jvm.internal.Intrinsics;

import unnamed.PrefConsumer;

/**
 * Starts from the all-default state and keeps it in step with four preference streams.
 */
public final class PreviewViewModel extends BaseViewModel<PreviewActionView, PreviewActionState> {

  public final Preferences prefs;

  public PreviewViewModel(Preferences prefs, ChatSession chatSession) {
    // Mask 15 gives the default state: gradient_1 background, zero key and theme, night mode off.
    super(new PreviewActionState(0, 0, false, 0, 15, null));
    // Both arguments must be non-null; chatSession is checked but not stored.
    if (prefs == null) {
      Intrinsics.throwParameterIsNullException("prefs");
      throw null;
    } else if (chatSession != null) {
      this.prefs = prefs;
      // Each of the four pref subscriptions goes into its own container from newDisposable(). The
      // PrefConsumer index (0 to 3) is the only difference between them.
      CompositeDisposable newDisposable = newDisposable();
      Disposable keyDisposable = ((c.e.a.a.f_2) this.prefs.keyBackgroundOrTheme).e.c(new PrefConsumer(0, this));
      Intrinsics.checkExpressionValueIsNotNull(keyDisposable, "prefs.keyBackgroundOrThe… key) }\n                }");
      RxJavaPlugins.a(newDisposable, keyDisposable);
      CompositeDisposable newDisposable2 = newDisposable();
      Disposable backgroundDisposable = ((c.e.a.a.f_2) this.prefs.backgroundRes).e.c(new PrefConsumer(1, this));
      Intrinsics.checkExpressionValueIsNotNull(backgroundDisposable, "prefs.backgroundRes.asOb… res) }\n                }");
      RxJavaPlugins.a(newDisposable2, backgroundDisposable);
      CompositeDisposable newDisposable3 = newDisposable();
      Disposable nightModeDisposable = ((c.e.a.a.f_2) this.prefs.nightMode).e.c(new PrefConsumer(2, this));
      Intrinsics.checkExpressionValueIsNotNull(nightModeDisposable, "prefs.nightMode.asObserv…E_ON) }\n                }");
      RxJavaPlugins.a(newDisposable3, nightModeDisposable);
      CompositeDisposable newDisposable4 = newDisposable();
      Disposable themeIdDisposable = ((c.e.a.a.f_2) this.prefs.themeId).e.c(new PrefConsumer(3, this));
      Intrinsics.checkExpressionValueIsNotNull(themeIdDisposable, "prefs.themeId.asObservab…meId) }\n                }");
      RxJavaPlugins.a(newDisposable4, themeIdDisposable);
    } else {
      Intrinsics.throwParameterIsNullException("nightModeManager");
      throw null;
    }
  }

  /**
   * Null views are rejected before delegating to the base bind.
   */
  public void bind(PreviewActionView previewActionView) {
    if (previewActionView != null) {
      super.bind(previewActionView);
    } else {
      Intrinsics.throwParameterIsNullException("view");
      throw null;
    }
  }
}

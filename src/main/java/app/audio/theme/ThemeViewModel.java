/*
 * View model for the theme screen, holding a BackgroundActionState. On construction it subscribes
 * to four preference observables: background key, background resource, night mode and theme id.
 * Each subscription uses a PreferenceObserver tagged with its own index from 0 to 3 and with this
 * view model. Every resulting Disposable is added to the CompositeDisposable that getDisposables()
 * returns.
 */
package app.audio.theme;

import app.background.BackgroundActionState;
import calls.menu.base.BaseViewModel;
import common.util.ChatSession;
import common.util.Preferences;
import unnamed.PreferenceObserver;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeViewModel extends BaseViewModel<ThemeView, BackgroundActionState> {
    public final Preferences prefs;

    public void bindView(ThemeView view) {
        // Null views are rejected before the base class binds them.
        if (view == null) {
            Intrinsics.checkNotNullParameter(null, "view");
            throw null;
        }
        super.bindView(view);
    }

    public ThemeViewModel(Preferences prefs, ChatSession nightModeManager) {
        // Starts from zero values with mask 15, so all four low bits are set.
        super(new BackgroundActionState(0, 0, false, 0, 15, null));
        // Both dependencies must be non-null; a null one is rejected with an exception before any
        // subscription starts.
        if (prefs == null) {
            Intrinsics.checkNotNullParameter(null, "prefs");
            throw null;
        }
        if (nightModeManager == null) {
            Intrinsics.checkNotNullParameter(null, "nightModeManager");
            throw null;
        }

        this.prefs = prefs;
        CompositeDisposable keyDisposables = getDisposables();
        // Each subscription stays live until its Disposable is disposed, which is why every one is
        // kept in the composite.
        Disposable keySubscription = this.prefs.keyBackgroundOrTheme.asObservable().subscribe(new PreferenceObserver(0, this));
        Intrinsics.checkNotNullExpressionValue(keySubscription, "prefs.keyBackgroundOrThe\u2026 key) }\n                }");
        keyDisposables.add(keySubscription);

        CompositeDisposable resDisposables = getDisposables();
        Disposable resSubscription = this.prefs.backgroundRes.asObservable().subscribe(new PreferenceObserver(1, this));
        Intrinsics.checkNotNullExpressionValue(resSubscription, "prefs.backgroundRes.asOb\u2026 res) }\n                }");
        resDisposables.add(resSubscription);

        CompositeDisposable nightModeDisposables = getDisposables();
        Disposable nightModeSubscription = this.prefs.nightMode.asObservable().subscribe(new PreferenceObserver(2, this));
        Intrinsics.checkNotNullExpressionValue(nightModeSubscription, "prefs.nightMode.asObserv\u2026E_ON) }\n                }");
        nightModeDisposables.add(nightModeSubscription);

        CompositeDisposable themeIdDisposables = getDisposables();
        Disposable themeIdSubscription = this.prefs.themeId.asObservable().subscribe(new PreferenceObserver(3, this));
        Intrinsics.checkNotNullExpressionValue(themeIdSubscription, "prefs.themeId.asObservab\u2026meId) }\n                }");
        themeIdDisposables.add(themeIdSubscription);
    }
}

package app.audio.theme;

import app.background.BackgroundActionState;
import calls.menu.base.BaseViewModel;
import common.util.ChatSession;
import common.util.Preferences;
import unnamed.PreferenceObserver;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Mirrors four preferences into BackgroundActionState so that a bound view can follow them.
 */
public final class ThemeViewModel extends BaseViewModel<ThemeView, BackgroundActionState> {
    public final Preferences prefs;

    public void bindView(ThemeView view) {
        if (view == null) {
            k.d.b.i_2.a("view");
            throw null;
        }
        super.bindView(view);
    }

    public ThemeViewModel(Preferences prefs, ChatSession nightModeManager) {
        // Mask 15 flags all four arguments, so every field takes its declared default and the
        // zeros are placeholders.
        super(new BackgroundActionState(0, 0, false, 0, 15, null));
        // Both dependencies are checked before any subscription starts, so a null argument leaves
        // no preference subscribed.
        if (prefs == null) {
            k.d.b.i_2.a("prefs");
            throw null;
        }
        if (nightModeManager == null) {
            k.d.b.i_2.a("nightModeManager");
            throw null;
        }

        this.prefs = prefs;
        CompositeDisposable keyDisposables = getDisposables();
        // The tag passed to PreferenceObserver selects the preference it handles: 0 the key, 1 the
        // res, 2 night mode and 3 the theme id. Each tag must stay paired with the preference it
        // observes.
        Disposable keySubscription = this.prefs.keyBackgroundOrTheme.asObservable().subscribe(new PreferenceObserver(0, this));
        k.d.b.i_2.a(keySubscription, "prefs.keyBackgroundOrThe\u2026 key) }\n                }");
        // Every subscription joins the shared disposables so that all four can be disposed
        // together with the view model.
        keyDisposables.add(keySubscription);

        CompositeDisposable resDisposables = getDisposables();
        Disposable resSubscription = this.prefs.backgroundRes.asObservable().subscribe(new PreferenceObserver(1, this));
        k.d.b.i_2.a(resSubscription, "prefs.backgroundRes.asOb\u2026 res) }\n                }");
        resDisposables.add(resSubscription);

        CompositeDisposable nightModeDisposables = getDisposables();
        Disposable nightModeSubscription = this.prefs.nightMode.asObservable().subscribe(new PreferenceObserver(2, this));
        k.d.b.i_2.a(nightModeSubscription, "prefs.nightMode.asObserv\u2026E_ON) }\n                }");
        nightModeDisposables.add(nightModeSubscription);

        CompositeDisposable themeIdDisposables = getDisposables();
        Disposable themeIdSubscription = this.prefs.themeId.asObservable().subscribe(new PreferenceObserver(3, this));
        k.d.b.i_2.a(themeIdSubscription, "prefs.themeId.asObservab\u2026meId) }\n                }");
        themeIdDisposables.add(themeIdSubscription);
    }
}

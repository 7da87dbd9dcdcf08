package app.background;

import com.uber.autodispose.ObservableSubscribeProxy;

import common.util.ChatSession;
import common.util.Preferences;

import calls.menu.base.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import unnamed.StateUpdateConsumer;

public final class BackgroundViewModel extends BaseViewModel<BackgroundView, BackgroundActionState> {

    public final Preferences prefs;
    public final ChatSession nightModeManager;


    public BackgroundViewModel(Preferences prefs, ChatSession nightModeManager) {
        // The state starts with the gradient_1 background, zero key and theme, and night mode off,
        // and keeps these until the preferences emit.
        super(new BackgroundActionState());


        if (prefs == null) {
            k.d.b.i_2.a("prefs");
            throw null;
        }
        if (nightModeManager == null) {
            k.d.b.i_2.a("nightModeManager");
            throw null;
        }
        this.prefs = prefs;
        this.nightModeManager = nightModeManager;
        // Each of the four preference subscriptions goes to the presenter's disposables, and each
        // StateUpdateConsumer gets its own index.
        CompositeDisposable discompose = this.getDisposables();

        Disposable discompose1 = prefs.keyBackgroundOrTheme.asObservable().subscribe(new StateUpdateConsumer(0, this));
        k.d.b.i_2.a(discompose1, "prefs.keyBackgroundOrThe\u2026 key) }\n                }");
        discompose.add(discompose1);
         discompose = this.getDisposables();
        discompose1 = prefs.backgroundRes.asObservable().subscribe(new StateUpdateConsumer(1, this));
        k.d.b.i_2.a(discompose1, "prefs.backgroundRes.asOb\u2026 res) }\n                }");
        discompose.add(discompose1);
         discompose = this.getDisposables();
        discompose1 = prefs.nightMode.asObservable().subscribe(new StateUpdateConsumer(2, this));
        k.d.b.i_2.a(discompose1, "prefs.nightMode.asObserv\u2026E_ON) }\n                }");
        discompose.add(discompose1);
         discompose = this.getDisposables();
        discompose1 = prefs.themeId.asObservable().subscribe(new StateUpdateConsumer(3, this));
        k.d.b.i_2.a(discompose1, "prefs.themeId.asObservab\u2026meId) }\n                }");
        discompose.add(discompose1);
    }

    /**
     * Background picks are only previewed, while key-or-theme picks are saved and close the view.
     */
    public  void attach(BackgroundView view) {
        if (view == null) {
            k.d.b.i_2.a("view");
            throw null;
        }
        super.bindView(view);
        Object obj = c.a.d.a.a_2.a(view, "AndroidLifecycleScopeProvider.from(this)", view.backgroundResSelections(),
                "this.`as`(AutoDispose.autoDisposable(provider))");
        Consumer co = new BackgroundResConsumer<>(view);
        ((ObservableSubscribeProxy<Integer>) obj).subscribe(co);

         obj = c.a.d.a.a_2.a(view, "AndroidLifecycleScopeProvider.from(this)", view.keyBackgroundOrThemeSelections(),
                "this.`as`(AutoDispose.autoDisposable(provider))");
         co = new NightModeConsumer<>(this, view);

        ((ObservableSubscribeProxy<Integer>) obj).subscribe(co);
    }

    /**
     * Static accessor that NightModeConsumer uses to reach the preferences.
     */
    public static final Preferences getPrefs(BackgroundViewModel viewModel) {
        return viewModel.prefs;
    }
}

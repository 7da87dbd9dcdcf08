/*
 * Keeps a BackgroundActionState in step with four preference streams and wires a bound view's
 * selection streams. The constructor subscribes to keyBackgroundOrTheme, backgroundRes, nightMode
 * and themeId, and adds each subscription to the base class's disposables. attach() binds the
 * view. It then routes background selections to a preview on the view, and key-background-or-theme
 * selections to NightModeConsumer, which writes preferences and finishes the view.
 */
package app.background;

import androidx.lifecycle.LifecycleOwner;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import common.util.ChatSession;
import common.util.Preferences;

import calls.menu.base.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import unnamed.StateUpdateConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundViewModel extends BaseViewModel<BackgroundView, BackgroundActionState> {

    public final Preferences prefs;
    public final ChatSession nightModeManager;


    public BackgroundViewModel(Preferences prefs, ChatSession nightModeManager) {
        // The state starts from the all-defaults constructor until the preference subscriptions
        // deliver values.
        super(new BackgroundActionState());


        // Null arguments throw before any subscription is made.
        if (prefs == null) {
            Intrinsics.checkNotNullParameter(null, "prefs");
            throw null;
        }
        if (nightModeManager == null) {
            Intrinsics.checkNotNullParameter(null, "nightModeManager");
            throw null;
        }
        this.prefs = prefs;
        this.nightModeManager = nightModeManager;
        CompositeDisposable disposables = this.getDisposables();

        Disposable disposable = prefs.keyBackgroundOrTheme.asObservable().subscribe(new StateUpdateConsumer(0, this));
        Intrinsics.checkNotNullExpressionValue(disposable, "prefs.keyBackgroundOrThe\u2026 key) }\n                }");
        disposables.add(disposable);
         disposables = this.getDisposables();
        disposable = prefs.backgroundRes.asObservable().subscribe(new StateUpdateConsumer(1, this));
        Intrinsics.checkNotNullExpressionValue(disposable, "prefs.backgroundRes.asOb\u2026 res) }\n                }");
        disposables.add(disposable);
         disposables = this.getDisposables();
        disposable = prefs.nightMode.asObservable().subscribe(new StateUpdateConsumer(2, this));
        Intrinsics.checkNotNullExpressionValue(disposable, "prefs.nightMode.asObserv\u2026E_ON) }\n                }");
        disposables.add(disposable);
         disposables = this.getDisposables();
        disposable = prefs.themeId.asObservable().subscribe(new StateUpdateConsumer(3, this));
        Intrinsics.checkNotNullExpressionValue(disposable, "prefs.themeId.asObservab\u2026meId) }\n                }");
        disposables.add(disposable);
    }

    public  void attach(BackgroundView view) {
        if (view == null) {
            Intrinsics.checkNotNullParameter(null, "view");
            throw null;
        }
        super.bindView(view);
        // Both subscriptions are tied to the view's lifecycle through AutoDispose. The cast means
        // the view must also be a LifecycleOwner, or a ClassCastException follows.
        ObservableSubscribeProxy<Integer> obj = view.backgroundResSelections()
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from((LifecycleOwner) view)));
        // Background selections only preview and write nothing.
        Consumer co = new BackgroundResConsumer<>(view);
        obj.subscribe(co);

         obj = view.keyBackgroundOrThemeSelections()
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from((LifecycleOwner) view)));
         // Key selections go through NightModeConsumer, which persists the choice and closes the
         // screen.
         co = new NightModeConsumer<>(this, view);

        obj.subscribe(co);
    }

    /**
     * NightModeConsumer reads the preferences through this static accessor.
     */
    public static final Preferences getPrefs(BackgroundViewModel viewModel) {
        return viewModel.prefs;
    }
}

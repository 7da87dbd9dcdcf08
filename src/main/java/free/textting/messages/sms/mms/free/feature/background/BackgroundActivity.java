package free.textting.messages.sms.mms.free.feature.background;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.background.*;
import app.ids.PreferenceStore;
import free.textting.messages.sms.mms.free.R;
import app.ids.ViewIds;
import free.textting.messages.sms.mms.free.common.base.QkThemedActivity;
import app.background.adapter.BackgroundAdapter;
import app.background.adapter.BackgroundPagerAdapter;
import app.background.fragment.BackgroundFragment;
import app.background.fragment.ConversationDetailFragment;
import messenger.free.call.video.facebooklite.features.main.MainActivity;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import dagger.android.AndroidInjection;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u00a1\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005*\u0001\u0018\u0018\u00002\u00020\u00012\u00020\u0002:\u0001EB\u0005\u00a2\u0006\u0002\u0010\u0003J\u0018\u0010*\u001a\u00020+2\u0006\u0010,\u001a\u00020\b2\u0006\u0010-\u001a\u00020.H\u0002J\b\u0010/\u001a\u000200H\u0002J\b\u00101\u001a\u000200H\u0002J\b\u00102\u001a\u000200H\u0002J\u000e\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\b03H\u0016J\u0012\u00104\u001a\u0002002\b\u00105\u001a\u0004\u0018\u000106H\u0014J\u0012\u00107\u001a\u0002082\b\u00109\u001a\u0004\u0018\u00010:H\u0016J\u0010\u0010;\u001a\u0002082\u0006\u0010<\u001a\u00020=H\u0016J\b\u0010>\u001a\u000200H\u0016J\u0010\u0010?\u001a\u0002002\u0006\u0010@\u001a\u00020AH\u0016J\u000e\u0010B\u001a\b\u0012\u0004\u0012\u00020\b03H\u0016J\u0010\u0010C\u001a\u0002002\u0006\u0010D\u001a\u00020\bH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\t\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010\u000b\u001a\u00020\f8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0014X\u0082.\u00a2\u0006\u0002\n\0R\u0014\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\b0\u0016X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0017\u001a\u00020\u0018X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0019R\u000e\u0010\u001a\u001a\u00020\u001bX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u001c\u001a\u00020\u001dX\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u001e\u001a\u00020\u001f8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\"\u0010#\u001a\u0004\b \u0010!R\u001e\u0010$\u001a\u00020%8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b&\u0010'\"\u0004\b(\u0010)\u00a8\u0006F"}, d2 = {"Lfree/textting/messages/sms/mms/free/feature/background/BackgroundActivity;", "Lfree/textting/messages/sms/mms/free/common/base/QkThemedActivity;", "Lfree/textting/messages/sms/mms/free/feature/background/BackgroundView;", "()V", "adapterBackground", "Lfree/textting/messages/sms/mms/free/feature/background/adapter/BackgroundAdapter;", "backgroundSelected", "Lio/reactivex/subjects/Subject;", "", "backgroundSelectedSave", "defaultBackground", "disposables", "Lio/reactivex/disposables/CompositeDisposable;", "getDisposables", "()Lio/reactivex/disposables/CompositeDisposable;", "setDisposables", "(Lio/reactivex/disposables/CompositeDisposable;)V", "fragmentAdapter", "Lfree/textting/messages/sms/mms/free/feature/background/adapter/FragmentPagerAdapter;", "fragmentTransformers", "Lfree/textting/messages/sms/mms/free/feature/background/ShadowTransformer;", "listBackground", "Ljava/util/ArrayList;", "onClickBackground", "free/textting/messages/sms/mms/free/feature/background/BackgroundActivity$onClickBackground$1", "Lfree/textting/messages/sms/mms/free/feature/background/BackgroundActivity$onClickBackground$1;", "previewBackgroundFragment", "Lfree/textting/messages/sms/mms/free/feature/background/fragment/PreviewBackgroundFragment;", "previewBackgroundFragment1", "Lfree/textting/messages/sms/mms/free/feature/background/fragment/PreviewBackgroundFragment1;", "viewModel", "Lfree/textting/messages/sms/mms/free/feature/background/BackgroundViewModel;", "getViewModel", "()Lfree/textting/messages/sms/mms/free/feature/background/BackgroundViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "viewModelFactory", "Landroidx/lifecycle/ViewModelProvider$Factory;", "getViewModelFactory", "()Landroidx/lifecycle/ViewModelProvider$Factory;", "setViewModelFactory", "(Landroidx/lifecycle/ViewModelProvider$Factory;)V", "dpToPixels", "", "dp", "context", "Landroid/content/Context;", "initData", "", "initRecyclerViewBackground", "initViewPager", "Lio/reactivex/Observable;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onCreateOptionsMenu", "", "menu", "Landroid/view/Menu;", "onOptionsItemSelected", "item", "Landroid/view/MenuItem;", "reloadActivity", "render", "state", "Lfree/textting/messages/sms/mms/free/feature/background/BackgroundActionState;", "saveBackground", "setBackground", "res", "CopyFile", "QKSMS-v1659991759.0_noAnalyticsRelease"}, k = 1, mv = {1, 1, 16})
public final class BackgroundActivity extends QkThemedActivity implements BackgroundView {
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BackgroundActivity.class), "viewModel", "getViewModel()Lfree/textting/messages/sms/mms/free/feature/background/BackgroundViewModel;"))};
    public BackgroundPageChangeListener fragmentTransformers;
    public BackgroundPagerAdapter fragmentAdapter;
    public BackgroundAdapter adapterBackground;
    public final Subject<Integer> backgroundSelected;
    public final Subject<Integer> backgroundSelectedSave;
    public BackgroundFragment previewBackgroundFragment;
    public ConversationDetailFragment previewBackgroundFragment1;
    public ArrayList<Integer> listBackground;
    public int defaultBackground;
    public ViewModelProvider.Factory viewModelFactory;
    public final Lazy viewModelLazy;
    public final BackgroundActivityHolder onClickBackground;
    public HashMap _$_findViewCache;

    public static final Subject getBackgroundSelected(BackgroundActivity activity) {
        return activity.backgroundSelected;
    }

    public static final int getDefaultBackground(BackgroundActivity activity) {
        return activity.defaultBackground;
    }

    public static final void setDefaultBackground(BackgroundActivity activity, int res) {
        activity.defaultBackground = res;
    }

    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory factory = this.viewModelFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }

        return factory;
    }

    @Override
    public void render(BackgroundActionState state) {
        Intrinsics.checkParameterIsNotNull(state, "state");
        if (state.keyBackgroundOrTheme == 1) {
            ((Toolbar)_$_findCachedViewById(ViewIds.toolBar)).setBackgroundColor(Color.TRANSPARENT);
            ((RelativeLayout)this._$_findCachedViewById(ViewIds.contentView)).setBackgroundResource(state.backgroundRes);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_background);
        ((BackgroundViewModel)this.viewModelLazy.getValue()).attach(this);
        this.setSupportActionBar((Toolbar)this._$_findCachedViewById(ViewIds.toolBar));
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar == null) {
            Intrinsics.throwNpe();
        }

        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = this.getSupportActionBar();
        if (actionBar == null) {
            Intrinsics.throwNpe();
        }

        actionBar.setDisplayShowHomeEnabled(true);
        actionBar = this.getSupportActionBar();
        if (actionBar == null) {
            Intrinsics.throwNpe();
        }

        actionBar.setHomeButtonEnabled(true);
        this.previewBackgroundFragment = new BackgroundFragment();
        this.previewBackgroundFragment1 = new ConversationDetailFragment();
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        Resources resources = this.getResources();
        Intrinsics.checkExpressionValueIsNotNull(resources, "context.resources");
        // 2dp in pixels
        float twoDp = 2 * resources.getDisplayMetrics().density;
        this.fragmentAdapter = new BackgroundPagerAdapter(fragmentManager, twoDp);
        BackgroundPagerAdapter pagerAdapter = this.fragmentAdapter;
        if (pagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentAdapter");
        }

        BackgroundFragment fragment = this.previewBackgroundFragment;
        if (fragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previewBackgroundFragment");
        }

        pagerAdapter.fragments.add(fragment);
        pagerAdapter = this.fragmentAdapter;
        if (pagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentAdapter");
        }

        ConversationDetailFragment fragment1 = this.previewBackgroundFragment1;
        if (fragment1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previewBackgroundFragment1");
        }

        pagerAdapter.fragments.add(fragment1);
        ViewPager transformerPager = (ViewPager)this._$_findCachedViewById(ViewIds.viewPager);
        pagerAdapter = this.fragmentAdapter;
        if (pagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentAdapter");
        }

        this.fragmentTransformers = new BackgroundPageChangeListener(transformerPager, pagerAdapter);
        BackgroundPageChangeListener transformer = this.fragmentTransformers;
        if (transformer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentTransformers");
        }

        transformer.setEnlarged(true);
        ViewPager pager = (ViewPager)this._$_findCachedViewById(ViewIds.viewPager);
        Intrinsics.checkExpressionValueIsNotNull(pager, "viewPager");
        pagerAdapter = this.fragmentAdapter;
        if (pagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentAdapter");
        }

        pager.setAdapter(pagerAdapter);
        pager = (ViewPager)this._$_findCachedViewById(ViewIds.viewPager);
        transformer = this.fragmentTransformers;
        if (transformer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentTransformers");
        }

        pager.setPageTransformer(false, transformer);
        pager = (ViewPager)this._$_findCachedViewById(ViewIds.viewPager);
        Intrinsics.checkExpressionValueIsNotNull(pager, "viewPager");
        pager.setPageMargin(50);
        pager = (ViewPager)this._$_findCachedViewById(ViewIds.viewPager);
        Intrinsics.checkExpressionValueIsNotNull(pager, "viewPager");
        pager.setOffscreenPageLimit(3);
        Context applicationContext = this.getApplicationContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(applicationContext, 0, false);
        RecyclerView recyclerView = (RecyclerView)this._$_findCachedViewById(ViewIds.recyclerViewBackground);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "recyclerViewBackground");
        recyclerView.setLayoutManager(layoutManager);

        this.listBackground.clear();
        this.listBackground.add(R.drawable.gradient_1);
        this.listBackground.add(R.drawable.gradient_2);
        this.listBackground.add(R.drawable.gradient_3);
        this.listBackground.add(R.drawable.gradient_4);
        this.listBackground.add(R.drawable.gradient_5);
        this.listBackground.add(R.drawable.gradient_6);
        this.listBackground.add(R.drawable.gradient_7);
        this.listBackground.add(R.drawable.gradient_8);
        this.listBackground.add(R.drawable.gradient_9);
        this.listBackground.add(R.drawable.gradient_10);
        this.listBackground.add(R.drawable.gradient_11);
        this.listBackground.add(R.drawable.gradient_12);
        this.listBackground.add(R.drawable.gradient_13);
        applicationContext = this.getApplicationContext();
        if (applicationContext == null) {
            Intrinsics.throwNpe();
        }
        ArrayList<Integer> backgrounds = this.listBackground;
        this.adapterBackground = new BackgroundAdapter(applicationContext, backgrounds, this.onClickBackground);
        recyclerView = (RecyclerView)this._$_findCachedViewById(ViewIds.recyclerViewBackground);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "recyclerViewBackground");
        BackgroundAdapter backgroundAdapter = this.adapterBackground;
        if (backgroundAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapterBackground");
        }

        recyclerView.setAdapter(backgroundAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        if (item.getItemId() == R.id.menuSave) {
            this.backgroundSelectedSave.onNext(this.defaultBackground);
            return true;
        } else {
            if (item.getItemId() == android.R.id.home) {
                this.onBackPressed();
            }

            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void reloadActivity() {
        PreferenceStore.getInstance().prefs.edit().remove("key_theme").commit();
        Intent intent = new Intent(this.getApplicationContext(), MainActivity.class);
        // CLEAR_TOP, CLEAR_TASK and NEW_TASK: restart the app on a fresh task
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        android.view.MenuInflater inflater = this.getMenuInflater();
        inflater.inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public void showBackgroundRes(int res) {
        BackgroundFragment fragment = this.previewBackgroundFragment;
        if (fragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previewBackgroundFragment");
        }

        fragment.backgroundView.setBackgroundResource(res);

        ConversationDetailFragment fragment1 = this.previewBackgroundFragment1;
        if (fragment1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previewBackgroundFragment1");
        }

        fragment1.backgroundView.setBackgroundResource(res);
    }

    @Override
    public Observable<Integer> keyBackgroundOrThemeSelections() {
        return this.backgroundSelectedSave;
    }

    @Override
    public Observable<Integer> backgroundResSelections() {
        return this.backgroundSelected;
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    public BackgroundActivity() {
        PublishSubject<Integer> subject = PublishSubject.create();
        Intrinsics.checkExpressionValueIsNotNull(subject, "PublishSubject.create()");
        this.backgroundSelected = subject;
        subject = PublishSubject.create();
        Intrinsics.checkExpressionValueIsNotNull(subject, "PublishSubject.create()");
        this.backgroundSelectedSave = subject;
        this.listBackground = new ArrayList<>();
        this.defaultBackground = R.drawable.gradient_1;
        this.viewModelLazy = kotlin.LazyKt.lazy(new BackgroundViewModelProvider(this));
        this.onClickBackground = new BackgroundActivityHolder(this);
    }
}

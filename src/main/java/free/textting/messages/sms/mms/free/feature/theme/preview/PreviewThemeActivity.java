/*
 * Previews a chosen theme in a swipeable pager of two fragments. onCreate injects dependencies,
 * binds the lazily created view model to this view, and reads the theme drawable from the
 * launching intent. It then hands that drawable to both fragments and wires up the pager and the
 * apply button. render changes the screen only for action 1. Both back and the up arrow leave with
 * RESULT_CANCELED.
 */
package free.textting.messages.sms.mms.free.feature.theme.preview;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import free.textting.messages.sms.mms.free.R;
import app.ids.ViewIds;
import free.textting.messages.sms.mms.free.common.base.QkThemedActivity;
import app.background.BackgroundPageChangeListener;
import app.background.adapter.BackgroundPagerAdapter;
import app.background.fragment.BackgroundFragment;
import app.background.fragment.ConversationDetailFragment;

import app.preview.theme.*;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import dagger.android.AndroidInjection;

public final class PreviewThemeActivity extends QkThemedActivity implements PreviewView {
    /**
     * Kotlin property metadata naming the lazily delegated viewModel property and its getter
     * signature.
     */
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PreviewThemeActivity.class), "viewModel", "getViewModel()Lfree/textting/messages/sms/mms/free/feature/theme/preview/PreviewViewModel;"))};

    /**
     * Public so it can be assigned from outside; this class reads it only in getViewModelFactory.
     */
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Builds the view model on the first getValue call, which onCreate makes right after setting
     * the layout.
     */
    public final Lazy viewModelDelegate = kotlin.LazyKt.lazy(new PreviewViewModelLazy(this));

    public BackgroundPagerAdapter fragmentAdapter;
    public BackgroundFragment previewBackgroundFragment;

    public BackgroundPageChangeListener fragmentTransformers;
    public ConversationDetailFragment previewBackgroundFragment1;

    /**
     * Drawable used as the theme; onCreate replaces it with the intent extra and keeps this same
     * drawable as the fallback.
     */
    public int resTheme = R.drawable.shape_white;

    public HashMap findViewCache;

    // Looks a view up once and keeps it for later calls.
    @Override
    public View findCachedViewById(int id) {
        if (this.findViewCache == null) {
            this.findViewCache = new HashMap();
        }
        View view = (View) this.findViewCache.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            this.findViewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    public void render(PreviewActionState previewActionState) {
        // Only action 1 changes the screen: it makes the toolbar transparent and sets
        // the content background from the state.
        if (previewActionState.keyBackgroundOrTheme == 1) {
            ((Toolbar) findCachedViewById(ViewIds.toolBar)).setBackgroundColor(Color.TRANSPARENT);
            ((RelativeLayout) findCachedViewById(ViewIds.contentView)).setBackgroundResource(previewActionState.backgroundRes);
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving with back reports no change to the caller.
        setResult(RESULT_CANCELED);
        finish();
        ExitHandler.onExit();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Dagger's Android injection runs before super.onCreate, as it requires for activities, so
        // fields are filled before the base class and any restored fragments run.
        AndroidInjection.inject(this);
        super.onCreate(bundle);
        setContentView(R.layout.activity_preview_theme);
        ((PreviewViewModel) this.viewModelDelegate.getValue()).bindView(this);
        setSupportActionBar((Toolbar) findCachedViewById(ViewIds.toolBar));
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        // Example: an intent without "resTheme" keeps shape_white; the chosen value is given to
        // both preview fragments before they enter the adapter.
        this.resTheme = getIntent().getIntExtra("resTheme", R.drawable.shape_white);
        int theme = this.resTheme;
        this.previewBackgroundFragment = new BackgroundFragment();
        this.previewBackgroundFragment.resTheme = theme;
        this.previewBackgroundFragment1 = new ConversationDetailFragment();
        this.previewBackgroundFragment1.resTheme = theme;
        FragmentManager fragmentManager = getSupportFragmentManager();
        Resources resources = getResources();
        // 2dp converted to pixels
        float pixels = 2 * resources.getDisplayMetrics().density;
        // Example: on a screen of density 2.75 this passes 5.5 pixels to the adapter.
        this.fragmentAdapter = new BackgroundPagerAdapter(fragmentManager, pixels);
        // Pages follow insertion order: the background preview is page 0 and the conversation
        // detail preview is page 1.
        this.fragmentAdapter.fragments.add(this.previewBackgroundFragment);
        this.fragmentAdapter.fragments.add(this.previewBackgroundFragment1);
        ViewPager viewPager = (ViewPager) findCachedViewById(ViewIds.viewPager);
        this.fragmentTransformers = new BackgroundPageChangeListener(viewPager, this.fragmentAdapter);
        // The same object is installed below as the page transformer; false there keeps the normal
        // child drawing order.
        this.fragmentTransformers.setEnlarged(true);
        viewPager.setAdapter(this.fragmentAdapter);
        viewPager.setPageTransformer(false, this.fragmentTransformers);
        // The margin of 70 is in raw pixels, so it does not scale with screen density the way the
        // adapter's value does.
        viewPager.setPageMargin(70);
        // A limit of 3 is more than the two pages, so neither fragment is torn down while swiping.
        viewPager.setOffscreenPageLimit(3);
        ((Button) findCachedViewById(ViewIds.buttonApply)).setOnClickListener(new SaveThemeClickListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the up arrow is handled here; it goes through onBackPressed, so it also returns
        // RESULT_CANCELED and runs ExitHandler.onExit.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        } else {
            onBackPressed();
            return true;
        }
    }

    /**
     * Static accessor taking the activity explicitly; it returns the theme read from the intent in
     * onCreate, or shape_white before that runs.
     */
    public static final int getResTheme(PreviewThemeActivity activity) {
        return activity.resTheme;
    }

    public final ViewModelProvider.Factory getViewModelFactory() {
        return this.viewModelFactory;
    }
}

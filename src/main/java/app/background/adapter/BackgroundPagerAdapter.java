/*
 * Serves the fragments added to its fragments list as pages, in list order, resuming only the page
 * on screen. getLayoutAt lets the page change listener reach a page's root view.
 */
package app.background.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages the background previews; pageWidth is the raise the page change listener uses.
 */
public final class BackgroundPagerAdapter extends FragmentPagerAdapter implements BackgroundPageMarker {
    public final List<Fragment> fragments = new ArrayList<>();
    public final float pageWidth;

    public BackgroundPagerAdapter(FragmentManager fragmentManager, float pageWidth) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pageWidth = pageWidth;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public LinearLayout getLayoutAt(int position) {
        View view = fragments.get(position).getView();
        // Null when the fragment has no view yet, since instanceof is false for null, or when its
        // root is not a LinearLayout.
        return view instanceof LinearLayout ? (LinearLayout) view : null;
    }
}

/*
 * Backs a view pager with a plain list of fragments. addFragment appends to the list, the list
 * order becomes page order, and getCount and getItem read straight from the list.
 */
package app.ui.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TabPagerAdapter extends FragmentPagerAdapter {

    /**
     * Position i in the pager is the i-th fragment added. The same fragment added twice is stored
     * twice.
     */
    public final ArrayList<Fragment> fragments = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        // A null manager throws the parameter-null exception.
        if (fragmentManager != null) {
            return;
        }
        Intrinsics.checkNotNullParameter(null, "fm");
        throw null;
    }

    public final void addFragment(Fragment fragment) {
        // A null fragment throws and is not added, so the list holds no nulls.
        if (fragment != null) {
            fragments.add(fragment);
        } else {
            Intrinsics.checkNotNullParameter(null, "fragment");
            throw null;
        }
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to size minus 1 throws IndexOutOfBoundsException from
        // ArrayList.get.
        Fragment fragment = fragments.get(position);
        Intrinsics.checkNotNullExpressionValue(fragment, "listFragment[position]");
        return fragment;
    }
}

/*
 * Recolours the main screen's tabs whenever the ViewPager selects a page, passing the selected
 * index to the activity. Scroll progress and scroll-state callbacks are ignored.
 */
package app.main;

import androidx.viewpager.widget.ViewPager;

import messenger.free.call.video.facebooklite.features.main.MainActivity;

public final class MainPageChangeListener implements ViewPager.OnPageChangeListener {
    public final MainActivity activity;

    public MainPageChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {}

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    @Override
    public void onPageSelected(int position) {
        MainActivity.setTabColors(activity, position);
    }
}

/*
 * Scales and raises background pages during a ViewPager swipe. It only does this while the
 * enlarged mode is on. It registers itself with the pager on construction and reads page layouts
 * through the adapter, which it casts to BackgroundPagerAdapter. lastOffset carries the previous
 * scroll offset between callbacks so the swipe direction can be told apart. The page being
 * scrolled toward grows toward 1.1 with elevation 15, while the page being left shrinks toward
 * 1.0.
 */
package app.background;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import app.background.adapter.BackgroundPageMarker;
import app.background.adapter.BackgroundPagerAdapter;

public class BackgroundPageChangeListener implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {
    public ViewPager viewPager;
    public BackgroundPageMarker adapter;

    public float lastOffset;
    public boolean isEnlarged = false;

    public BackgroundPageChangeListener(ViewPager viewPager, BackgroundPageMarker adapter) {
        this.viewPager = viewPager;
        this.viewPager.addOnPageChangeListener(this);
        this.adapter = adapter;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        float pageRaiseScale = ((BackgroundPagerAdapter)adapter).pageWidth;
        // A falling offset means the swipe is heading back toward page position. Then position
        // becomes the destination and position+1 the page being left. Otherwise position+1 is the
        // destination.
        boolean onRight = lastOffset > positionOffset;
        int currentPosition;
        float offset;

        if (onRight){
            currentPosition = position + 1;
            offset = 1 - positionOffset;
        } else {
            offset = positionOffset;
            currentPosition = position;
            position++;
        }

        // This exits when either index passes the last fragment, for example while the last page
        // is showing and position+1 does not exist.
        if(position > ((BackgroundPagerAdapter)adapter).fragments.size() - 1
                || currentPosition > ((BackgroundPagerAdapter)adapter).fragments.size() - 1){
            return;
        }

        LinearLayout current = ((BackgroundPagerAdapter)adapter).getLayoutAt(currentPosition);
        LinearLayout left = ((BackgroundPagerAdapter)adapter).getLayoutAt(position);

        // While enlarged, scale and raise the two pages around the scroll position.
        if(current != null && isEnlarged){
            current.setElevation(0);
            // The two scales always add to 2.1. For example, an offset of 0.3 gives 1.07 for the
            // page being left and 1.03 for the destination.
            current.setScaleY((float)(1 + (1-offset) * 0.1));
            current.setScaleX((float)(1 + (1-offset) * 0.1));
        }
        if(left != null && isEnlarged) {
            left.setElevation(15f);
            left.setScaleX((float)(1 + (offset) * 0.1));
            left.setScaleY((float)(1 + (offset) * 0.1));
        }

        // The value is stored for the next callback's direction test.
        lastOffset = positionOffset;
    }

    @Override
    public void onPageSelected(int state) {

    }

    @Override
    public void onPageScrollStateChanged(int position) {
    }

    public void transformPage(View page, float position) {

    }

    /**
     * Only a real change animates the current page, to 1.1 when turning on or back to 1 when
     * turning off. Setting the same value again does nothing visible.
     */
    public void setEnlarged(boolean enlarged){
        if(isEnlarged && !enlarged){
            LinearLayout layout = ((BackgroundPagerAdapter)adapter).getLayoutAt(viewPager.getCurrentItem());
            if(layout != null){
                layout.animate().scaleY(1);
                layout.animate().scaleX(1);
            }
        }else if(!isEnlarged && enlarged){
            LinearLayout layout = ((BackgroundPagerAdapter)adapter).getLayoutAt(viewPager.getCurrentItem());
            if(layout != null){
                layout.animate().scaleY(1.1f);
                layout.animate().scaleX(1.1f);
            }
        }
        isEnlarged = enlarged;
    }
}

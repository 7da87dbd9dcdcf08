/*
 * Two-page PagerAdapter for a color picker. Rather than inflating views, instantiateItem looks up
 * pages that already sit in the container: position 1 returns the hsvPicker view and every other
 * position returns materialColors. destroyItem only checks its arguments and never removes
 * anything, so those child views stay in the container as pages come and go. isViewFromObject
 * matches by equality, which works because each page object is the view itself. getPageTitle uses
 * the same split: position 1 gets theme_plus, every other position gets theme_material.
 */
package app.picker.hsv;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import free.textting.messages.sms.mms.free.R;

import kotlin.jvm.internal.Intrinsics;

public final class ColorPagerAdapter extends PagerAdapter {
  public final Context context;

  public ColorPagerAdapter(Context context) {
    if (context != null) {
      this.context = context;
    } else {
      Intrinsics.throwParameterIsNullException("context");
      throw null;
    }
  }

  @Override
  public void destroyItem(ViewGroup viewGroup, int position, Object obj) {
    if (viewGroup == null) {
      Intrinsics.throwParameterIsNullException("container");
      throw null;
    } else if (obj == null) {
      Intrinsics.throwParameterIsNullException("object");
      throw null;
    }
  }

  @Override
  public Object instantiateItem(ViewGroup viewGroup, int position) {
    if (viewGroup != null) {
      View findViewById;
      String expression;
      if (position != 1) {
        findViewById = viewGroup.findViewById(R.id.materialColors);
        expression = "container.findViewById(R.id.materialColors)";
      } else {
        findViewById = viewGroup.findViewById(R.id.hsvPicker);
        expression = "container.findViewById(R.id.hsvPicker)";
      }
      // If the container lacks the view, this throws with the lookup text as its message.
      Intrinsics.checkExpressionValueIsNotNull(findViewById, expression);
      return findViewById;
    }
    Intrinsics.throwParameterIsNullException("container");
    throw null;
  }

  @Override
  public boolean isViewFromObject(View view, Object obj) {
    if (view == null) {
      Intrinsics.throwParameterIsNullException("view");
      throw null;
    } else if (obj != null) {
      return Intrinsics.areEqual(view, obj);
    } else {
      Intrinsics.throwParameterIsNullException("object");
      throw null;
    }
  }

  @Override
  public int getCount() {
    return 2;
  }

  @Override
  public CharSequence getPageTitle(int position) {
    Context titleContext;
    int titleRes;
    if (position != 1) {
      titleContext = context;
      titleRes = R.string.theme_material;
    } else {
      titleContext = context;
      titleRes = R.string.theme_plus;
    }
    return titleContext.getString(titleRes);
  }
}

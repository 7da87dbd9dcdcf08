/*
 * Touch handler that drags the swatch inside the HSV picker. On down it records the gap between
 * view-local and raw screen coordinates in the shared dragX and dragY refs, and stops the parent
 * from intercepting. On move it turns raw coordinates back into local ones with that gap, offsets
 * them by minX, clamps both axes into minX to maxX and then calls update. On up the parent may
 * intercept again. Any other action returns false.
 */
package app.picker.hsv;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import app.ids.ViewIds;

import free.textting.messages.sms.mms.free.feature.themepicker.HSVPickerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

public final class HsvTouchListener implements View.OnTouchListener {
  public final Ref.FloatRef dragX;
  public final Ref.FloatRef dragY;
  public final HSVPickerView hsvPicker;

  public HsvTouchListener(HSVPickerView pickerView, Ref.FloatRef dragX, Ref.FloatRef dragY) {
    hsvPicker = pickerView;
    this.dragX = dragX;
    this.dragY = dragY;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    HSVPickerView.prepare(hsvPicker);
    Intrinsics.checkExpressionValueIsNotNull(motionEvent, "event");
    int action = motionEvent.getAction();
    if (action != MotionEvent.ACTION_DOWN) {
      if (action != MotionEvent.ACTION_UP) {
        if (action != MotionEvent.ACTION_MOVE) {
          return false;
        }
        ImageView imageView = (ImageView) hsvPicker.findCachedView(ViewIds.swatch);
        Intrinsics.checkExpressionValueIsNotNull(imageView, "swatch");
        // Example: a down at local x 30 and raw x 230 stored -200. A move at raw 320 gives 120,
        // plus a minX of 10 is 130, which is clamped to a maxX of 110.
        float x = motionEvent.getRawX() + dragX.element;
        imageView.setX(RangesKt.coerceIn(HSVPickerView.minX(hsvPicker) + x, HSVPickerView.minX(hsvPicker), HSVPickerView.maxX(hsvPicker)));
        ImageView imageView2 = (ImageView) hsvPicker.findCachedView(ViewIds.swatch);
        Intrinsics.checkExpressionValueIsNotNull(imageView2, "swatch");
        float y = motionEvent.getRawY() + dragY.element;
        imageView2.setY(RangesKt.coerceIn(HSVPickerView.minX(hsvPicker) + y, HSVPickerView.minX(hsvPicker), HSVPickerView.maxX(hsvPicker)));
        HSVPickerView.update(hsvPicker);
      } else {
        hsvPicker.getParent().requestDisallowInterceptTouchEvent(false);
      }
    } else {
      dragX.element = motionEvent.getX() - motionEvent.getRawX();
      dragY.element = motionEvent.getY() - motionEvent.getRawY();
      hsvPicker.getParent().requestDisallowInterceptTouchEvent(true);
    }
    // Returning true for down keeps the later move and up events coming to this listener.
    return true;
  }
}

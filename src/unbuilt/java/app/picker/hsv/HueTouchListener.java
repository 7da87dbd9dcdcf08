/*
 * Touch handler for the hue thumb. It follows the same down, move and up steps as the swatch drag,
 * but along x only. On move the thumb's clamped position is read back and scaled to degrees as (x
 * - minX) / (maxX - minX) * 360. That value is set as the picker's hue before update is called.
 */
package app.picker.hsv;

import android.view.MotionEvent;
import android.view.View;

import app.ids.ViewIds;

import free.textting.messages.sms.mms.free.feature.themepicker.HSVPickerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

public final class HueTouchListener implements View.OnTouchListener {
  public final Ref.FloatRef dragX;
  public final HSVPickerView hsvPicker;

  public HueTouchListener(HSVPickerView pickerView, Ref.FloatRef dragX) {
    hsvPicker = pickerView;
    this.dragX = dragX;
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
        float x = motionEvent.getRawX() + dragX.element;
        // Clamping into minX to maxX keeps the hue derived below within 0 to 360.
        float clamp = RangesKt.coerceIn(HSVPickerView.minX(hsvPicker) + x, HSVPickerView.minX(hsvPicker), HSVPickerView.maxX(hsvPicker));
        View findCachedView = hsvPicker.findCachedView(ViewIds.hueThumb);
        Intrinsics.checkExpressionValueIsNotNull(findCachedView, "hueThumb");
        findCachedView.setX(clamp);
        HSVPickerView pickerView = hsvPicker;
        View findCachedView2 = pickerView.findCachedView(ViewIds.hueThumb);
        Intrinsics.checkExpressionValueIsNotNull(findCachedView2, "hueThumb");
        // Example: minX 10, maxX 110 and the thumb at 35 give 25 / 100 * 360 = 90 degrees.
        HSVPickerView.setHue(pickerView, (findCachedView2.getX() - HSVPickerView.minX(hsvPicker)) / (HSVPickerView.maxX(hsvPicker) - HSVPickerView.minX(hsvPicker)) * 360.0f);
        HSVPickerView.update(hsvPicker);
      } else {
        hsvPicker.getParent().requestDisallowInterceptTouchEvent(false);
      }
    } else {
      dragX.element = motionEvent.getX() - motionEvent.getRawX();
      // The parent is kept from intercepting from down until up, so a scrolling parent cannot take
      // over the drag.
      hsvPicker.getParent().requestDisallowInterceptTouchEvent(true);
    }
    return true;
  }
}

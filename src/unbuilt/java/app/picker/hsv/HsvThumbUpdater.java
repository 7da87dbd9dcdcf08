/*
 * Runnable that moves the hue thumb and the swatch to match an HSV triple, with hue in degrees and
 * saturation and value as fractions. Hue is divided by 360 and scaled onto the span from minX to
 * maxX. Saturation sets the swatch's x and inverted value sets its y, both over that same span
 * starting at minX. update is called after all three moves.
 */
package app.picker.hsv;

import android.view.View;
import android.widget.ImageView;

import app.ids.ViewIds;

import free.textting.messages.sms.mms.free.feature.themepicker.HSVPickerView;

import kotlin.jvm.internal.Intrinsics;

public final class HsvThumbUpdater implements Runnable {
  public final HSVPickerView hsvPicker;
  public final float[] hsvValues;

  public HsvThumbUpdater(HSVPickerView pickerView, float[] hsv) {
    hsvPicker = pickerView;
    hsvValues = hsv;
  }

  @Override
  public final void run() {
    HSVPickerView.prepare(hsvPicker);
    // Example with minX 10, maxX 110 and hsv [180, 0.5, 0.25]: span 100, hue x 60, swatch x 10 +
    // 50 = 60, swatch y 10 + 0.75 * 100 = 85.
    float maxX = HSVPickerView.maxX(hsvPicker) - HSVPickerView.minX(hsvPicker);
    View findCachedView = hsvPicker.findCachedView(ViewIds.hueThumb);
    Intrinsics.checkExpressionValueIsNotNull(findCachedView, "hueThumb");
    findCachedView.setX(HSVPickerView.minX(hsvPicker) + (hsvValues[0] * maxX) / 360.0f);
    ImageView imageView = (ImageView) hsvPicker.findCachedView(ViewIds.swatch);
    Intrinsics.checkExpressionValueIsNotNull(imageView, "swatch");
    imageView.setX((hsvValues[1] * maxX) + HSVPickerView.minX(hsvPicker));
    ImageView imageView2 = (ImageView) hsvPicker.findCachedView(ViewIds.swatch);
    Intrinsics.checkExpressionValueIsNotNull(imageView2, "swatch");
    imageView2.setY(((1.0f - hsvValues[2]) * maxX) + HSVPickerView.minX(hsvPicker));
    HSVPickerView.update(hsvPicker);
  }
}

/*
 * Click handler for one palette swatch: each click emits the position given at construction into
 * the adapter's colorSelected through onNext.
 */
package app.picker.hsv;

import android.view.View;

import calls.menu.MenuViewHolder;

public final class ColorSwatchClickListener implements View.OnClickListener {
  public final int position;
  public final PaletteAdapter listener;

  public ColorSwatchClickListener(int position, int offset, PaletteAdapter adapter, MenuViewHolder holder, int row, int column) {
    this.position = position;
    listener = adapter;
  }

  @Override
  public final void onClick(View view) {
    listener.colorSelected.onNext(position);
  }
}

/*
 * Click listener for one menu row: it looks up the item through adapter.getItem using the value
 * holder.c() returns at click time and emits that item's actionId on the adapter's
 * selectionSubject.
 */
package calls.menu;

import android.view.View;

import calls.menu.view.MenuViewHolder;

public final class MenuItemClickListener implements View.OnClickListener {
    public MenuItemClickListener(MenuViewHolder menuViewHolder, MenuAdapter qkMenuAdapter, View view) {
        this.holder = menuViewHolder;
        this.adapter = qkMenuAdapter;
    }

    @Override
    public final void onClick(View view) {
        MenuItem selectedItem = (MenuItem) adapter.getItem(holder.c());
        adapter.selectionSubject.onNext(selectedItem.actionId);
    }

    public final MenuViewHolder holder;
    public final MenuAdapter adapter;
}

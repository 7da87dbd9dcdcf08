/*
 * Turns a click on a menu row into an id emitted on one of three ChatPresenter subjects. Each
 * branch looks up the entry at the holder's position and keeps it only if it is the expected Entry
 * subtype. The id is emitted only when that entry and its item or record are non-null; otherwise
 * the click does nothing.
 */
package unnamed;

import android.view.View;

import app.messaging.client.mobile.core.main.feature.items.ChatPresenter;
import app.messaging.client.mobile.core.main.feature.items.Entry;
import app.messaging.client.mobile.core.main.ui.menu.MenuViewHolder;
import data.domain.shared.base.entity.Item;
import data.domain.shared.base.entity.Record;

/**
 * Click listener for a menu row. item must be a MenuViewHolder and presenter a ChatPresenter.
 * Ids 0 and 1 emit an item id, and id 2 emits a record id.
 */
public final class ThreadActionClickListener implements View.OnClickListener {
   public final int kind;
   public final Object item;
   public final Object presenter;

   public ThreadActionClickListener(int kind, Object item, Object presenter) {
      this.kind = kind;
      this.item = item;
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View view) {
      // Starts as null, so a lookup result of the wrong subtype leaves it null and the cast below
      // gives null instead of throwing.
      Object entry = null;
      Item model;
      Entry.ItemEntry itemEntry;
      switch(this.kind) {
      case 0:
         // The position is read from the holder at click time rather than stored in this listener.
         Object firstFound = ((ChatPresenter)this.presenter).getItem(((MenuViewHolder)this.item).getItemPosition());
         if (firstFound instanceof Entry.ItemEntry) {
            entry = firstFound;
         }

         itemEntry = (Entry.ItemEntry)entry;
         if (itemEntry != null) {
            model = itemEntry.item;
            // Only the item's id is emitted; kind 0 and kind 1 differ only in which subject
            // receives it.
            if (model != null) {
               ((ChatPresenter)this.presenter).firstItemClicks.onNext(model.getId());
            }
         }
         break;
      case 1:
         Object secondFound = ((ChatPresenter)this.presenter).getItem(((MenuViewHolder)this.item).getItemPosition());
         if (secondFound instanceof Entry.ItemEntry) {
            entry = secondFound;
         }

         itemEntry = (Entry.ItemEntry)entry;
         if (itemEntry != null) {
            model = itemEntry.item;
            if (model != null) {
               ((ChatPresenter)this.presenter).secondItemClicks.onNext(model.getId());
            }
         }
         break;
      case 2:
         Object recordFound = ((ChatPresenter)this.presenter).getItem(((MenuViewHolder)this.item).getItemPosition());
         // Kind 2 accepts RecordEntry instead of ItemEntry, so an item row clicked with kind 2
         // emits nothing.
         if (recordFound instanceof Entry.RecordEntry) {
            entry = recordFound;
         }

         Entry.RecordEntry recordEntry = (Entry.RecordEntry)entry;
         if (recordEntry != null) {
            Record record = recordEntry.record;
            if (record != null) {
               ((ChatPresenter)this.presenter).recordClicks.onNext(record.getId());
            }
         }
         break;
      default:
         throw null;
      }

   }
}

/*
 * Adapter for a selectable menu list. setData turns a string array resource and an optional int
 * array resource into MenuItems; the create step inflates a row and tints its check icon by
 * activated state; the bind step writes the title and activates the check when the item's actionId
 * equals selectedId. A click, through MenuItemClickListener, emits the item's actionId on
 * selectionSubject, and setSelected moves the selection and passes the old and new positions to
 * c(). The same items list backs both the bind step and setSelected.
 */
package calls.menu;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ids.ViewIds;

import c.h.b.e.a.f.b.fa;

import calls.menu.color.MenuColors;
import calls.menu.view.BaseMenuAdapter;
import calls.menu.view.MenuViewHolder;

import free.textting.messages.sms.mms.free.R;
import free.textting.messages.sms.mms.free.common.widget.QkTextView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class MenuAdapter extends BaseMenuAdapter {

    /**
     * Both positions come from a scan of actionIds in list order that stops at the first match, so
     * with duplicate ids only the first counts. Example: ids [10, 20, 30], selectedId 20,
     * setSelected(30) gives old position 1 and new position 2.
     */
    public final void setSelected(Integer actionId) {
        Iterable items = this.items;
        ArrayList oldIds = new ArrayList<>(RxJavaPlugins.a(items, 10));
        for (MenuItem item : (Iterable<MenuItem>) items) {
            oldIds.add(item.actionId);
        }

        Iterator oldIterator = oldIds.iterator();
        int oldPosition = 0;
        // Counts the items before a match; running out of items without one, or a null selectedId,
        // gives -1.
        while (true) {
            if (!oldIterator.hasNext()) {
                oldPosition = -1;
                break;
            }
            int id = ((Number) oldIterator.next()).intValue();
            Integer selectedId = this.selectedId;
            if (selectedId != null && id == selectedId.intValue()) {
                break;
            }

            ++oldPosition;
        }

        Iterable newItems = this.items;
        ArrayList newIds = new ArrayList<>(RxJavaPlugins.a(newItems, 10));
        for (MenuItem item : (Iterable<MenuItem>) newItems) {
            newIds.add(item.actionId);
        }

        Iterator newIterator = newIds.iterator();
        int newPosition = 0;
        while (true) {
            if (!newIterator.hasNext()) {
                newPosition = -1;
                break;
            }
            int id = ((Number) newIterator.next()).intValue();
            if (actionId != null && id == actionId.intValue()) {
                break;
            }

            ++newPosition;
        }

        // selectedId is replaced only after both scans, because the first scan needs the previous
        // value; c() receives both positions, including -1 when an id was not found.
        this.selectedId = actionId;
        this.c(oldPosition);
        this.c(newPosition);
    }

    @Override
    public void b(RecyclerView.x viewHolder, int position) {
        MenuViewHolder holder = (MenuViewHolder) viewHolder;
        if (holder==null){
            Intrinsics.throwParameterIsNullException("holder");
            throw null;
        }
        // position must be within the items list, or get throws IndexOutOfBoundsException.
        MenuItem item = (MenuItem) this.items.get(position);
        TextView title = (QkTextView) holder.findCachedView(ViewIds.title);
        Intrinsics.checkExpressionValueIsNotNull(title,"holder.title");
        title.setText(item.title);
        ImageView check = (ImageView) holder.findCachedView(ViewIds.check);
        Intrinsics.checkExpressionValueIsNotNull(check,"holder.check");
        int actionId = item.actionId;
        Integer selectedId = this.selectedId;
        // With a null selectedId no row is activated; otherwise only rows whose actionId equals it
        // are.
        boolean selected = selectedId != null && actionId == selectedId;

        check.setActivated(selected);
        ImageView check1 = (ImageView) holder.findCachedView(ViewIds.check);
        Intrinsics.checkExpressionValueIsNotNull(check1,"holder.check");


        // The flag passed here says whether any item is selected at all, not whether this row is.
        fa.a(check1, this.selectedId != null, 0, 2);

    }

    @Override
    public RecyclerView.x b(ViewGroup parent, int viewType) {
        if (parent==null){
            Intrinsics.throwParameterIsNullException("parent");
            throw null;
        }

        // attachToRoot is false, so the row is only returned inside the holder, not added to
        // parent here.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_list_item, parent, false);

        // ColorStateList uses the first state set that matches, so activated checks get the
        // MenuColors.theme color and every other check (not activated) gets textColorTertiary.
        int[][] states = new int[][]{{android.R.attr.state_activated}, {-android.R.attr.state_activated}};
        Context parentContext = parent.getContext();
        Intrinsics.checkExpressionValueIsNotNull(parentContext, "parent.context");
        int textColorTertiary = fa.c(parentContext, android.R.attr.textColorTertiary, 0, 2);
        Intrinsics.checkExpressionValueIsNotNull(view, "view");
        ImageView check = (ImageView) view.findViewById(ViewIds.check);
        Intrinsics.checkExpressionValueIsNotNull(check, "view.check");
        check.setImageTintList(new ColorStateList(states, new int[]{MenuColors.theme(this.colors, null, 1).color, textColorTertiary}));
        MenuViewHolder holder = new MenuViewHolder(view);
        // One listener per holder; it reads the holder's position at click time, so it stays right
        // after rows move.
        view.setOnClickListener(new MenuItemClickListener(holder, this, view));
        return holder;
    }

    @Override
    public void b(RecyclerView recyclerView) {
        if (recyclerView==null){
            Intrinsics.throwParameterIsNullException("recyclerView");
            throw null;
        }

        this.disposables.a();
    }

    // A set bit 2 in mask means no id array is given.
    public static void setDataWithDefaults(MenuAdapter adapter, int titlesRes, int idsRes, int mask) {
       // Example: mask 2 or 3 passes -1, so setData numbers items by position; mask 0 or 1 keeps
       // idsRes.
       adapter.setData(titlesRes, (mask & 2) != 0 ? -1 : idsRes);
    }

    /**
     * -1 means no id array, so ids are taken from resources only for any other value.
     */
    public final void setData(int titlesRes, int idsRes) {
        int[] ids;
        if (idsRes != -1) {
            ids = this.context.getResources().getIntArray(idsRes);
        } else {
            ids = null;
        }

        String[] titleList = this.context.getResources().getStringArray(titlesRes);
        Intrinsics.checkExpressionValueIsNotNull(titleList,"context.resources.getStringArray(titles)");
        ArrayList list = new ArrayList<>(titleList.length);
        int index = 0;

        for (String title : titleList) {
            // next is taken before index may be replaced by an id, so the following title still
            // looks up the right position.
            int next = index + 1;
            Intrinsics.checkExpressionValueIsNotNull(title, "title");
            // Without an id for this position the index itself is used.
            if (ids != null) {
                // Example: titles [A, B, C] with ids [7, 9] give A→7 and B→9; index 2 is past the
                // array, getOrNull returns null, and C gets 2.
                Integer id = ArraysKt.getOrNull(ids, index);
                if (id != null) {
                    index = id;
                }
            }
            list.add(new MenuItem(title, index));
            index = next;
        }

        this.setItems(list);
    }

    public final MenuColors colors;
    public final CompositeDisposable disposables;

    /**
     * null means no item is selected.
     */
    public Integer selectedId;
    public final Context context;

    public MenuAdapter(Context context, final MenuColors colors) {
        if (context == null) {
            Intrinsics.throwParameterIsNullException("context");
            throw null;
        }
        if (colors == null) {
            Intrinsics.throwParameterIsNullException("colors");
            throw null;
        }
        this.context = context;
        this.colors = colors;
        // A PublishSubject passes on only values emitted after a subscription, so clicks made
        // before anyone subscribes are lost.
        PublishSubject<Integer> publishSubject = PublishSubject.create();
        Intrinsics.checkExpressionValueIsNotNull(publishSubject, "PublishSubject.create()");
        this.selectionSubject = publishSubject;
        this.disposables = new CompositeDisposable();
    }

    public final Subject<Integer> selectionSubject;

    }

/*
 * Shows each background drawable as a tappable image and reports a tap by passing that drawable's
 * resource id to the listener. The list is the caller's own and is read by position on each bind,
 * so changes to it need a notify call before they show.
 */
package app.background.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import free.textting.messages.sms.mms.free.R;

import java.util.ArrayList;

/**
 * The row of backgrounds to choose from.
 */
public final class BackgroundAdapter extends RecyclerView.Adapter<BackgroundAdapter.Holder> {

    /** Told the background the user tapped. */
    public interface ItemBackgroundClickListener {
        void onClickBackground(int backgroundRes);
    }

    public final Context context;
    public final ArrayList<Integer> backgrounds;
    public final ItemBackgroundClickListener listener;

    public BackgroundAdapter(Context context, ArrayList<Integer> backgrounds, ItemBackgroundClickListener listener) {
        this.context = context;
        this.backgrounds = backgrounds;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_background, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        int backgroundRes = backgrounds.get(position);
        holder.image.setImageResource(backgroundRes);
        // The lambda captures the resource id, not the position, and a new one replaces the old on
        // every bind, so a reused row always reports the drawable it shows now.
        holder.itemView.setOnClickListener(view -> listener.onClickBackground(backgroundRes));
    }

    @Override
    public int getItemCount() {
        return backgrounds.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.imgBackground);
        }
    }
}

/*
 * Shows each sound as a row with its icon and name, painting only the row at selectedPosition
 * blue. Each bind hands the row's tap to a new AudioItemClickListener built from the adapter,
 * holder, item and position.
 */
package app.audio.theme;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import free.textting.messages.sms.mms.free.R;

import java.util.ArrayList;

/**
 * The list of sounds; the selected row is highlighted.
 */
public final class AudioAdapter extends RecyclerView.Adapter<AudioAdapter.ItemState> {

    /** Told the name of the sound the user keeps. */
    public interface Host {
        void setTheme(String resFile);
    }

    public final Context context;
    public final ArrayList<ThemeItem> items;
    public final Host listener;
    /**
     * -1 matches no position, so no row is blue until it is set; after a change the adapter needs
     * a notify call before the rows repaint.
     */
    public int selectedPosition = -1;

    public AudioAdapter(Context context, ArrayList<ThemeItem> items, Host listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ItemState onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemState(LayoutInflater.from(context).inflate(R.layout.item_audio, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemState holder, int position) {
        ThemeItem item = items.get(position);
        holder.name.setText(item.name);
        holder.icon.setImageResource(item.id);
        // The colour is set on every bind because holders are reused: a row that was blue must
        // turn white again when it shows another position.
        holder.itemView.setBackgroundResource(position == selectedPosition ? R.color.md_blue_500 : R.color.white);
        holder.itemView.setOnClickListener(new AudioItemClickListener(this, holder, item, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ItemState extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;

        public ItemState(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.imgAudio);
            name = itemView.findViewById(R.id.tvAudio);
        }
    }
}

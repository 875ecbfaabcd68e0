package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import core.ItemListener;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over one row layout: each row is an {@link ItemViewHolder} filled by {@link #convert}; a row click
 * goes to the item click listener and the item listener.
 */
public abstract class BaseItemAdapter<T> extends RecyclerView.Adapter<ItemViewHolder> {
    protected Context context;
    protected int layoutId;
    protected List<T> items;
    private OnItemClickListener<T> onItemClickListener;
    private ItemClickListener<T> itemClickListener;
    private ItemListener listener;

    public BaseItemAdapter(Context context, int layoutId, List<T> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = items != null ? items : new ArrayList<>();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewHolder holder = ItemViewHolder.inflate(context, parent, layoutId);
        onCreateHolder(holder);
        bindCheckListener(holder);
        holder.itemView.setOnClickListener((View v) -> {
            int position = holder.getAdapterPosition();
            if (position < 0 || position >= items.size()) {
                return;
            }
            T item = items.get(position);
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position, item);
            }
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, position, item);
            }
            if (listener != null) {
                listener.onItemEvent(position, item);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        convert(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void convert(ItemViewHolder holder, T item) {
        bindView(holder, item);
    }

    public void bindView(ItemViewHolder holder, Object item) {
    }

    public void onCreateHolder(ItemViewHolder holder) {
    }

    public void bindCheckListener(ItemViewHolder holder) {
    }

    public void updateEntry(ContentItem entry) {
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemClickListener(ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
    }
}

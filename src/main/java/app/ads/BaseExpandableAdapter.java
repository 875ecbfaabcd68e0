package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grouped list: each group is a group row (header), its children and an optional footer. Subclasses name these
 * hooks in three ways (header/child/footer, group/child/group footer, group/child); each form hands on to the next.
 * The view type of a row is its layout id.
 */
public abstract class BaseExpandableAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    protected static final int TYPE_HEADER = 1;
    protected static final int TYPE_CHILD = 2;
    protected static final int TYPE_FOOTER = 3;

    protected Context context;

    public BaseExpandableAdapter(Context context) {
        this.context = context;
    }

    public abstract int getGroupCount();

    public int getChildrenCount(int groupPosition) {
        return getChildCount(groupPosition);
    }

    public int getChildCount(int groupPosition) {
        return 0;
    }

    public boolean hasHeader(int groupPosition) {
        return true;
    }

    public boolean hasFooter(int groupPosition) {
        return false;
    }

    public int getHeaderLayout(int viewType) {
        return 0;
    }

    public int getGroupLayout(int groupPosition) {
        return 0;
    }

    public int getGroupLayoutId(int groupType) {
        return 0;
    }

    public int getChildLayout(int viewType) {
        return 0;
    }

    public int getChildLayoutId(int childType) {
        return 0;
    }

    public int getChildType(int groupPosition) {
        return 0;
    }

    public int getFooterLayout(int viewType) {
        return 0;
    }

    public void onBindHeaderViewHolder(ItemViewHolder holder, int groupPosition) {
        bindGroupViewHolder(holder, groupPosition);
    }

    public void bindGroupViewHolder(ItemViewHolder holder, int groupPosition) {
        onBindGroupViewHolder(holder, groupPosition);
    }

    public void onBindGroupViewHolder(ItemViewHolder holder, int groupPosition) {
    }

    public void bindHeaderViewHolder(ItemViewHolder holder, int groupPosition) {
    }

    public void onBindChildViewHolder(ItemViewHolder holder, int groupPosition, int childPosition) {
        bindChildViewHolder(holder, groupPosition, childPosition);
    }

    public void bindChildViewHolder(ItemViewHolder holder, int groupPosition, int childPosition) {
    }

    public void onBindFooterViewHolder(ItemViewHolder holder, int groupPosition) {
        onBindGroupFooterViewHolder(holder, groupPosition);
    }

    public void onBindGroupFooterViewHolder(ItemViewHolder holder, int groupPosition) {
    }

    public boolean isGroupSelectable(int groupPosition) {
        return false;
    }

    public boolean isChildSelectable(int groupPosition) {
        return false;
    }

    public boolean isGroupSticky(int groupPosition) {
        return false;
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    public void notifyGroupChanged(int groupPosition) {
        notifyDataSetChanged();
    }

    public void notifyParentByChildIdx(int groupPosition) {
        notifyGroupChanged(groupPosition);
    }

    private int headerLayout(int groupPosition) {
        int layout = getGroupLayout(groupPosition);
        if (layout == 0) {
            layout = getGroupLayoutId(TYPE_HEADER);
        }
        return layout != 0 ? layout : getHeaderLayout(TYPE_HEADER);
    }

    private int childLayout(int groupPosition) {
        int layout = getChildLayout(TYPE_CHILD);
        return layout != 0 ? layout : getChildLayoutId(getChildType(groupPosition));
    }

    /** Group, row kind and child index of a list position. */
    private int[] locate(int position) {
        int groups = getGroupCount();
        for (int g = 0; g < groups; g++) {
            if (hasHeader(g) && headerLayout(g) != 0) {
                if (position == 0) {
                    return new int[]{g, TYPE_HEADER, -1};
                }
                position--;
            }
            int children = getChildrenCount(g);
            if (position < children) {
                return new int[]{g, TYPE_CHILD, position};
            }
            position -= children;
            if (hasFooter(g)) {
                if (position == 0) {
                    return new int[]{g, TYPE_FOOTER, -1};
                }
                position--;
            }
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        int groups = getGroupCount();
        for (int g = 0; g < groups; g++) {
            if (hasHeader(g) && headerLayout(g) != 0) {
                count++;
            }
            count += getChildrenCount(g);
            if (hasFooter(g)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] at = locate(position);
        switch (at[1]) {
            case TYPE_HEADER:
                return headerLayout(at[0]);
            case TYPE_CHILD:
                return childLayout(at[0]);
            default:
                return getFooterLayout(TYPE_FOOTER);
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ItemViewHolder.inflate(context, parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        int[] at = locate(position);
        switch (at[1]) {
            case TYPE_HEADER:
                onBindHeaderViewHolder(holder, at[0]);
                break;
            case TYPE_CHILD:
                onBindChildViewHolder(holder, at[0], at[2]);
                break;
            default:
                onBindFooterViewHolder(holder, at[0]);
                break;
        }
    }
}

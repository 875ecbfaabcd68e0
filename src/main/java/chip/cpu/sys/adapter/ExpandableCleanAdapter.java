/*
 * Shows duplicate-file groups in an expandable list. Each group has a header row, its item rows
 * and, for large groups, a footer row that toggles expansion. Expansion and selection are stored
 * on the DuplicateGroup and CleanItem objects themselves: the bind methods read those flags to
 * draw rows, and click handlers flip them and refresh the list. A CleanViewModel scoped to the
 * host activity connects the adapter to the rest of the screen, taking a select-all value in
 * through its LiveData and posting each group or item toggle out through checkedChanged.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseExpandableAdapter;
import app.ads.CleanItem;
import app.ads.CleanViewModel;
import app.ads.DuplicateGroup;
import app.ads.ItemViewHolder;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.all.cleaner.R;
import com.all.cleaner.StringCodec;
import com.bumptech.glide.Glide;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PackageUtils;

import java.util.Iterator;
import java.util.List;

public class ExpandableCleanAdapter extends BaseExpandableAdapter {

    /**
     * Collapsed groups with at least this many items show exactly this many rows, and groups with
     * more items also get a footer to expand them.
     */
    public static final int MAX_COLLAPSED_CHILDREN = 4;
    /**
     * Kept so it can be passed to PackageUtils.openFile when an item row is tapped.
     */
    private Activity activity;


    public ExpandableCleanAdapter(FragmentActivity activity, List<DuplicateGroup> groups) {
        super(activity);
        this.activity = activity;
        this.groups = groups;
        // ViewModelProvider keyed on the activity returns the same CleanViewModel to every caller
        // using that activity, which is how selection changes reach other parts of the screen.
        ViewModelProvider provider = new ViewModelProvider(activity);
        this.viewModel = provider.get(CleanViewModel.class);
        // The observer is tied to the activity's lifecycle, so select-all changes are applied only
        // while it is at least started, and the Boolean is unboxed before use.
        viewModel.selectAllLiveData.observe(activity, selectAll -> {
            boolean selected = selectAll;
            selectAllGroups(selected);
        });
    }

    /**
     * Held by reference rather than copied, so expansion, selection and removal change the
     * caller's list and its objects.
     */
    private List<DuplicateGroup> groups;
    private CleanViewModel viewModel;


    @Override
    public int getGroupCount() {
        List<DuplicateGroup> groups = this.groups;
        // A null list yields zero groups.
        return groups != null ? groups.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        DuplicateGroup group = groups.get(groupPosition);
        // A collapsed group of 7 items shows 4 rows, and 7 once expanded, while a group of 3 shows
        // 3 either way.
        int size = group.getItems().size();
        // Collapsed groups show at most MAX_COLLAPSED_CHILDREN items
        if (size >= MAX_COLLAPSED_CHILDREN && !group.isExpanded()) {
            return MAX_COLLAPSED_CHILDREN;
        }
        return size;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        // This needs strictly more than four items, so a group of exactly four has no footer and
        // can only be toggled through its header.
        return groups.get(groupPosition).getItems().size() > MAX_COLLAPSED_CHILDREN;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group gets a header row, which carries the title, the check icon and the size.
        return true;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return R.layout.item_group_repeat_footer;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_deep_clean_detail_repeat;
    }

    @Override
    public void onBindHeaderViewHolder(ItemViewHolder holder, int groupPosition) {
        DuplicateGroup group = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getTitle());
        // Tapping the header toggles the group's expanded flag, just as the footer does.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isGroupExpanded(groupPosition)) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
            }
        });

        ImageView ivCheck = (ImageView) holder.findView(R.id.iv_group_check);
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is set at once from the flipped flag, and then selectGroup updates the
                // model and refreshes the group.
                boolean selected = !group.isChecked();
                ivCheck.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                selectGroup(selected, groupPosition);
            }
        });
        ivCheck.setImageResource(group.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        long size = group.getSize();
        View tvSize = holder.findView(R.id.tv_group_size);
        // INVISIBLE rather than GONE keeps the label's space in the row when the group size is
        // zero.
        tvSize.setVisibility(group.getSize() > 0L ? View.VISIBLE : View.INVISIBLE);
        if (size > 0L) {
            holder.setText(R.id.tv_group_size, FileUtils.formatSize(size));
        }
        // Header rows never show the arrow, while the footer rotates its own arrow to show
        // direction.
        holder.findView(R.id.iv_group_arrow).setVisibility(View.GONE);
    }

    @Override
    public void onBindChildViewHolder(ItemViewHolder holder, int groupPosition, int childPosition) {
        CleanItem child = groups.get(groupPosition).getItems().get(childPosition);
        holder.setText(R.id.tv_size, FileUtils.formatSize(child.getSize()));

        ImageView ivImage = (ImageView) holder.findView(R.id.iv_img);
        // Glide loads the item's path into the thumbnail view.
        Glide.with(ivImage.getContext()).load(child.getPath()).into(ivImage);

        ImageView ivCheck = (ImageView) holder.findView(R.id.iv_check);
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean selected = !child.isSelected();
                ivCheck.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                selectChild(selected, groupPosition, childPosition);
            }
        });
        ivCheck.setImageResource(child.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row body, rather than the check icon, passes the item's path to
                // PackageUtils.openFile with the stored activity.
                Activity activity = ExpandableCleanAdapter.this.activity;
                String path = child.getPath();
                PackageUtils.openFile(activity, path, StringCodec.decode(""));
            }
        });
    }

    @Override
    public void onBindFooterViewHolder(ItemViewHolder holder, int groupPosition) {
        DuplicateGroup group = groups.get(groupPosition);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isGroupExpanded(groupPosition)) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
            }
        });
        TextView tvExpand = (TextView) holder.findView(R.id.tv_expend);
        // The label and the arrow both follow the group's expanded flag, with the arrow at 270
        // degrees when expanded and 90 when collapsed.
        tvExpand.setText(group.isExpanded() ? R.string.collapse_more : R.string.expend_more);
        View arrow = holder.findView(R.id.iv_group_arrow);
        arrow.setRotation(group.isExpanded() ? 270.0F : 90.0F);
    }

    private boolean isGroupExpanded(int groupPosition) {
        return groups.get(groupPosition).isExpanded();
    }

    private void expandGroup(int groupPosition) {
        groups.get(groupPosition).setExpanded(true);
        // A full refresh is needed because the row count from getChildrenCount changes with this
        // flag.
        notifyDataSetChanged();
    }

    private void collapseGroup(int groupPosition) {
        groups.get(groupPosition).setExpanded(false);
        notifyDataSetChanged();
    }

    private void selectAllGroups(boolean selected) {
        Iterator<DuplicateGroup> iterator = groups.iterator();
        while (iterator.hasNext()) {
            // Only the group flags are set by this method, and it does not touch item flags
            // itself.
            iterator.next().setChecked(selected);
        }
        notifyDataSetChanged();
    }

    private void selectGroup(boolean selected, int groupPosition) {
        DuplicateGroup group = groups.get(groupPosition);
        group.setChecked(selected);
        // The first item of a group is left out of the group selection
        for (int i = 1; i < group.getItems().size(); i++) {
            group.getItems().get(i).setSelected(selected);
        }
        // Only this group's rows are refreshed, and then the new state is reported through the
        // view model.
        notifyGroupChanged(groupPosition);
        postSelectionChanged(selected);
    }

    private void selectChild(boolean selected, int groupPosition, int childPosition) {
        DuplicateGroup group = groups.get(groupPosition);
        group.getItems().get(childPosition).setSelected(selected);
        // The group counts as selected when every item after the first is selected
        boolean allSelected = true;
        for (int i = 1; i < group.getItems().size(); i++) {
            if (!group.getItems().get(i).isSelected()) {
                allSelected = false;
                break;
            }
        }
        group.setChecked(allSelected);
        notifyGroupChanged(groupPosition);
        // The posted value is the tapped item's new state, not the group's.
        postSelectionChanged(selected);
    }

    private void postSelectionChanged(boolean selected) {
        // postValue hands the value to the main thread, and observers may see only the latest of
        // several quick posts.
        viewModel.checkedChanged.postValue(selected);
    }

    private void removeSelectedItems() {
        Iterator<DuplicateGroup> groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            DuplicateGroup group = groupIterator.next();
            List<CleanItem> children = group.getItems();
            Iterator<CleanItem> iterator = children.iterator();
            while (iterator.hasNext()) {
                CleanItem item = iterator.next();
                // Items are filtered on isDeleted and removed through the iterator, so the list
                // can shrink while it is being walked.
                if (item.isDeleted()) {
                    iterator.remove();
                }
            }

            // Groups left without items are removed
            if (children.isEmpty()) {
                groupIterator.remove();
            }
        }
        // One full refresh covers every removed item and group.
        notifyDataSetChanged();
    }

}

/*
 * Shows groups of media clean items as an expandable list, with one header row per group and one
 * child row per item. Child rows exist only while their group is expanded. The adapter shares two
 * view models scoped to the activity: the select-all value from one sets every group's checked
 * flag, and each clean result from the other starts a pass that prunes deleted items and emptied
 * groups. Clicking a header or child check updates the selected flags on the shared group and item
 * objects, redraws that group, and posts the new state to the selection model. The list passed in
 * is stored as given, so pruning removes entries from that same list.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseExpandableAdapter;
import app.ads.CleanItem;
import app.ads.CleanViewModel;
import app.ads.DataSource;
import app.ads.ItemViewHolder;
import app.ads.DuplicateGroup;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PackageUtils;

import java.util.Iterator;
import java.util.List;

public class MediaCleanAdapter extends BaseExpandableAdapter {
    private Activity activity;

    private int mediaType;

    private List<DuplicateGroup> mGroups;

    private DataSource groupModel;
    private CleanViewModel selectionModel;

    public MediaCleanAdapter(FragmentActivity activity, int mediaType, List<DuplicateGroup> groups) {
        super(activity);

        this.activity = activity;
        this.mediaType = mediaType;
        this.mGroups = groups;
        // Both view models come from the activity's provider, so other components of the same
        // activity that ask for these classes get the same instances.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(activity);
        ViewModel viewModel = viewModelProvider.get(DataSource.class);
        groupModel = (DataSource) viewModel;
        ViewModelProvider viewModelProvider2 = ViewModelProviders.of(activity);
        ViewModel viewModel2 = viewModelProvider2.get(CleanViewModel.class);
        selectionModel = (CleanViewModel) viewModel2;
        // The activity is the lifecycle owner, so values arrive only while it is started and the
        // observer is dropped when it is destroyed. The Boolean is unboxed, so a posted null would
        // throw here.
        selectionModel.selectAllLiveData.observe(activity, (Boolean checked) ->{
            boolean value = checked;
            setAllSelected(value);
        });
        // Any clean result value, whatever it holds, starts a prune pass.
        groupModel.cleanResult.observe(activity, result ->{
            removeDeletedItems();
        });
    }

    /**
     * Collapsing works by reporting zero children, so a collapsed group shows only its header. A
     * group with 3 items reports 3 when expanded and 0 when collapsed.
     */
    @Override
    public int getChildrenCount(int groupPos) {
        DuplicateGroup group = mGroups.get(groupPos);
        int size;
        if (group.isExpanded()) {
            size = group.getItems().size();
        } else {
            size = 0;
        }
        return size;
    }

    @Override
    public int getGroupCount() {
        int count = mGroups.size();
        return count;
    }

    @Override
    public void onBindHeaderViewHolder(ItemViewHolder holder, int groupPos) {
        DuplicateGroup group = mGroups.get(groupPos);
        holder.setText(R.id.tv_group_title, group.getTitle());

        // The expanded flag is read when the click happens, not when the row is bound. Either
        // branch redraws the whole list.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean groupExpanded = isGroupExpanded(groupPos);
                if (groupExpanded) {
                    collapseGroup(groupPos);
                } else {
                    expandGroup(groupPos);
                }
            }
        });

        ImageView checkImg = (ImageView) holder.getView(R.id.iv_group_check);
        // The new state is computed from the group's current flag and shown on the icon at once.
        // setGroupSelected then stores that state on the group and on every item.
        checkImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean groupChecked = group.isChecked();
                groupChecked= !groupChecked;
                checkImg.setImageResource(groupChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setGroupSelected(groupChecked, groupPos);
            }
        });
        // The icon is set from the stored state on every bind because holders are reused across
        // groups.
        boolean groupChecked = group.isChecked();
        checkImg.setImageResource(groupChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        long groupSize = group.getSize();
        View tv_group_size = holder.getView(R.id.tv_group_size);
        // INVISIBLE keeps the size view's space in the layout. The text is only set when the size
        // is positive, so a hidden view may still hold a previous group's text.
        tv_group_size.setVisibility(group.getSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (groupSize > 0) {
            String size = FileUtils.formatSize(groupSize);
            holder.setText(R.id.tv_group_size, size);
        }

        // The arrow turns to 90 degrees when the group is expanded and to 270 when it is
        // collapsed.
        boolean expanded = group.isExpanded();
        if (expanded) {
            holder.getView(R.id.iv_group_arrow).setRotation(90);
        } else {
            holder.getView(R.id.iv_group_arrow).setRotation(270);
        }
    }

    @Override
    public void onBindFooterViewHolder(ItemViewHolder holder, int groupPos) {
    }

    @Override
    public boolean hasFooter(int groupPos) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    /**
     * Every group gets a header, and the same header layout is used for any viewType.
     */
    @Override
    public boolean hasHeader(int groupPos) {
        return true;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_detail_videoimg;
    }

    @Override
    public void onBindChildViewHolder(ItemViewHolder holder, int groupPos, int childPos) {
        DuplicateGroup group = mGroups.get(groupPos);
        // childPos indexes the group's items. It can only be reached while the group is expanded,
        // because a collapsed group reports no children.
        CleanItem cleanItem = group.getItems().get(childPos);
        String sizeText = FileUtils.formatSize(cleanItem.getSize());
        holder.setText(R.id.tv_size, sizeText);

        ImageView ivImg = (ImageView) holder.getView(R.id.iv_img);
        // Glide loads the path asynchronously, tied to the image view's context.
        Glide.with(ivImg.getContext())
                .load(cleanItem.getPath())
                .into(ivImg);
        // media type 6 shows the play overlay
        if (mediaType == 6){
            View iv_play = holder.getView(R.id.iv_play);
            iv_play.setVisibility(View.VISIBLE);
        } else {
            View iv_play = holder.getView(R.id.iv_play);
            iv_play.setVisibility(View.GONE);
        }

        ImageView ivCheck = (ImageView) holder.getView(R.id.iv_check);
        // This follows the same toggle pattern as the header check, but through setChildSelected,
        // which also recomputes the group's flag.
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean checked = cleanItem.isSelected();
                checked= !checked;
                ivCheck.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setChildSelected(checked, groupPos, childPos);
            }
        });
        boolean checked = cleanItem.isSelected();
        ivCheck.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        // A click on the rest of the row opens the item's file instead of changing its selection.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // media type 8 opens in the photo viewer, others with an external app
                if (mediaType == 8){
                    ViewPhotoActivity.start(activity, cleanItem.getPath());
                }else {
                    PackageUtils.openFile(activity, cleanItem.getPath(), CleanerFacade.decrypt(""));
                }
            }
        });
    }

    /**
     * Applies the select-all value to each group's checked flag, then redraws the whole list.
     */
    private void setAllSelected(boolean checked) {
        for (DuplicateGroup group : mGroups) {
            group.setChecked(checked);
        }
        notifyDataSetChanged();
    }

    /**
     * Items and groups are removed through their iterators, so the lists can shrink during the
     * walk without a ConcurrentModificationException. A group holding a deleted item a and a kept
     * item b ends with only b. A group whose items are all deleted is removed.
     */
    private void removeDeletedItems() {
        Iterator<DuplicateGroup> groupIterator = mGroups.iterator();
        while (groupIterator.hasNext()) {
            DuplicateGroup group = groupIterator.next();
            List<CleanItem> items = group.getItems();
            Iterator<CleanItem> itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                if (itemIterator.next().isDeleted()) {
                    itemIterator.remove();
                }
            }
            // groups left without items are dropped
            if (items.isEmpty()) {
                groupIterator.remove();
            }
        }
        // The whole list is redrawn because removals shift the group and child positions.
        notifyDataSetChanged();
    }

    private void collapseGroup(int groupPos) {
        DuplicateGroup group = mGroups.get(groupPos);
        group.setExpanded(false);
        notifyDataSetChanged();
    }

    private void expandGroup(int groupPos) {
        DuplicateGroup group = mGroups.get(groupPos);
        group.setExpanded(true);
        notifyDataSetChanged();
    }

    private boolean isGroupExpanded(int groupPos) {
        DuplicateGroup group = mGroups.get(groupPos);
        return group.isExpanded();
    }

    /**
     * Checking a group sets that state on every one of its items, so group and items stay
     * consistent.
     */
    private void setGroupSelected(boolean checked, int groupPos) {
        DuplicateGroup group = mGroups.get(groupPos);
        group.setChecked(checked);
        for (CleanItem item : group.getItems()) {
            item.setSelected(checked);
        }
        notifyGroupChanged(groupPos);
        // The posted value is the clicked state, not a count of selected items.
        postSelection(checked);
    }

    private void setChildSelected(boolean checked, int groupPos, int childPos) {
        DuplicateGroup group = mGroups.get(groupPos);
        CleanItem cleanItem = group.getItems().get(childPos);
        cleanItem.setSelected(checked);
        // the group counts as selected only while all of its items are
        boolean groupChecked = true;
        for (CleanItem item : group.getItems()) {
            if (!item.isSelected()) {
                groupChecked = false;
                break;
            }
        }
        group.setChecked(groupChecked);
        notifyGroupChanged(groupPos);
        postSelection(checked);
    }

    private void postSelection(boolean state) {
        // postValue hands the value to the main thread. Rapid posts can be merged, so observers
        // may see only the latest state.
        selectionModel.checkedChanged.postValue(state);
    }
}

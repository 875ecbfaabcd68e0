/*
 * Binds clean-up entries to list rows showing a file-type icon, name, formatted size and a check
 * mark, and keeps the list in step with two view models shared by the whole activity. Tapping the
 * check mark flips the item's selected flag, redraws the list and posts the new state to
 * checkedChanged. Any selectionChanged value triggers a full redraw. Each cleanResult value prunes
 * the items flagged as deleted. Tapping a row opens the item's file.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseItemAdapter;
import app.ads.CleanItem;
import app.ads.CleanViewModel;
import app.ads.DataSource;
import app.ads.ItemViewHolder;
import app.ads.OnItemClickListener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PackageUtils;

import java.util.Iterator;
import java.util.List;

public class CleanDetailAdapter2 extends BaseItemAdapter {

    private DataSource cleanViewModel;
    /**
     * Its selectionChanged drives redraws here, and checkedChanged receives this adapter's
     * toggles.
     */
    private CleanViewModel selectViewModel;

    public CleanDetailAdapter2(FragmentActivity activity, List<CleanItem> data) {
        super(activity, R.layout.item_clean_detail, data);
        // A ViewModelProvider keyed on the activity returns the same instance to every fragment of
        // that activity, so these observers see values posted elsewhere.
        DataSource cleanViewModel = new ViewModelProvider(activity).get(DataSource.class);
        this.cleanViewModel = cleanViewModel;
        CleanViewModel selectViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        this.selectViewModel = selectViewModel;
        // The emitted value is ignored: any change, such as a bulk selection, just redraws every
        // row from the items' own flags.
        this.selectViewModel.selectionChanged.observe(activity, (isSelected) -> {
            notifyDataSetChanged();
        });
        // Once a clean has finished, drop the cleaned entries from the list
        this.cleanViewModel.cleanResult.observe(activity, (totalSize) -> {
            removeSelectedItems();
        });
        OnItemClickListener iil = new OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object stringItem) {
                CleanItem item = (CleanItem) stringItem;
                PackageUtils.openFile(activity, item.getPath(), CleanerFacade.encrypt(""));
            }
        };
        setOnItemClickListener(iil);
    }

    @Override
    public void convert(ItemViewHolder holder, Object stringItem) {
        bindItemView(holder, (CleanItem) stringItem);
    }

    @Override
    public void onCreateHolder(ItemViewHolder holder) {
        // Registered once per holder; because holders are recycled, the listener finds its item
        // through the view's tag, which bindItemView resets on every bind.
        ImageView checkStatus = (ImageView) holder.getView(R.id.iv_check_status);
        checkStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CleanItem item = (CleanItem) v.getTag();
                boolean newState = !item.isSelected();
                item.setSelected(newState);
                // Redraws before posting; postValue delivers on the main thread later, so
                // observers see the toggle only after this click returns.
                notifyDataSetChanged();
                CleanViewModel viewModel = selectViewModel;
                viewModel.checkedChanged.postValue(newState);
            }
        });
    }

    public void bindItemView(ItemViewHolder holder, CleanItem item) {
        ImageView icon = (ImageView) holder.getView(com.to.tosdk.R.id.iv_icon);
        TextView name = (TextView) holder.getView(com.to.tosdk.R.id.tv_name);
        TextView size = (TextView) holder.getView(R.id.tv_size);
        ImageView checkStatus = (ImageView) holder.getView(R.id.iv_check_status);
        // Must run on every bind, or a recycled row's click would toggle the item that row showed
        // before.
        checkStatus.setTag(item);
        String path = item.getPath();
        icon.setImageResource(getFileTypeIcon(path));
        String fname = item.getName();
        name.setText(fname);
        long sizeLong = item.getSize();
        String sizeStr = FileUtils.formatSize(sizeLong);
        size.setText(sizeStr);
        boolean isSelected = item.isSelected();
        updateCheckStatus(checkStatus, isSelected);
    }

    private void updateCheckStatus(ImageView checkStatus, boolean isSelected) {
        checkStatus.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    /**
     * Tests image, then video, then audio, and the first match wins; a path that matches none gets
     * the unknown icon.
     */
    private int getFileTypeIcon(String path) {
        if (FileTypeUtils.isImage(path)) {
            return R.drawable.ic_wechat_filetype_img;
        }
        boolean isVideo = FileTypeUtils.isVideo(path);
        if (isVideo) {
            return R.drawable.ic_wechat_filetype_video;
        }
        if (!FileTypeUtils.isAudio(path)) {
            return R.drawable.ic_wechat_filetype_unknow;
        }
        return R.drawable.ic_wechat_filetype_audio;
    }

    private void removeSelectedItems() {
        // Removes through the iterator because removing from the list inside a for-each loop would
        // throw ConcurrentModificationException.
        Iterator<CleanItem> iterator = items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            CleanItem item = iterator.next();
            // Prunes by the deleted flag, not by selection, so a selected item that was never
            // marked deleted stays in the list.
            boolean shouldDelete = item.isDeleted();
            if (shouldDelete) {
                iterator.remove();
            }
        }
        // Uses a full refresh because the removed entries may sit at scattered positions.
        notifyDataSetChanged();
    }
}

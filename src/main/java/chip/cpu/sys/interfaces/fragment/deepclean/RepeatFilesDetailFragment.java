package chip.cpu.sys.interfaces.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.CleanItem;
import app.ads.DataSource;
import app.ads.DuplicateGroup;

import chip.cpu.sys.adapter.ExpandableCleanAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Files found more than once under the same name, one group per name.
 */
public class RepeatFilesDetailFragment extends FilesDetailFragment {

    public RepeatFilesDetailFragment() {
        withArgs(this, null, DataSource.TYPE_REPEAT);
    }

    @Override
    RecyclerView.Adapter<?> createAdapter(FragmentActivity activity) {
        return new ExpandableCleanAdapter(activity, dataSource.getRepeatGroups());
    }

    @Override
    List<CleanItem> items() {
        List<CleanItem> items = new ArrayList<>();
        for (DuplicateGroup group : dataSource.getRepeatGroups()) {
            items.addAll(group.getItems());
        }
        return items;
    }

    /** Marks every file but the first of each group, which the adapter's group check leaves out too. */
    @Override
    void markAll(boolean mark) {
        super.markAll(mark);
        for (DuplicateGroup group : dataSource.getRepeatGroups()) {
            group.getItems().get(0).setChecked(false);
            group.getItems().get(0).setSelected(false);
        }
    }
}

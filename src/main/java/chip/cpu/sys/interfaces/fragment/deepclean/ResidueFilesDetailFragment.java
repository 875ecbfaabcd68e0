package chip.cpu.sys.interfaces.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AppInfo;
import app.ads.DataSource;
import app.ads.ResultB;

import chip.cpu.sys.adapter.AppRubbishAdapter;

import com.all.cleaner.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The residue of removed apps, one row per app; an app's marks are its check.
 */
public class ResidueFilesDetailFragment extends FilesDetailFragment {

    public static ResidueFilesDetailFragment newInstance() {
        return withArgs(new ResidueFilesDetailFragment(), null, DataSource.TYPE_RESIDUE);
    }

    @Override
    RecyclerView.Adapter<?> createAdapter(FragmentActivity activity) {
        ResultB group = new ResultB(getString(R.string.junk_residue_files), dataSource.getResidue());
        group.setExpanded(true);
        List<ResultB> groups = new ArrayList<>();
        groups.add(group);
        AppRubbishAdapter adapter = new AppRubbishAdapter(activity, groups);
        // The app rows tell of a changed check only by refreshing the adapter.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                updateSelection();
            }
        });
        return adapter;
    }

    @Override
    int markedCount() {
        int count = 0;
        for (AppInfo app : dataSource.getResidue()) {
            count += app.isChecked() ? 1 : 0;
        }
        return count;
    }

    @Override
    long markedSize() {
        long size = 0L;
        for (AppInfo app : dataSource.getResidue()) {
            size += app.isChecked() ? app.getSize() : 0L;
        }
        return size;
    }

    @Override
    void markAll(boolean mark) {
        for (AppInfo app : dataSource.getResidue()) {
            app.setChecked(mark);
        }
    }
}

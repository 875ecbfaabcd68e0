package chip.cpu.sys.interfaces.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.DataSource;

import chip.cpu.sys.adapter.CleanDetailAdapter2;

/**
 * The large files of the storage.
 */
public class LargeFilesDetailFragment extends FilesDetailFragment {

    public LargeFilesDetailFragment() {
        withArgs(this, null, DataSource.TYPE_LARGE);
    }

    @Override
    RecyclerView.Adapter<?> createAdapter(FragmentActivity activity) {
        return new CleanDetailAdapter2(activity, dataSource.getFiles(type));
    }
}

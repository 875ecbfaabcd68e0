package chip.cpu.sys.interfaces.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.DataSource;

import chip.cpu.sys.adapter.ApkGroupAdapter;

import com.all.cleaner.R;

/**
 * The APK files of the storage.
 */
public class ApkDetailFragment extends FilesDetailFragment {

    public static ApkDetailFragment newInstance() {
        return withArgs(new ApkDetailFragment(), null, DataSource.TYPE_APK);
    }

    @Override
    RecyclerView.Adapter<?> createAdapter(FragmentActivity activity) {
        return new ApkGroupAdapter(activity, singleGroup(getString(R.string.junk_apk_files)));
    }
}

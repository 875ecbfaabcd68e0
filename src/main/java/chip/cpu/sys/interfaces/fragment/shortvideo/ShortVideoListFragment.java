package chip.cpu.sys.interfaces.fragment.shortvideo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.FileWalker;

import base.ChildInfo;
import base.GroupInfo;

import chip.cpu.sys.adapter.VideoGroupAdapter;
import chip.cpu.sys.interfaces.activity.clean.CleanShortVideoActivity;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PackageUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Short-video clean: the video files cached in apps' external data folders, one group per app; check and clean.
 */
public class ShortVideoListFragment extends BaseFragment {
    RecyclerView mRecyclerView;
    CheckBox mCBAllCheck;
    TextView mTvClean;

    private final List<GroupInfo> groups = new ArrayList<>();
    private VideoGroupAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_short_video_list;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Context context = requireContext();
        adapter = new VideoGroupAdapter(context, groups);
        adapter.setOnSelectListener(new VideoGroupAdapter.OnSelectListener() {
            @Override
            public void onSelectionChanged(boolean allSelected, long totalSize) {
                updateSelection(allSelected, totalSize);
            }

            @Override
            public void onPathClicked(String path) {
                PackageUtils.openFile(requireActivity(), path, CleanerFacade.encrypt(""));
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(adapter);
        mCBAllCheck.setOnClickListener(v -> {
            adapter.setAllChecked(mCBAllCheck.isChecked());
            updateSelection(mCBAllCheck.isChecked(), mCBAllCheck.isChecked() ? adapter.getTotalSize() : 0);
        });
        updateSelection(false, 0);
        addDisposable(Observable.fromCallable(() -> scan(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(found -> {
                    groups.clear();
                    groups.addAll(found);
                    adapter.notifyDataChanged();
                }));
    }

    /** Video files under each installed app's external data folder, grouped by app. */
    public static List<GroupInfo> scan(Context context) {
        List<GroupInfo> found = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        File dataRoot = new File(Environment.getExternalStorageDirectory(), "Android/data");
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            File dir = new File(dataRoot, app.packageName);
            if (!dir.isDirectory()) {
                continue;
            }
            GroupInfo group = new GroupInfo(String.valueOf(app.loadLabel(pm)), app.loadIcon(pm));
            FileWalker.walk(dir.getAbsolutePath(), (file, size) -> {
                if (FileTypeUtils.isVideo(file.getAbsolutePath())) {
                    group.getChildren().add(new ChildInfo(file.getAbsolutePath(), size));
                }
            });
            if (!group.getChildren().isEmpty()) {
                found.add(group);
            }
        }
        return found;
    }

    private void updateSelection(boolean allSelected, long selectedSize) {
        mCBAllCheck.setChecked(allSelected && !groups.isEmpty());
        mTvClean.setText(getString(R.string.cleaner_one_key_clean_btn, FileUtils.formatSize(selectedSize)));
        mTvClean.setEnabled(selectedSize > 0);
    }

    public void onClean() {
        long freed = 0;
        Iterator<GroupInfo> groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            GroupInfo group = groupIterator.next();
            Iterator<ChildInfo> iterator = group.getChildren().iterator();
            while (iterator.hasNext()) {
                ChildInfo child = iterator.next();
                if (child.checked && new File(child.path).delete()) {
                    freed += child.size;
                    iterator.remove();
                }
            }
            if (group.getChildren().isEmpty()) {
                groupIterator.remove();
            }
        }
        adapter.notifyDataChanged();
        updateSelection(false, 0);
        if (getActivity() instanceof CleanShortVideoActivity) {
            ((CleanShortVideoActivity) getActivity()).showCleanResult(freed);
        }
    }
}

package chip.cpu.sys.interfaces.fragment.deepclean;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.CleanItem;
import app.ads.CleanViewModel;
import app.ads.DataSource;
import app.ads.DuplicateGroup;

import chip.cpu.sys.adapter.MediaCleanAdapter;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentController;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A deep-clean detail page: the files of one category with their marks, mark all, and delete of the marked files.
 * The media categories use this page directly; large files, APKs, repeat files and residue are its subclasses.
 */
public class FilesDetailFragment extends BaseFragment {
    static final String KEY_NAME = "name";
    static final String KEY_TYPE = "type";
    /** Titles of the pages that the deep-clean rows open, by row type. */
    private static final int[] TITLES = {R.string.junk_large_files, R.string.junk_apk_files,
            R.string.junk_residue_files, R.string.junk_repeat_files};

    CommHeaderView mHeaderView;
    ViewGroup mContentLay;
    RecyclerView mDetailRcv;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;

    DataSource dataSource;
    CleanViewModel cleanViewModel;
    int type;
    private boolean allMarked;

    public static FilesDetailFragment newInstance(String name, int type) {
        return withArgs(new FilesDetailFragment(), name, type);
    }

    static <T extends FilesDetailFragment> T withArgs(T fragment, String name, int type) {
        Bundle args = new Bundle();
        args.putString(KEY_NAME, name);
        args.putInt(KEY_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_files_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        FragmentActivity activity = requireActivity();
        dataSource = new ViewModelProvider(activity).get(DataSource.class);
        cleanViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        type = requireArguments().getInt(KEY_TYPE);
        String name = requireArguments().getString(KEY_NAME);
        mHeaderView.setTitle(name != null ? name : getString(TITLES[type]));
        mHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                MainFragmentController.getInstance().showMain();
            }
        });
        mDetailRcv.setLayoutManager(new LinearLayoutManager(activity));
        mDetailRcv.setAdapter(createAdapter(activity));
        cleanViewModel.checkedChanged.observe(getViewLifecycleOwner(), checked -> updateSelection());
        updateSelection();
    }

    RecyclerView.Adapter<?> createAdapter(FragmentActivity activity) {
        return new MediaCleanAdapter(activity, type, singleGroup(requireArguments().getString(KEY_NAME)));
    }

    /** The page's files as one open group. */
    List<DuplicateGroup> singleGroup(String title) {
        DuplicateGroup group = new DuplicateGroup(title, dataSource.getFiles(type));
        group.setExpanded(true);
        List<DuplicateGroup> groups = new ArrayList<>();
        groups.add(group);
        return groups;
    }

    /** Every item of the page that can be marked. */
    List<CleanItem> items() {
        return dataSource.getFiles(type);
    }

    static boolean marked(CleanItem item) {
        return item.isChecked() || item.isSelected();
    }

    int markedCount() {
        int count = 0;
        for (CleanItem item : items()) {
            count += marked(item) ? 1 : 0;
        }
        return count;
    }

    long markedSize() {
        long size = 0L;
        for (CleanItem item : items()) {
            size += marked(item) ? item.getSize() : 0L;
        }
        return size;
    }

    void markAll(boolean mark) {
        for (CleanItem item : items()) {
            item.setChecked(mark);
            item.setSelected(mark);
        }
    }

    void updateSelection() {
        if (!isViewAvailable()) {
            return;
        }
        int count = markedCount();
        mSelectedCountTv.setText(getString(R.string.cleaner_selected_size, FileUtils.formatSize(markedSize())));
        mDeleteTv.setEnabled(count > 0);
        boolean empty = dataSource.getCount(type) == 0;
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mCheckIv.setImageResource(allMarked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tv_delete) {
            dataSource.clean(type);
            allMarked = false;
        } else {
            allMarked = !allMarked;
            markAll(allMarked);
            cleanViewModel.selectAllLiveData.setValue(allMarked);
            cleanViewModel.selectionChanged.setValue(allMarked);
        }
        mDetailRcv.getAdapter().notifyDataSetChanged();
        updateSelection();
    }
}

package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.BaseExpandableAdapter;
import app.ads.CleanItem;
import app.ads.ItemViewHolder;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups of similar pictures: every picture but the first of a group starts checked; check all, delete.
 */
public class SimilarImgDetailFragment extends BaseFragment {
    private static final int SPAN = 3;

    CommHeaderView mCommHeaderView;
    ViewGroup mCheckAllLay;
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    RecyclerView mRecyclerView;

    private SimilarImgViewModel viewModel;
    private final List<SimilarImgItem> groups = new ArrayList<>();
    private GroupAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_similar_img_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mCommHeaderView.setVisibility(View.GONE);
        viewModel = new ViewModelProvider(requireActivity()).get(SimilarImgViewModel.class);
        List<SimilarImgItem> found = viewModel.items.getValue();
        if (found != null) {
            groups.addAll(found);
        }
        preselect(groups);
        adapter = new GroupAdapter();
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), SPAN);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.getItemViewType(position) == R.layout.item_similar_img_group ? SPAN : 1;
            }
        });
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        refresh();
    }

    /** Keeps the first picture of each group and checks the others. */
    static void preselect(List<SimilarImgItem> groups) {
        for (SimilarImgItem group : groups) {
            for (int i = 0; i < group.images.size(); i++) {
                group.images.get(i).setChecked(i > 0);
            }
        }
    }

    private List<CleanItem> checked() {
        List<CleanItem> checked = new ArrayList<>();
        for (SimilarImgItem group : groups) {
            for (CleanItem image : group.images) {
                if (image.isChecked()) {
                    checked.add(image);
                }
            }
        }
        return checked;
    }

    private boolean allChecked() {
        for (SimilarImgItem group : groups) {
            for (CleanItem image : group.images) {
                if (!image.isChecked()) {
                    return false;
                }
            }
        }
        return !groups.isEmpty();
    }

    private void refresh() {
        boolean empty = groups.isEmpty();
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        long size = 0;
        for (CleanItem image : checked()) {
            size += image.getSize();
        }
        mSelectedCountTv.setText(getString(R.string.cleaner_selected_size, FileUtils.formatSize(size)));
        mDeleteTv.setEnabled(size > 0);
        mCheckIv.setImageResource(allChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        adapter.notifyDataChanged();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            boolean check = !allChecked();
            for (SimilarImgItem group : groups) {
                for (CleanItem image : group.images) {
                    image.setChecked(check);
                }
            }
            refresh();
        } else if (id == R.id.tv_delete) {
            List<CleanItem> checked = checked();
            if (!checked.isEmpty()) {
                viewModel.delete(checked);
            }
        }
    }

    private class GroupAdapter extends BaseExpandableAdapter {
        GroupAdapter() {
            super(requireContext());
        }

        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return groups.get(groupPosition).images.size();
        }

        @Override
        public int getHeaderLayout(int viewType) {
            return R.layout.item_similar_img_group;
        }

        @Override
        public int getChildLayout(int viewType) {
            return R.layout.item_clean_detail_videoimg;
        }

        @Override
        public void onBindHeaderViewHolder(ItemViewHolder holder, int groupPosition) {
            SimilarImgItem group = groups.get(groupPosition);
            holder.setText(R.id.tv_group_title, String.valueOf(group.images.size()));
            holder.setText(R.id.tv_group_size, FileUtils.formatSize(group.getSize()));
        }

        @Override
        public void onBindChildViewHolder(ItemViewHolder holder, int groupPosition, int childPosition) {
            CleanItem image = groups.get(groupPosition).images.get(childPosition);
            holder.setText(R.id.tv_size, FileUtils.formatSize(image.getSize()));
            ImageView imageView = holder.findView(R.id.iv_img);
            Glide.with(imageView.getContext()).load(image.getPath()).into(imageView);
            holder.findView(R.id.iv_play).setVisibility(View.GONE);
            ImageView check = holder.findView(R.id.iv_check);
            check.setImageResource(image.isChecked() ? R.drawable.ic_fast_items_select
                    : R.drawable.ic_fast_items_unselect);
            check.setOnClickListener(v -> {
                image.setChecked(!image.isChecked());
                refresh();
            });
        }
    }
}

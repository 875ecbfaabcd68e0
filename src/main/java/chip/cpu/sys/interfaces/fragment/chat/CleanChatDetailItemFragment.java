package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import app.ads.ChatListViewModel;
import app.ads.ChatSharedViewModel;
import app.ads.ChatTab;
import app.ads.CleanItem;
import app.ads.Counter;

import chip.cpu.sys.adapter.CleanChatGroupPagerAdapter;

import com.all.cleaner.R;
import com.google.android.material.tabs.TabLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;

import java.util.List;

/**
 * One page of a chat category's detail: its files, check all, and delete of the checked files.
 */
public class CleanChatDetailItemFragment extends BaseFragment {
    private static final String ARG_CATEGORY = "category";
    private static final String ARG_TAB = "tab";

    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mCleanTips;
    TabLayout mHeadTab;
    ViewPager2 mContentVp2;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    TextView mCheckTv;

    private int category;
    private ChatTab tab;
    private ChatSharedViewModel sharedViewModel;
    private ChatListViewModel listViewModel;

    public static CleanChatDetailItemFragment newInstance(int category, int tabId) {
        CleanChatDetailItemFragment fragment = new CleanChatDetailItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_CATEGORY, category);
        bundle.putInt(ARG_TAB, tabId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat_clean_detail_item;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        category = requireArguments().getInt(ARG_CATEGORY);
        int tabId = requireArguments().getInt(ARG_TAB);
        FragmentActivity activity = requireActivity();
        sharedViewModel = ViewModelProviders.of(activity).get(ChatSharedViewModel.class);
        listViewModel = ViewModelProviders.of(activity).get(ChatListViewModel.class);
        tab = new ChatTab(tabId, "");
        for (ChatTab page : listViewModel.getPages()) {
            if (page.getId() == tabId) {
                tab = page;
            }
        }
        mHeadTab.setVisibility(View.GONE);
        if (items().isEmpty()) {
            showEmpty();
            return;
        }
        mContentVp2.setAdapter(new CleanChatGroupPagerAdapter(activity, category, tabId));
        listViewModel.selectChanged.observe(getViewLifecycleOwner(), checked -> updateSelection());
        listViewModel.selectionState.observe(getViewLifecycleOwner(), checked -> updateSelection());
        updateSelection();
    }

    private List<CleanItem> items() {
        List<CleanItem> items = sharedViewModel.getRegistry().getItems(category, tab.getId());
        return items != null ? items : java.util.Collections.emptyList();
    }

    private void showEmpty() {
        mContentLay.setVisibility(View.GONE);
        mEmptyLay.setVisibility(View.VISIBLE);
    }

    private boolean allChecked() {
        for (CleanItem item : items()) {
            if (!item.isChecked()) {
                return false;
            }
        }
        return !items().isEmpty();
    }

    private void updateSelection() {
        long size = 0;
        for (CleanItem item : items()) {
            if (item.isChecked() && !item.isDeleted()) {
                size += item.getSize();
            }
        }
        mSelectedCountTv.setText(getString(R.string.cleaner_selected_size, FileUtils.formatSize(size)));
        mDeleteTv.setEnabled(size > 0);
        mCheckIv.setImageResource(allChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            sharedViewModel.getRegistry().setItemFlag(category, tab.getId(), !allChecked());
            listViewModel.refreshEvent.setValue(tab);
            updateSelection();
        } else if (id == R.id.tv_delete) {
            long[] freed = new long[1];
            sharedViewModel.getRegistry().addItemCallback(category, tab.getId(), new Counter.ItemCallback() {
                @Override
                public void onItem(CleanItem item) {
                }

                @Override
                public void onSum(long sum) {
                    freed[0] = sum;
                }
            });
            sharedViewModel.removeEvent.setValue(tab);
            if (items().isEmpty()) {
                showEmpty();
            } else {
                updateSelection();
            }
            if (freed[0] > 0) {
                sharedViewModel.resultLiveData.setValue(freed[0]);
            }
        }
    }
}

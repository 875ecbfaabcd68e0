package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ChatSharedViewModel;
import app.ads.CleanItem;

import chip.cpu.sys.adapter.CleanDetailAdapter;
import chip.cpu.sys.adapter.SelectableGroupAdapter;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The files of one chat category page: images (4) and videos (5) as a grid, other files as a list.
 */
public class CleanChatDetailGroupFragment extends BaseFragment {
    private static final String ARG_GROUP = "group";
    private static final String ARG_TYPE = "type";
    private static final String ARG_CHAT = "chat";

    public static CleanChatDetailGroupFragment newInstance(int groupId, int chatType, int chatId) {
        CleanChatDetailGroupFragment fragment = new CleanChatDetailGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_GROUP, groupId);
        bundle.putInt(ARG_TYPE, chatType);
        bundle.putInt(ARG_CHAT, chatId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat_clean_detail_group;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        int category = requireArguments().getInt(ARG_GROUP);
        int tabId = requireArguments().getInt(ARG_TYPE);
        FragmentActivity activity = requireActivity();
        ChatSharedViewModel viewModel = ViewModelProviders.of(activity).get(ChatSharedViewModel.class);
        List<CleanItem> items = viewModel.getRegistry().getItems(category, tabId);
        if (items == null) {
            items = new ArrayList<>();
        }
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        if (category == 4 || category == 5) {
            recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
            recyclerView.setAdapter(new CleanDetailAdapter(activity, category, tabId, items));
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            recyclerView.setAdapter(new SelectableGroupAdapter(activity, tabId, items));
        }
    }
}

package chip.cpu.sys.interfaces.activity.clean;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdLoadCallback;
import app.ads.ChatSharedViewModel;
import app.ads.CleanItem;

import chip.cpu.sys.adapter.ChatCleanAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.fragment.chat.CleanChatDetailFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

/**
 * WeChat (type 1) / QQ (type 2) clean: scans the chat app's folders, lists the categories, cleans the selected
 * ones, opens a category's detail page and shows the result page.
 */
public class CleanChatActivity extends BaseActivity {
    private static final String EXTRA_TYPE = "type";
    private static final String EXTRA_ENTRY = "entry";

    private ChatSharedViewModel viewModel;
    private ChatCleanAdapter adapter;
    private int type;

    public static void start(Activity activity, int type) {
        start(activity, type, 0);
    }

    public static void start(Activity activity, int type, int entryFrom) {
        Intent intent = new Intent(activity, CleanChatActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_ENTRY, entryFrom);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clean_chat;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        type = getIntent().getIntExtra(EXTRA_TYPE, 1);
        viewModel = ViewModelProviders.of(this).get(ChatSharedViewModel.class);
        viewModel.setType(type);
        CommHeaderView headerView = findViewById(R.id.tool_bar);
        headerView.setTitle(viewModel.getTitle());
        headerView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                onBackPressed();
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChatCleanAdapter(this);
        recyclerView.setAdapter(adapter);
        viewModel.categoryLiveData.observe(this, this::showDetail);
        viewModel.selectedTypes.observe(this, this::cleanTypes);
        viewModel.resultLiveData.observe(this, freed -> {
            if (freed == null) {
                closeDetail();
            } else {
                showResult(freed);
            }
        });
        addDisposable(viewModel.scan().observeOn(AndroidSchedulers.mainThread())
                .subscribe(total -> adapter.refresh()));
    }

    private void showDetail(Integer category) {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_detail, CleanChatDetailFragment.newInstance(type, category))
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    private void closeDetail() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        }
        adapter.refresh();
    }

    /** One-key clean of the selected categories. */
    private void cleanTypes(List<Integer> types) {
        viewModel.getRegistry().fetchEntries(types, new AdLoadCallback() {
            @Override
            public void onElapsed(long duration) {
                showResult(duration);
            }

            @Override
            public void onComplete(CleanItem item) {
            }
        });
    }

    private void showResult(long freed) {
        CharSequence title;
        if (freed > 0) {
            title = Html.fromHtml(getString(R.string.main_clean_result_title, FileUtils.formatSize(freed)));
        } else {
            title = getString(R.string.clean_result_completed_title);
        }
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(title,
                getString(R.string.clean_result_completed_subtitle), AdScene.NATIVE_RESULT_BACK,
                CleanerFacade.encrypt(""));
        findViewById(R.id.fl_result).setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            closeDetail();
            return;
        }
        finish();
    }
}

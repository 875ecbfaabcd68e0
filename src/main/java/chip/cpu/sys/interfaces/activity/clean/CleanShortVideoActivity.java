package chip.cpu.sys.interfaces.activity.clean;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoListFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;

/**
 * Short-video clean: hosts the list of cached short videos and, after a clean, the result page.
 */
public class CleanShortVideoActivity extends BaseActivity {
    private static final String EXTRA_ENTRY = "entry";

    public static void start(Activity activity, int entryFrom) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra(EXTRA_ENTRY, entryFrom);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        CommHeaderView headerView = findViewById(R.id.tool_bar);
        headerView.setTitle(getString(R.string.main_video_cleaner_title));
        headerView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                finish();
            }
        });
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, new ShortVideoListFragment())
                    .commitAllowingStateLoss();
        }
    }

    public void showCleanResult(long freed) {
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
}

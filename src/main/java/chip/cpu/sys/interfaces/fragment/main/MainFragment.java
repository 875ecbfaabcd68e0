package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.ads.RubbishViewModel;
import butterknife.BindView;
import chip.cpu.sys.interfaces.view.MainHeaderView;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

/**
 * 首页第一个 tab：标题栏 + 清理卡片(MainCleanFragment) + 功能入口(MainFuncFragment)
 */
public class MainFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    MainHeaderView mHeaderView;
    @BindView(R.id.tv_protect)
    TextView mTvProtect;
    @BindView(R.id.fl_loading)
    FrameLayout mFlLoading;
    @BindView(R.id.ad_layout)
    FrameLayout mAdLayout;

    private MainFuncFragment mFuncFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    protected void onViewCreated(View view) {
        FragmentManager fm = getChildFragmentManager();
        mFuncFragment = new MainFuncFragment();
        fm.beginTransaction()
                .replace(R.id.fl_main_clean, new MainCleanFragment())
                .replace(R.id.fl_main_func, mFuncFragment)
                .commitAllowingStateLoss();
        // MainActivity 准备好后（onLaunchReady）去掉加载遮罩
        RubbishViewModel viewModel = new ViewModelProvider(requireActivity()).get(RubbishViewModel.class);
        viewModel.readyData.observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                mFlLoading.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 通知栏/快捷方式带来的启动类型，交给功能入口处理
     */
    public void handleLaunchType(int type) {
        if (mFuncFragment != null) {
            mFuncFragment.dispatchEntry(type);
        }
    }
}

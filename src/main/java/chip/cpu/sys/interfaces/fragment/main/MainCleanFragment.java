package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.ads.ResultB;
import app.ads.RubbishViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;

import java.util.List;

/**
 * The main clean page: scans for junk once the main screen is ready, shows the total, and starts the one-key clean
 * or the junk detail page.
 */
public class MainCleanFragment extends BaseFragment {
    TextView mTvRubbishSize;
    ViewStub mFingerGuideVs;
    TextView mTvOneKeyClean;
    TextView mTvRubbishDetail;
    LottieAnimationView mLottieAnimationView;

    private RubbishViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_clean;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel = new ViewModelProvider(requireActivity()).get(RubbishViewModel.class);
        viewModel.readyData.observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                viewModel.scan();
            }
        });
        viewModel.rubbishList.observe(getViewLifecycleOwner(), new Observer<List<ResultB>>() {
            @Override
            public void onChanged(List<ResultB> groups) {
                mLottieAnimationView.cancelAnimation();
                mTvRubbishSize.setText(FileUtils.formatSize(viewModel.getCheckedSize()));
            }
        });
    }

    public void onOneKeyClick() {
        MainFragmentController.getInstance().apply(CleanScreen.create(true), false);
    }

    public void onRubbishDetailClick() {
        MainFragmentController.getInstance().show(AppsRubbishDetailFragment.newInstance(false), true);
    }
}

package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

/**
 * Shown while the checked pictures are deleted; when done, the activity shows the result with the bytes freed.
 */
public class SimilarImgResultFragment extends BaseFragment {

    public static SimilarImgResultFragment newInstance() {
        return new SimilarImgResultFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_similar_img_result;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        SimilarImgViewModel viewModel = new ViewModelProvider(requireActivity()).get(SimilarImgViewModel.class);
        viewModel.deleted.observe(getViewLifecycleOwner(), freed -> {
            if (freed != null && getActivity() instanceof CleanSimilarImgActivity) {
                viewModel.deleted.setValue(null);
                ((CleanSimilarImgActivity) getActivity()).showCleanResult(freed);
            }
        });
    }
}

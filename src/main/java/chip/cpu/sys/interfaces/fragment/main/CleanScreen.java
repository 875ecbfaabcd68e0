package chip.cpu.sys.interfaces.fragment.main;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.ads.RubbishViewModel;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;

/**
 * The clean page: deletes the files of the checked junk, then hands over to the common result page.
 */
public class CleanScreen extends BaseFragment {
    private static final String KEY_SELECT_ALL = "select_all";

    public static CleanScreen create(boolean selectAll) {
        CleanScreen screen = new CleanScreen();
        Bundle args = new Bundle();
        args.putBoolean(KEY_SELECT_ALL, selectAll);
        screen.setArguments(args);
        return screen;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clean_screen;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        RubbishViewModel model = new ViewModelProvider(requireActivity()).get(RubbishViewModel.class);
        if (requireArguments().getBoolean(KEY_SELECT_ALL)) {
            model.checkAll();
        }
        long freed = model.cleanChecked();
        requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        MainFragmentController.getInstance().show(CommCleanResultFragment.newInstance(
                Html.fromHtml(getString(R.string.main_clean_result_title, FileUtils.formatSize(freed))),
                getString(R.string.junk_result_subtitle), AdScene.NATIVE_INTERNAL, ""), true);
    }
}

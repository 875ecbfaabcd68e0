package chip.cpu.sys.interfaces.activity.similar_pic;

import android.widget.TextView;

import com.all.cleaner.R;
import com.lib.common.base.BaseDialogFragment;

/**
 * Alert dialog of the similar-pictures screens: title, tips, cancel and confirm (views bound by its ViewBinding).
 */
public class AlertDialogFragment extends BaseDialogFragment {

    TextView mTitleTv;
    TextView mTipsTv;
    TextView mNegativeTv;
    TextView mPositiveTv;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common;
    }

    void onNegativeClick() {
        dismiss();
    }

    void onPositiveClick() {
        dismiss();
    }
}

package chip.cpu.sys.interfaces.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads.BaseDialogFragment;
import app.ads.EventBusRegistry;
import app.ads.NotificationEvent;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.all.cleaner.R;

/**
 * 功能完成后的站内引导弹窗：点“去使用”打开 guideType 对应的功能入口
 */
public class InternalGuideDialog extends BaseDialogFragment {

    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(com.to.tosdk.R.id.tv_desc)
    TextView mTvDesc;
    @BindView(com.to.tosdk.R.id.tv_action)
    TextView mTvAction;

    private int mGuideType;

    public static void show(Activity activity, int guideType) {
        InternalGuideDialog dialog = new InternalGuideDialog();
        dialog.mGuideType = guideType;
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_internal_guide;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    void onAction() {
        dismiss();
        // 与 MainActivity 的启动类型同一条路径：MainFuncFragment.onAction(271) 打开对应入口
        EventBusRegistry.post(new NotificationEvent<>(271, mGuideType));
    }

    void onMisClick() {
        dismiss();
    }

    void onClose() {
        dismiss();
    }
}

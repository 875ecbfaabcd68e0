package ads;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.ads.BaseDialogFragment;
import app.ads.DialogCallback;

import com.all.cleaner.R;

/**
 * 退出确认弹窗：上方为 sceneId 对应的原生广告位（fl_ad_container），下方确认退出 / 取消
 */
public class AdDialogLauncher extends BaseDialogFragment implements View.OnClickListener {

    private String sceneId;
    private DialogCallback callback;

    public static void show(FragmentManager manager, String sceneId, DialogCallback callback) {
        AdDialogLauncher dialog = new AdDialogLauncher();
        dialog.sceneId = sceneId;
        dialog.callback = callback;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_exit;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(com.to.tosdk.R.id.tv_yes).setOnClickListener(this);
        view.findViewById(com.to.tosdk.R.id.tv_no).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (callback == null) {
            return;
        }
        if (v.getId() == com.to.tosdk.R.id.tv_yes) {
            callback.onConfirm();
        } else {
            callback.onCancel();
        }
    }
}

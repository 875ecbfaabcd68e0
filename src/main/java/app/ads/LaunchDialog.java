package app.ads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.to.tosdk.R;

/**
 * 首次启动的用户协议与隐私政策声明：同意继续；不同意弹出挽留弹窗
 */
public class LaunchDialog extends DialogFragment implements View.OnClickListener {

    private static LaunchCallback callback;

    public static void setCallback(LaunchCallback launchCallback) {
        callback = launchCallback;
    }

    public static void show(FragmentManager manager) {
        LaunchDialog dialog = new LaunchDialog();
        // 不可取消：返回键和点外部都不关闭
        dialog.setCancelable(false);
        dialog.show(manager, LaunchDialog.class.getSimpleName());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        return inflater.inflate(R.layout.to_dialog_app_statement, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_agree).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);
        view.findViewById(R.id.tv_user_agreement).setOnClickListener(this);
        view.findViewById(R.id.tv_privacy_policy).setOnClickListener(this);
        if (callback != null) {
            callback.onShown();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_user_agreement) {
            WebViewActivity.startWithZoom(getActivity(), AdLauncher.getRegion(), getString(R.string.to_user_agreement), true);
        } else if (id == R.id.tv_privacy_policy) {
            WebViewActivity.startWithZoom(getActivity(), AdLauncher.getUserId(), getString(R.string.to_privacy_policy), true);
        } else if (id == R.id.btn_agree) {
            dismiss();
            agree();
        } else if (id == R.id.btn_close) {
            FragmentManager manager = getFragmentManager();
            dismiss();
            RetainState.listener = new RetainListener() {
                @Override
                public void onAgree(boolean agree) {
                    agree();
                }

                @Override
                public void onClose() {
                    if (callback != null) {
                        callback.onClosed();
                        callback = null;
                    }
                }
            };
            StatementRetainDialog.showDialog(manager);
        }
    }

    private static void agree() {
        if (callback != null) {
            LaunchCallback pending = callback;
            callback = null;
            pending.onFinished(true);
        }
    }
}

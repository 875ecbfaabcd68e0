/*
 * Shows a centered, full-width dialog that asks for the password of one network, lets the user
 * show or hide the typed password, and asks a NetworkViewModel to connect. show() packs the
 * network into the fragment arguments, and initView reads it back, closing the dialog when none is
 * found. initView also gets the view model from the host activity, so it must run before any click
 * reaches connectWifi. Clicks pass a ClickGuard check, then go to cancel, toggle or connect. A
 * successful connect is announced by posting WifiConnectedEvent on the default EventBus.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import shared.NetworkViewModel;
import shared.WifiConnectedEvent;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.all.cleaner.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.WifiNetwork;
import com.to.wifimanager.Wifi;

public class WifiConnectDialog extends BaseDialogFragment {

    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;

    private static final String WIFI_KEY = "wifi";

    // When true, the next toggle reveals the password.
    private boolean passwordVisible = true;

    private WifiNetwork wifi;
    private NetworkViewModel viewModel;

    /**
     * An empty password shows a toast and returns without dismissing, so the user can type again.
     * Otherwise the boolean from viewModel.connect chooses between posting the event and showing a
     * failure toast, and the dialog is dismissed in both cases.
     */
    private void connectWifi() {

        String password = mEtWifiPw.getText().toString();

        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast("请输入WiFi密码");
            return;
        }

        // Depends on initView having set both wifi and viewModel.
        boolean success = viewModel.connect(wifi, password);

        if (success) {
            WifiConnectedEvent event = new WifiConnectedEvent();

            org.greenrobot.eventbus.EventBus.getDefault().post(event);
        } else {
            ToastUtils.showToast("连接失败，请重试");
        }

        dismiss();
    }

    /**
     * ButterKnife routes the cancel button, the confirm button and the eye icon to this single
     * handler.
     */
    @OnClick({R.id.btn_wifi_no, R.id.btn_wifi_yes, R.id.iv_wifi_pw_open})
    public void onClick(View view) {

        com.lib.common.utils.ClickGuard connResult = com.lib.common.utils.ClickGuard.getInstance();

        boolean isConnected = connResult.isIntervalPassed();

        // When isIntervalPassed() is false the click is ignored entirely, including the cancel button.
        if (!isConnected) {
            return;
        }

        switch (view.getId()) {
            case R.id.btn_wifi_no:
                dismiss();
                break;

            case R.id.iv_wifi_pw_open:
                togglePasswordVisibility();
                break;

            case R.id.btn_wifi_yes:
                connectWifi();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wifi_connect;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        Bundle bundle = getArguments();

        // wifi stays null when there are no arguments or nothing is stored under WIFI_KEY.
        if (bundle != null) {
            wifi = (WifiNetwork) getArguments().getSerializable(WIFI_KEY);
        }

        // Returns before touching the views, which also leaves viewModel unset.
        if (wifi == null) {
            dismiss();
            return;
        }

        mTvWifiName.setText(wifi.name());

        // Scoping to the host activity gives every fragment of that activity the same
        // NetworkViewModel instance.
        viewModel = new ViewModelProvider(getActivity()).get(NetworkViewModel.class);
    }

    @Override
    protected boolean isCancelOnTouchOutside() {
        return false;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    private void togglePasswordVisibility() {

        // The flag starts true, so the first tap shows plain text with eye1 and sets it to false.
        // The second tap masks the text again with eye0.
        if (passwordVisible) {
            mEtWifiPw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye1);
        } else {
            mEtWifiPw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye0);
        }

        Editable text = mEtWifiPw.getText();

        int textLength = text.length();

        // Keep the cursor at the end after switching the transformation.
        mEtWifiPw.setSelection(textLength);

        passwordVisible = !passwordVisible;
    }

    /**
     * Stores the network under WIFI_KEY in the arguments, which the fragment manager restores if
     * the dialog is recreated. showDialog from the base class then displays it.
     */
    public static void show(FragmentManager fm, Wifi wifi) {

        WifiConnectDialog dialog = new WifiConnectDialog();

        Bundle args = new Bundle();

        args.putSerializable(WIFI_KEY, wifi);

        dialog.setArguments(args);

        dialog.showDialog(fm);
    }
}

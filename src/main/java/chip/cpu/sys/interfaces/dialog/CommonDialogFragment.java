package chip.cpu.sys.interfaces.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.BaseDialogFragment;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.all.cleaner.R;

/**
 * 通用确认弹窗：标题、提示、取消、确认
 */
public class CommonDialogFragment extends BaseDialogFragment {

    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(com.to.tosdk.R.id.tv_tips)
    TextView mTipsTv;
    @BindView(com.to.tosdk.R.id.tv_no)
    TextView mNegativeTv;
    @BindView(com.to.tosdk.R.id.tv_yes)
    TextView mPositiveTv;

    private Builder mBuilder;
    private DialogBuilder mListener;

    static CommonDialogFragment newInstance(Builder builder, DialogBuilder listener) {
        CommonDialogFragment fragment = new CommonDialogFragment();
        fragment.mBuilder = builder;
        fragment.mListener = listener;
        fragment.setCancelable(builder.cancelable);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_common;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        if (mBuilder != null) {
            mTitleTv.setText(mBuilder.title);
            mTipsTv.setText(mBuilder.message);
            mPositiveTv.setText(mBuilder.confirmText);
            mNegativeTv.setText(mBuilder.cancelText);
        }
    }

    void onNegativeClick() {
        dismiss();
        if (mListener != null) {
            mListener.onCancel();
        }
    }

    void onPositiveClick() {
        dismiss();
        if (mListener != null) {
            mListener.onConfirm();
        }
    }

    public static class Builder {
        boolean cancelable;
        String title;
        String message;
        String confirmText;
        String cancelText;

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }
    }

    /**
     * 弹窗结果回调
     */
    public abstract static class DialogBuilder {
        public abstract void onConfirm();

        public abstract void onCancel();
    }
}

package chip.cpu.sys.interfaces.activity.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.all.cleaner.R;

/**
 * 系统权限弹框上方的引导层：说明文字 + 手指指向“允许”按钮；点击任意处关闭
 */
public class PermissionGuideActivity extends AppCompatActivity {

    private static final String EXTRA_MESSAGE = "message";
    private static final String EXTRA_TAG = "tag";

    private static WeakReference<PermissionGuideActivity> sShowing;

    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.iv_finger)
    ImageView mIvFinger;
    @BindView(R.id.iv_btn)
    ImageView mIvBtn;

    private String mTag;

    /**
     * 请求权限的页面仍在前台时显示引导
     */
    public static void showIfReady(Activity activity, String message, String tag) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, PermissionGuideActivity.class);
        intent.putExtra(EXTRA_MESSAGE, message);
        intent.putExtra(EXTRA_TAG, tag);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 权限结果返回后关闭对应的引导
     */
    public static void dismissIfTagMatches(String tag) {
        PermissionGuideActivity showing = sShowing == null ? null : sShowing.get();
        if (showing != null && TextUtils.equals(showing.mTag, tag)) {
            showing.finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_guide);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        mTag = intent.getStringExtra(EXTRA_TAG);
        mTvDesc.setText(intent.getStringExtra(EXTRA_MESSAGE));
        sShowing = new WeakReference<>(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sShowing != null && sShowing.get() == this) {
            sShowing = null;
        }
    }

    void onPageClick() {
        finish();
    }
}

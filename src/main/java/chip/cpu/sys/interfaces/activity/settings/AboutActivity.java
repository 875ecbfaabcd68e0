package chip.cpu.sys.interfaces.activity.settings;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.BaseItemAdapter;
import app.ads.ItemClickListener;
import app.ads.PrivacyUrls;
import app.ads.ResourceBinding;
import butterknife.BindView;
import chip.cpu.sys.adapter.ReadMoreAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ChannelUtil;
import com.lib.common.utils.ToastUtils;

/**
 * 关于我们：版本号、用户协议、隐私政策
 */
public class AboutActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;
    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, AboutActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(android.view.View v) {
                finish();
            }
        });
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            mTvVersionName.setText(getString(R.string.about_version_name, versionName));
        } catch (PackageManager.NameNotFoundException ignore) {
        }
        List<ResourceBinding> list = new ArrayList<>();
        list.add(new ResourceBinding(-1, R.string.about_user_agreement));
        list.add(new ResourceBinding(-1, R.string.about_privacy_policy));
        BaseItemAdapter<ResourceBinding> adapter = new ReadMoreAdapter(this, list);
        adapter.setOnItemClickListener(new ItemClickListener<ResourceBinding>() {
            @Override
            public void onItemClick(android.view.View itemView, int position, ResourceBinding data) {
                String title = getString(data.titleRes);
                if (data.titleRes == R.string.about_user_agreement) {
                    WebViewActivity.start(AboutActivity.this, PrivacyUrls.getUserAgreementUrl(AboutActivity.this), title);
                } else {
                    WebViewActivity.start(AboutActivity.this, PrivacyUrls.getPrivacyPolicyUrl(AboutActivity.this), title);
                }
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected boolean canSwipeBack() {
        return false;
    }

    void onIconClick() {
        ToastUtils.showToast(ChannelUtil.getChannel());
    }
}

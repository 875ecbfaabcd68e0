package chip.cpu.sys.interfaces.activity.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.ads.AdDetail;
import app.ads.AdErrorInfo;
import app.ads.AdListenerBase;
import app.ads.AdManager;
import app.ads.AdRequest;
import app.ads.NativeAdController3;

import base.IntentUtil;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

/**
 * The full-screen native ad page that a finished job opens on its way out: it shows one native ad in
 * fl_ad_container and closes when the ad is closed or fails.
 */
public class NativeFullActivity extends BaseActivity {

    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    public static void start(Activity activity) {
        start(activity, 0, null);
    }

    public static void launch(Activity activity) {
        start(activity, 0, null);
    }

    public static void start(Activity activity, int from) {
        start(activity, from, null);
    }

    public static void start(Activity activity, int from, String pageFrom) {
        Intent intent = new Intent(activity, NativeFullActivity.class);
        IntentUtil.putFrom(intent, from);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_native_full;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        AdRequest request = new AdRequest.Builder()
                .setImageUrl(AdScene.NATIVE_RESULT_BACK.getAdSceneId())
                .setPlacement(AdScene.NATIVE_RESULT_BACK.getAdSceneDesc())
                .setAdType(6)
                .build();
        AdManager.getInstance().load(this, request, new AdListenerBase(AdScene.NATIVE_RESULT_BACK) {
            @Override
            public void onAdViewReady(View adView) {
                super.onAdViewReady(adView);
                mFlAdContainer.removeAllViews();
                mFlAdContainer.addView(adView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            @Override
            public void onAdShown(NativeAdController3 controller, AdDetail ad, boolean cached) {
                controller.show(NativeFullActivity.this);
            }

            @Override
            public void onAdFailed(AdErrorInfo error) {
                finish();
            }

            @Override
            public void onAdClosed() {
                finish();
            }
        });
    }
}

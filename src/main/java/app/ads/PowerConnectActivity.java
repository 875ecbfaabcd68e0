package app.ads;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

/**
 * The charger-connected screen: the ball animation, the recharge text, the speed-up button with its title, subtitle
 * and animation, a full-width ad slot and a bottom ad slot. Its helpers: {@link AnimationEndListener},
 * {@link TopBannerAdListener} (full-width slot) and {@link InterstitialAdListener} (bottom slot).
 */
public class PowerConnectActivity extends BaseActivity {
    LottieAnimationView ballView;
    TextView rechargeDescView;
    TextView speedupButton;
    TextView speedupTitleView;
    TextView speedupSubtitleView;
    ImageView speedupAnimView;
    FrameLayout fullAdLayout;
    FrameLayout adLayout;

    private NativeAdController3 adTopController;
    private NativeAdController3 adBottomController;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_power_connect;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        ballView = findViewById(R.id.ball_view);
        rechargeDescView = findViewById(R.id.tv_recharge_desc);
        speedupButton = findViewById(R.id.tv_speedup);
        speedupTitleView = findViewById(R.id.tv_speedup_title);
        speedupSubtitleView = findViewById(R.id.tv_speedup_subtitle);
        speedupAnimView = findViewById(R.id.iv_speedup_anim);
        fullAdLayout = findViewById(R.id.fl_full_ad);
        adLayout = findViewById(R.id.fl_bottom_ad);
    }

    /** Called once the speed-up animation has ended and its title and subtitle show. */
    void setupViews() {
    }

    void createFullAd(NativeAdController3 controller) {
        adTopController = controller;
    }

    NativeAdController3 getAdTopController() {
        return adTopController;
    }

    void createAdBottom(NativeAdController3 controller) {
        adBottomController = controller;
    }

    NativeAdController3 getAdBottomController() {
        return adBottomController;
    }
}

/*
 * Runs a connection speed test in three phases (delay, download, then an upload figure computed
 * from the download result), and ends by showing a loaded full-screen ad or a result fragment.
 * initView wires observers to the LiveData of SpeedTestViewModel, starts loading ads and calls
 * startTest. The delay observer moves on to the download phase. The speed observer animates the
 * gauge and then calls showUploadTest, whose finish callback calls showResultOrAd. The shared
 * testing flag makes every callback that arrives after showStopped do nothing, and a network-state
 * observer stops the test when the connection drops.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.ads.FullScreenAd;
import ads.AdLoader;
import app.ads.AdRequest;
import base.IntentUtil;
import core.AdSceneEvent;
import shared.ExitEvent;
import shared.NetworkViewModel;
import core.SpeedFormatter;
import core.SpeedTestViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.PageEventTracker;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CircleProgressView;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.WifiSpeedLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.ToolbarUtils;
import com.lib.common.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WifiSpeedTestActivity extends com.lib.common.base.BaseActivity {
    /**
     * Ad scene passed to the result fragment and posted through EventBus by registerAdEvent.
     */
    private static final AdScene adScene;
    /**
     * Entry id read from the launching intent in initView and forwarded to NativeFullActivity when
     * the activity finishes.
     */
    private int entryId;
    /**
     * True from startTest until showStopped. The observers and showUploadTest check it, so values
     * or animation ends that arrive after a stop are dropped.
     */
    private boolean testing;
    /**
     * Most recent value delivered to speedObserver, stored before its sign is checked, and used
     * for the bandwidth figure in the result subtitle.
     */
    private long lastSpeed;
    /**
     * Created once in initView and kept in fields so that showStopped can remove the same
     * instances that startTest attached.
     */
    private Observer<Long> delayObserver;
    private Observer<Long> speedObserver;
    /**
     * When non-null, showResultOrAd shows this ad in place of the result page.
     */
    FullScreenAd adDialog;
    /**
     * Created in loadAds and released in onDestroy.
     */
    private AdLoader adLoader;

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.lay_testing)
    ViewGroup mTestingLay;
    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    @BindView(R.id.tv_delay_v)
    TextView mTvDelay;
    @BindView(R.id.tv_download_v)
    TextView mTvDownload;
    @BindView(R.id.tv_upload_v)
    TextView mTvUpload;
    @BindView(R.id.tv_speed_testing)
    TextView mTvSpeedTesting;
    @BindView(R.id.speed_layout)
    WifiSpeedLayout mWifiSpeedLayout;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    @BindView(R.id.lottie_delay)
    LottieAnimationView mLottieDelay;
    @BindView(R.id.lottie_download)
    LottieAnimationView mLottieDownload;
    @BindView(R.id.lottie_upload)
    LottieAnimationView mLottieUpload;
    /**
     * Set by showResultPage; when true, finish opens NativeFullActivity before closing.
     */
    private boolean adShown;
    private SpeedTestViewModel viewModel;
    /**
     * Last network state seen; it stays null until the first delivery, so the first state reported
     * never stops or resets the test.
     */
    private NetworkInfo.DetailedState networkState;

    static {
        adScene = AdScene.NATIVE_INTERNAL;
    }

    /**
     * Attaches both observers and sets testing before startDelayTest, so the first delay value
     * passes the observer's guard.
     */
    private void startTest() {
        viewModel.delay.observe(this, delayObserver);
        viewModel.downloadSpeed.observe(this, speedObserver);
        testing = true;
        mTvDelay.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_delay_testing);
        mTvCurSpeed.setText(null);
        viewModel.startDelayTest();
        mBtnOperate.setText(R.string.wifi_speed_test_stop);
        mBtnOperate.setTextColor(ContextCompat.getColor(this, R.color.colorWifiAppStyle));
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_stop_btn);
        mBtnOperate.setEnabled(true);
        mLottieDelay.setVisibility(View.VISIBLE);
        mLottieDelay.playAnimation();
    }

    /**
     * Called from delayObserver once a positive delay arrives; it swaps the delay animation for
     * the download one, and the result comes back through speedObserver.
     */
    private void prepareDownloadTest() {
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();
        mLottieDownload.setVisibility(View.VISIBLE);
        mLottieDownload.playAnimation();
        mTvDownload.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_download_testing);
        viewModel.startDownloadTest();
    }

    private void registerAdEvent() {
        EventBus.getDefault().post(new AdSceneEvent(adScene));
    }

    /**
     * Requests the interaction-video and reward-video scenes together, each with its scene
     * description as placement and its scene id as image URL; the listener receives this activity.
     */
    private void loadAds() {
        AdRequest interactionRequest;
        AdRequest rewardRequest;
        interactionRequest = new AdRequest.Builder()
                .setPlacement(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .setImageUrl(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .build();
        rewardRequest = new AdRequest.Builder()
                .setPlacement(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setImageUrl(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .build();
        adLoader = AdLoader.create();
        adLoader.load(this, interactionRequest, rewardRequest, new WifiSpeedTestActivity$AdLoadListener(this));
    }

    /**
     * Reached when the upload gauge animation ends; if the test was stopped meanwhile, neither ad
     * nor result is shown.
     */
    public void showResultOrAd() {
        if (!testing) {
            return;
        }
        if (adDialog != null) {
            adDialog.show(this);
        } else {
            showResultPage();
        }
    }

    @Override
    public void finish() {
        // NativeFullActivity is started before super.finish, and the ExitEvent carrying the same
        // entry tag is posted afterwards.
        if (adShown) {
            NativeFullActivity.start(this, entryId, "entry_main_speed_test");
        }
        super.finish();
        EventBus.getDefault().post(new ExitEvent("entry_main_speed_test"));
    }

    /**
     * The result title reads the current text of the download field, so this relies on
     * speedObserver having filled it. The commit uses commitAllowingStateLoss so it still goes
     * through if the activity state has already been saved, where commit() would throw.
     */
    public void showResultPage() {
        adShown = true;
        StatusBarUtil.setDarkMode(this);
        mTestingLay.setVisibility(View.INVISIBLE);
        mRootLay.setBackgroundResource(R.drawable.bg_app_main);
        mHeaderView.setLeftIcon(R.drawable.ic_home_back);
        mHeaderView.setTitleColor(Color.WHITE);
        Spanned titleHtml = Html.fromHtml(getString(R.string.wifi_speed_test_result_title, new Object[]{mTvDownload
                .getText().toString()}));
        String subtitleText = getString(R.string.wifi_speed_test_result_subtitle,
                new Object[]{SpeedFormatter.formatBandwidth(lastSpeed)});
        String toolbarTitle = getString(R.string.wifi_speed_test);
        CommCleanResultFragment resultFragment = CommCleanResultFragment.newInstance(toolbarTitle, titleHtml,
                subtitleText, adScene, "entry_main_speed_test");
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, resultFragment).commitAllowingStateLoss();
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    /**
     * ClickGuard drops clicks that come too close together. A click while testing stops the test
     * with the button left enabled, and any other click restarts it.
     */
    @OnClick({R.id.btn_operate})
    public void onClick(View view) {
        if (ClickGuard.getInstance().isIntervalPassed()) {
            if (testing) {
                showStopped(true);
            } else {
                startTest();
            }
        }
    }

    /**
     * Worked example with speed 3,000,000 and both drifts 0: base 999,999 and step 524,288, giving
     * 0, 999,999, 1,524,287, 475,711, 1,262,143, 737,855, 999,999. A speed of 600,000 gives base
     * 199,999, which is then raised to the step.
     */
    private void showUploadTest(long speed) {
        if (!testing) {
            return;
        }
        mTvSpeedTesting.setText(R.string.wifi_upload_testing);
        mLottieUpload.setVisibility(View.VISIBLE);
        mLottieUpload.playAnimation();
        mTvUpload.setText(null);
        Random random = new Random();
        int drift = random.nextInt(512);
        int smallDrift = random.nextInt(256);
        // Upload value is derived from the download speed: a third of it, but at least the first jitter step
        long base = (long) (speed * 0.333333);
        // drift is 0..511, so this step is 524,288..1,048,575. Because base is raised to at least
        // this step, base - step is never negative.
        long step = (drift + 512) * 1024L;
        if (base < step) {
            base = step;
        }
        List<Long> list = new ArrayList<>();
        list.add(0L);
        list.add(base);
        list.add(base + step);
        list.add(base - step);
        // smallDrift is 0..255, so this step is 262,144..523,264. It is always smaller than step, so
        // base minus it stays positive.
        list.add(base + (256 + smallDrift) * 1024L);
        list.add(base - (256 + smallDrift) * 1024L);
        list.add(base);
        // Formatted once: it is shown on the gauge label at once and copied into the upload field
        // when the animation ends.
        String speedText = SpeedFormatter.format(base);
        mTvCurSpeed.setText(speedText);
        mWifiSpeedLayout.showSpeeds(list, new CircleProgressView.ProgressListener() {
            @Override
            public void onProgress(float percent) {
            }

            @Override
            public void onFinish() {
                mLottieUpload.setVisibility(View.INVISIBLE);
                mLottieUpload.cancelAnimation();
                mTvUpload.setText(speedText);
                // Runs only after the upload value is set, so the ad or result follows the last
                // phase.
                showResultOrAd();
            }
        });
    }

    /**
     * With reTest true the button stays enabled at full opacity. With false, used when the network
     * drops, it is disabled at half opacity until the CONNECTED branch calls this again with true.
     */
    private void showStopped(boolean reTest) {
        // Observers are removed before stopTest, so any value the stop produces is not handled as
        // a result.
        viewModel.delay.removeObserver(delayObserver);
        viewModel.downloadSpeed.removeObserver(speedObserver);
        viewModel.stopTest();
        testing = false;
        // Placeholders replace the partial results of the interrupted run.
        mTvDelay.setText("--ms");
        mTvDownload.setText("--/S");
        mTvUpload.setText("--/S");
        mTvCurSpeed.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_test_stopped);
        mBtnOperate.setText(R.string.wifi_speed_test_continue);
        mBtnOperate.setTextColor(Color.WHITE);
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_continue_btn);
        mBtnOperate.setAlpha(reTest ? 1f : .5f);
        mBtnOperate.setEnabled(reTest);
        mWifiSpeedLayout.reset();
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();
        mLottieDownload.setVisibility(View.INVISIBLE);
        mLottieDownload.cancelAnimation();
        mLottieUpload.setVisibility(View.INVISIBLE);
        mLottieUpload.cancelAnimation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // adLoader stays null if loadAds never ran, hence the check.
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    protected boolean canFinishWithoutAd() {
        return false;
    }

    /**
     * Outside an Activity context, Android needs FLAG_ACTIVITY_NEW_TASK to start an activity; the
     * entry id travels in the intent through IntentUtil.
     */
    public static void start(Context context, int entryId) {
        Intent intent = new Intent(context, WifiSpeedTestActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        IntentUtil.putFrom(intent, entryId);
        context.startActivity(intent);
    }

    /**
     * The view model and both observers must exist before startTest at the end of this method
     * attaches them.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.setColor(this, 0, 0);
        entryId = IntentUtil.getFrom(getIntent());
        // A resource boolean picks light or dark status-bar icons for the testing screen.
        if (getResources().getBoolean(R.bool.speed_test_light_mode)) {
            StatusBarUtil.setLightMode(this);
        } else {
            StatusBarUtil.setDarkMode(this);
        }
        ToolbarUtils.fitStatusBar(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new WifiSpeedTestActivity$HeaderClickListener(this));
        viewModel = new ViewModelProvider(this).get(SpeedTestViewModel.class);
        delayObserver = new Observer<Long>() {
            @Override
            public void onChanged(Long delay) {
                if (!testing) {
                    return;
                }
                // A positive delay moves on to the download phase; zero or less shows a toast and
                // stops with the button enabled for a retest.
                if (delay > 0) {
                    mTvDelay.setText(delay + "ms");
                    prepareDownloadTest();
                } else {
                    ToastUtils.showToast("\u7f51\u7edc\u4e0d\u7a33\u5b9a\uff0c\u5efa\u8bae\u91cd\u65b0\u6d4b\u901f");
                    showStopped(true);
                }
            }
        };
        speedObserver = new Observer<Long>() {
            @Override
            public void onChanged(Long speed) {
                if (!testing) {
                    return;
                }
                lastSpeed = speed;
                if (speed > 0) {
                    mLottieDownload.setVisibility(View.INVISIBLE);
                    mLottieDownload.cancelAnimation();
                    String speedText = SpeedFormatter.format(speed);
                    mTvDownload.setText(speedText);
                    mTvCurSpeed.setText(speedText);
                    Random random = new Random();
                    int drift = random.nextInt(512);
                    // Values the gauge animates through: jitter around the measured speed, ending on it
                    List<Long> list = new ArrayList<>();
                    list.add(speed);
                    // Example: speed 2,000,000 with drift 100 gives range 626,688, so the gauge
                    // goes 2,000,000, 2,626,688, 1,373,312, 2,000,000. Math.max keeps the dip from
                    // going below zero when the speed is smaller than the range.
                    long range = (drift + 512) * 1024;
                    list.add(speed + range);
                    list.add(Math.max(0L, speed - range));
                    list.add(speed);
                    mWifiSpeedLayout.showSpeeds(list, new CircleProgressView.ProgressListener() {
                        @Override
                        public void onProgress(float percent) {
                        }

                        @Override
                        public void onFinish() {
                            // The upload phase starts only after the download gauge finishes,
                            // using the same measured speed.
                            showUploadTest(speed);
                        }
                    });
                } else {
                    ToastUtils.showToast("\u7f51\u7edc\u4e0d\u7a33\u5b9a\uff0c\u5efa\u8bae\u91cd\u65b0\u6d4b\u901f");
                    showStopped(true);
                }
            }
        };
        NetworkViewModel networkViewModel = new ViewModelProvider(this).get(NetworkViewModel.class);
        networkViewModel.networkState.observe(this, new Observer<NetworkInfo.DetailedState>() {
            @Override
            public void onChanged(NetworkInfo.DetailedState detailedState) {
                // A disconnect stops the test with the button disabled, but only after a previous
                // state has been seen.
                if (detailedState == NetworkInfo.DetailedState.DISCONNECTED) {
                    if (networkState != null) {
                        ToastUtils.showToast("\u7f51\u7edc\u53d8\u5316\uff0c\u505c\u6b62\u6d4b\u901f");
                        showStopped(false);
                    }
                } else if (detailedState == NetworkInfo.DetailedState.CONNECTED) {
                    if (!testing) {
                        if (networkState != null) {
                            showStopped(true);
                        }
                    }
                }
                networkState = detailedState;
            }
        });
        // Ad loading and the scene event start before the test, which begins at once without
        // waiting for the ads.
        loadAds();
        registerAdEvent();
        startTest();
        PageEventTracker.trackPageOpen(AppSaPage.NET_NET_SPEED_TEST_DETAIL);
    }
}

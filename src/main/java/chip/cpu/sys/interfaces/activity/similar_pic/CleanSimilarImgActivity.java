/*
 * Drives the similar-image cleaning screen: it starts a scan through SimilarImgViewModel and shows
 * its progress while a Lottie animation loops. Once the scan's item list has arrived and the
 * animation has repeated once, it swaps the scan layout for a detail fragment or an empty view. A
 * resultReady signal from the view model adds a result fragment, and showCleanResult later removes
 * both fragments and puts a common clean-result fragment in the result area. The back key, the
 * close icon and the header icon all leave through exitWithAd, which may first consume a finished
 * state in the view model instead of leaving.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import shared.AdSceneEvent;
import app.ads.AnalyticsEvent;
import app.ads.EventBusRegistry;
import shared.ExitEvent;
import app.ads.NotificationEvent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CleanSimilarImgActivity extends BaseActivity {

    /**
     * One ad scene is used both for the event posted on entry and for the clean-result fragment,
     * so the two refer to the same scene.
     */
    private static final AdScene RESULT_BACK_AD_SCENE = AdScene.NATIVE_RESULT_BACK;

    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;

    @BindView(R.id.scan_lay)
    ViewGroup mScanLay;

    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    @BindView(R.id.progress_tv)
    TextView mProgressTv;

    @BindView(R.id.file_path_tv)
    TextView mFilePathTv;

    @BindView(R.id.lay_empty)
    View mEmptyView;

    private SimilarImgViewModel viewModel;
    private SimilarImgDetailFragment detailFragment;
    private SimilarImgResultFragment resultFragment;

    /**
     * Set when the view model delivers its item list; together with hasResults it decides when
     * updateScanUi acts.
     */
    private boolean scanFinished;
    /**
     * Package-visible so AnimationRepeatListener can set it after the first animation repeat;
     * whether images were found is tracked separately in hasImages.
     */
    boolean hasResults;
    /**
     * True only for a non-null, non-empty item list; it chooses between the detail fragment and
     * the empty view.
     */
    private boolean hasImages;
    /**
     * Set by showCleanResult; once true, leaving the screen first starts NativeFullActivity.
     */
    private boolean nativeAdPending;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clean_similar_pic;
    }

    @Override
    protected View getHeaderView() {
        return mCommHeaderView;
    }

    private void sendResultEvent() {
        AdSceneEvent adSceneEvent = new AdSceneEvent(RESULT_BACK_AD_SCENE);
        EventBus.getDefault().post(adSceneEvent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // An analytics event is sent as soon as the view is set up, before the scan starts.
        AnalyticsEvent.create(CleanerFacade.encrypt("")).send();
        // The listener is attached before playback starts so that it receives the first loop's
        // repeat callback.
        mLottieAnimationView.addAnimatorListener(new AnimationRepeatListener(this));
        mLottieAnimationView.playAnimation();
        mCommHeaderView.setOnIconClickListener(new HeaderIconClickListener(this));
        // A provider scoped to this activity returns the same view model instance across
        // configuration changes.
        SimilarImgViewModel viewModel1 = new ViewModelProvider(this).get(SimilarImgViewModel.class);
        viewModel = viewModel1;
        // Each progress update shows the current count against the total; the total is read from
        // the view model field on every update, not from the Progress value.
        viewModel.progress.observe(this, new Observer() {

            @Override
            public void onChanged(Object o) {
                onProgressChanged((SimilarImgViewModel.Progress) o);
            }

            public void onProgressChanged(SimilarImgViewModel.Progress progress) {
                mProgressTv.setText(getString(R.string.similar_pic_scan_current,
                        progress.currentCount, viewModel.totalCount));
                mFilePathTv.setText(progress.filePath);
            }
        });

        // Items arriving mark the scan finished. If they arrive before the first animation repeat,
        // nothing changes on screen until AnimationRepeatListener sets hasResults and calls
        // updateScanUi again.
        viewModel.items.observe(this, new Observer() {

            @Override
            public void onChanged(Object obj) {
                onItemsLoaded((List<SimilarImgItem>) obj);
            }

            public void onItemsLoaded(List<SimilarImgItem> items) {
                scanFinished = true;
                hasImages = items != null && !items.isEmpty();
                updateScanUi();
            }
        });
        // The emitted value is ignored; every emission adds a new result fragment.
        viewModel.resultReady.observe(this, new Observer<Object>() {

            @Override
            public void onChanged(Object ignored) {
                showResultFragment();
            }
        });
        // The scan is started only after all three observers are registered.
        viewModel.startScan();

        // The ad scene event is posted on every initView, right after the scan is started.
        sendResultEvent();
    }

    // Runs once both the scan has delivered its items and the animation has played a full loop.
    final void updateScanUi() {
        // The two events can arrive in either order, because whichever comes second is the call
        // that finds both flags true.
        if (scanFinished && hasResults) {
            mLottieAnimationView.cancelAnimation();
            mScanLay.setVisibility(View.GONE);
            if (hasImages) {
                showDetailFragment();
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The new fragment is kept in resultFragment so removeResultFragment removes the same
     * instance. commitAllowingStateLoss lets the transaction run even after state has been saved.
     */
    public void showResultFragment() {
        SimilarImgResultFragment fragment = SimilarImgResultFragment.newInstance();
        resultFragment = fragment;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fragment_clean, resultFragment).commitAllowingStateLoss();

    }

    public void removeResultFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .remove(resultFragment).commitAllowingStateLoss();
    }

    /**
     * The container id comes from the com.to.tosdk R class and must resolve to a view in this
     * activity's layout for the add to succeed.
     */
    private void showDetailFragment() {
        SimilarImgDetailFragment fragment = new SimilarImgDetailFragment();
        detailFragment = fragment;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(com.to.tosdk.R.id.fragment_container, detailFragment).commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        exitWithAd();
    }

    /**
     * Shared exit path for the back key, the close icon and the header icon.
     */
    final void exitWithAd() {
        // When the view model reports finished, its state is reset and the screen stays open; only
        // a later call that finds it not finished goes on to exit.
        if (consumePendingFinish()) {
            return;
        }
        if (nativeAdPending) {
            NativeFullActivity.start(this);
        }
        // The exit event is posted before finish, so receivers get it while this activity is still
        // finishing.
        EventBus.getDefault().post(new ExitEvent(CleanerFacade.encrypt("")));

        finish();
    }

    private boolean consumePendingFinish() {
        SimilarImgViewModel vm = viewModel;
        if (vm.finished) {
            vm.resetState();
            return true;
        }
        return false;
    }

    public void removeDetailFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .remove(detailFragment).commitAllowingStateLoss();

    }

    @OnClick(R.id.iv_close)
    public void onClick(View view) {
        // Taps that come before the guard's interval has passed are ignored, so a quick double tap
        // cannot run exitWithAd twice.
        boolean isDoubleClk = !com.lib.common.utils.ClickGuard.getInstance().isIntervalPassed();
        if (isDoubleClk) {
            return;
        }
        exitWithAd();
    }

    @OnClick(R.id.btn_deep_entry)
    public void onDeepEntryClick() {
        // This finishes directly, skipping exitWithAd, so neither the native ad nor the ExitEvent
        // is triggered, and then posts a notification event with code 272.
        finish();
        EventBusRegistry.post(new NotificationEvent<>(272));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, CleanSimilarImgActivity.class);
        activity.startActivity(intent);
    }

    /**
     * With benefitSize 0 or below, the plain completed title is shown. With a positive size, for
     * example 2048, the value is formatted by FileUtils.formatSize, inserted into the HTML title
     * string and parsed with Html.fromHtml. Setting nativeAdPending makes every later exit start
     * the native ad first.
     */
    public void showCleanResult(long benefitSize) {
        findViewById(R.id.btn_deep_entry).setVisibility(View.VISIBLE);
        nativeAdPending = true;
        removeDetailFragment();
        removeResultFragment();

        String tip = getString(R.string.clean_result_completed_subtitle);

        CharSequence content;
        if (benefitSize > 0) {
            String sizeStr = FileUtils.formatSize(benefitSize);
            content = Html.fromHtml(getString(R.string.main_clean_result_title, sizeStr));
        } else {
            content = getString(R.string.clean_result_completed_title);
        }

        // replace clears whatever the result_lay container already holds before adding this
        // fragment.
        CommCleanResultFragment cleanResultFragment =
                CommCleanResultFragment.newInstance(content, tip, RESULT_BACK_AD_SCENE,
                        CleanerFacade.encrypt(""));
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(com.to.tosdk.R.id.result_lay, cleanResultFragment)
                .commitAllowingStateLoss();
    }
}

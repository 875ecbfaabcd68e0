/*
 * Shows a deep-clean screen made of three parts: a storage header with a wave gauge and a tinted
 * background, a list of file categories, and a native ad. onLoadData fills the header and then
 * asks for a runtime permission. Only a grant builds the list and wires it to a DataSource view
 * model scoped to the host activity; that model's LiveData fields drive item refreshes, the
 * opening of detail pages and header updates after a clean. A denial sends the host MainActivity
 * back to its home tab. EventBus events refresh or rescan the data and update the toolbar. Each
 * resume schedules a one-shot ad load, and DeepCleanFragment$AdCallback reports the result back
 * through adLoader and adRequested.
 */
package chip.cpu.sys.interfaces.activity;

import io.reactivex.functions.Consumer;

import app.ads.AdManager;
import app.ads.AdRequest;
import app.ads.DataSource;
import app.ads.EventBusRegistry;
import app.ads.FileScanner;
import app.ads.NativeAdController3;
import app.ads.NotificationEvent;
import app.PermissionEvent;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.DeepCleanAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.func.dot.PageEventTracker;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.fragment.deepclean.ApkDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCategoryView;
import chip.cpu.sys.interfaces.fragment.deepclean.LargeFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.RepeatFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.ResidueFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentController;
import chip.cpu.sys.interfaces.view.MainHeaderView;

import com.all.cleaner.R;
import com.all.cleaner.StringCipher;
import com.gelitenight.waveview.library.WaveView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.FileUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeepCleanFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    MainHeaderView mMainHeaderView;
    @BindView(R.id.v_top_bg)
    View mTopBgView;

    @BindView(R.id.wave_view)
    WaveView mWaveView;
    @BindView(R.id.tv_mem_available)
    TextView mTvMemAvailable;
    @BindView(R.id.tv_mem_percent)
    TextView mTvMemPercent;
    @BindView(R.id.tv_mem_desc)
    TextView mTvMemDesc;

    @BindView(R.id.deep_func_view)
    DeepCategoryView mDeepFuncView;

    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * AD
     */
    @BindView(com.to.tosdk.R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    /**
     * Built on the first header update and reused afterwards; onDestroy cancels it.
     */
    private AnimatorSet waveAnimatorSet;

    /**
     * Taken from the activity-scoped ViewModelProvider, so any fragment of the same activity that
     * asks for DataSource gets this same instance. It stays null until the permission is granted.
     */
    private DataSource viewModel;

    /**
     * Guards setupContent so that a second grant neither rebuilds the adapter nor adds the
     * LiveData observers twice.
     */
    private boolean adapterReady;

    /**
     * True from construction until onLoadData has subscribed to the permission request; while it
     * is set, the delayed ad task does nothing.
     */
    private boolean waitingPermission;

    private DeepCleanAdapter adapter;

    public DeepCleanFragment() {
        super();
        waitingPermission = true;
        adRequested = false;
    }

    private void setupContent() {
        // Every step below runs at most once per fragment instance because adapterReady is set
        // before the observers are attached.
        if (!adapterReady) {
            adapter = new DeepCleanAdapter(this);
            Context context = getContext();
            mRecyclerView.setLayoutManager(new DeepCleanFragment$NoScrollLayoutManager(this, context));
            mRecyclerView.setAdapter(adapter);
            adapterReady = true;
            viewModel = new ViewModelProvider(getActivity()).get(DataSource.class);
            // The observers are bound to this fragment's lifecycle, so they stop receiving values
            // once it is destroyed.
            viewModel.updatedPosition.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer position) {
                    int intValue = position;
                    // Negative positions are ignored here. The refreshedPosition observer below
                    // passes every value straight to the adapter.
                    if (intValue < 0) {
                        return;
                    }
                    adapter.notifyItemWithValue(position);
                }
            });
            viewModel.selection.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer type) {
                    // The emitted value is a category type, which showDetailFragment maps to a
                    // detail page.
                    showDetailFragment(type);
                }
            });
            viewModel.refreshedPosition.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer position) {
                    adapter.notifyItemWithValue(position);
                }
            });
            viewModel.cleanCompleted.observe(this, new Observer<Object>() {
                @Override
                public void onChanged(Object o) {
                    // Drop the finished clean page before refreshing the storage header
                    Fragment fragment = getChildFragmentManager().findFragmentById(R.id.fragment_clean);
                    if (fragment != null && fragment.isAdded()) {
                        getChildFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
                    }
                    updateMemoryInfo();
                }
            });
            // Called after all observers are attached, so the first values the model posts reach
            // them.
            viewModel.loadCategories();
        }
    }

    private void scheduleAdLoad() {
        // The no-argument Handler binds to the calling thread's looper, which is the main thread
        // here because onResume is the only caller.
        Handler handler = new Handler();
        Runnable refreshTask = new Runnable() {
            @Override
            public void run() {
                // The checks run when the task fires one second later, not when it is posted; a
                // pause in between skips the load.
                if (waitingPermission) {
                    return;
                }
                if (isResumed()) {
                    loadNativeAd();
                }
            }
        };
        handler.postDelayed(refreshTask, 1000L);
    }

    /**
     * Reads the current storage stats and sets the text, the background and the wave level. For
     * example, a usage ratio of 0.55 gives percent 55 and picks the middle band. The cast
     * truncates, so 0.999 shows as 99.
     */
    private void updateMemoryInfo() {
        FileScanner.StorageStats stats = FileScanner.getStorageStats();
        mTvMemAvailable.setText(getString(R.string.disk_mem_available, FileUtils.formatSize(stats.availableBytes)));
        float usageRatio = stats.getUsageRatio();
        int percent = (int) (usageRatio * 100);
        mTvMemPercent.setText(getString(R.string.disk_mem_percent, percent));
        // Bands: below 0.4 is low and below 0.8 is medium; everything else is high and uses dark
        // red text for the percentage.
        if (usageRatio < 0.4f) {
            //低内存占用
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_s);
            mTvMemDesc.setText(R.string.disk_mem_desc_1);
            mTvMemPercent.setTextColor(Color.WHITE);
        } else if (usageRatio < 0.8f) {
            //中等内存占用
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_m);
            mTvMemDesc.setText(R.string.disk_mem_desc_2);
            mTvMemPercent.setTextColor(Color.WHITE);
        } else {
            //高内存占用
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_b);
            mTvMemDesc.setText(R.string.disk_mem_desc_3);
            mTvMemPercent.setTextColor(0xFF6D0000);
        }
        // The first call starts the rise animation, and later calls, such as the one after a
        // clean, only move the water level.
        updateWaveLevel(usageRatio);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllPermissionAllow(PermissionEvent event) {
        mMainHeaderView.updateHeader();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so event delivery covers the whole
        // fragment lifetime.
        EventBusRegistry.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adLoader is non-null only after the ad callback has reported a shown ad.
        if (adLoader != null) {
            adLoader.closeAd();
        }
        if (waveAnimatorSet != null) {
            waveAnimatorSet.cancel();
        }
        EventBusRegistry.unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adLoader != null) {
            adLoader.onAdClicked();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adLoader != null) {
            adLoader.onAdExposed();
        }
        // Runs on every resume, but loadNativeAd returns early while adRequested is still true.
        scheduleAdLoad();
    }

    @Subscribe
    public void updateRubbish(NotificationEvent dataH) {
        // Type 256 asks the model to refresh and 257 asks it to rescan; any other type is ignored.
        if (dataH.getType() == 256) {
            viewModel.refresh();
        } else if (dataH.getType() == 257) {
            viewModel.scan();
        }
    }

    @Override
    public void onLoadData() {
        super.onLoadData();
        // The header is filled before the permission answer, so storage figures appear even if the
        // list never loads.
        updateMemoryInfo();
        RxPermissions rxPermissions = new RxPermissions(this);
        // The request emits a Boolean that is true when the permission is granted.
        Observable<Boolean> permission = rxPermissions.request(StringCipher.decrypt(""));
        Consumer consumer = new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                handlePermission((Boolean) o);
            }

            private void handlePermission(Boolean aBoolean) throws Exception {
                // A grant builds the list; a denial switches MainActivity to its home tab instead.
                if (aBoolean) {
                    setupContent();
                } else {
                    FragmentActivity activity = requireActivity();
                    if (activity == null) return;
                    activity = requireActivity();
                    ((MainActivity) activity).resetToHomeTab();
                }
            }
        };
        // The subscription is handed to addDisposable.
        Disposable disposable = permission.subscribe(consumer);

        addDisposable(disposable);
        // Cleared as soon as the request is subscribed, before the user answers, which lets the
        // delayed ad task proceed.
        waitingPermission = false;
    }

    /**
     * Set to true when a load starts; the ad callback can reset it through delayedAppBack, so a
     * later resume can try again.
     */
    boolean adRequested;

    public void loadNativeAd() {
        if (adRequested) {
            return;
        }
        if (!isResumed()) {
            return;
        }
        // Set before the load call, so a resume during a pending load does not start a second one.
        adRequested = true;
        AdRequest request = new AdRequest.Builder()
                .setImageUrl(AdScene.NATIVE_INTERNAL.getAdSceneId())
                .setPlacement(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                .setSize(DensityUtils.screenHeight - DensityUtils.dp2px(48.0f), 0)
                .setAdType(6)
                .build();
        // The callback is given this fragment and the scene, which is how onAdRealShow and
        // delayedAppBack get called.
        AdManager.getInstance().load(requireActivity(), request, new DeepCleanFragment$AdCallback(this, AdScene.NATIVE_INTERNAL));
    }

    NativeAdController3 adLoader;

    // Called by DeepCleanFragment$AdCallback: the shown ad's controller is kept for pause/resume/close, and a
    // finished or failed load lets the next resume load the ad again.
    void onAdRealShow(NativeAdController3 controller) {
        adLoader = controller;
    }

    /**
     * Returns the last controller reported by onAdRealShow, or null if no ad has been shown.
     */
    NativeAdController3 getCachedController() {
        return adLoader;
    }

    void delayedAppBack(boolean requested) {
        adRequested = requested;
    }

    public void showDetailFragment(int type) {
        // Maps a category type to a detail page: 0 is large files, 1 is APKs, 2 is residue files
        // and 3 is repeat files. Any other type leaves fragment null and pageKey empty, so nothing
        // is shown or tracked.
        BaseFragment fragment = null;
        //获取页面tag
        String pageKey = "";
        switch (type) {
            case 0:
                PageEventTracker.trackPageHide(AppSaPage.DEEP_CLEAN, StringCipher.decrypt(""));
                pageKey = StringCipher.decrypt("");
                fragment = new LargeFilesDetailFragment();
                break;
            case 2:
                PageEventTracker.trackPageHide(AppSaPage.DEEP_CLEAN, StringCipher.decrypt(""));
                pageKey = StringCipher.decrypt("");
                fragment = ResidueFilesDetailFragment.newInstance();
                break;
            case 3:
                PageEventTracker.trackPageHide(AppSaPage.DEEP_CLEAN, StringCipher.decrypt(""));
                pageKey = StringCipher.decrypt("");
                fragment = new RepeatFilesDetailFragment();
                break;
            case 1:
                PageEventTracker.trackPageHide(AppSaPage.DEEP_CLEAN, StringCipher.decrypt(""));
                pageKey = StringCipher.decrypt("");
                fragment = ApkDetailFragment.newInstance();
                break;
        }

        // The page is shown through the MainFragmentController singleton rather than this
        // fragment's child manager.
        if (fragment != null) {
            MainFragmentController.getInstance().show(fragment, true);
        }
        // The event is sent after the page is shown and only when a case set a key.
        boolean isPageKeyEmpty = TextUtils.isEmpty(pageKey);
        if (!isPageKeyEmpty) {
            EventTracker.create(pageKey).send();
        }
    }


    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        FragmentActivity fragmentActivity = requireActivity();
        // Makes the status bar translucent behind the header view.
        StatusBarUtil.setTranslucentForImageView(fragmentActivity, mMainHeaderView);
        PageEventTracker.trackPageOpen(AppSaPage.DEEP_CLEAN);
    }

    private void updateWaveLevel(float progress) {
        // The animator set exists after the first call, so later calls only set the ratio without
        // animating.
        if (waveAnimatorSet != null) {
            mWaveView.setWaterLevelRatio(progress);
            return;
        }

        List<Animator> animatorList = new ArrayList<>();
        // The first animator shifts the wave endlessly in a one-second linear loop. The second
        // raises the water once over two seconds from 0 to progress, for example from 0 to 0.55,
        // slowing down near the end. Both are played together.
        ObjectAnimator waveShiftAnim = ObjectAnimator.ofFloat(mWaveView, StringCipher.decrypt(""), 0f, 1f);
        waveShiftAnim.setRepeatCount(ValueAnimator.INFINITE);
        waveShiftAnim.setDuration(1000);
        LinearInterpolator lin = new LinearInterpolator();
        waveShiftAnim.setInterpolator(lin);
        animatorList.add(waveShiftAnim);
        ObjectAnimator waterUpAnim = ObjectAnimator.ofFloat(mWaveView, StringCipher.decrypt(""), 0f, progress);
        waterUpAnim.setDuration(2000);
        DecelerateInterpolator qua = new DecelerateInterpolator();
        waterUpAnim.setInterpolator(qua);
        animatorList.add(waterUpAnim);
        waveAnimatorSet = new AnimatorSet();
        waveAnimatorSet.playTogether(animatorList);
        // The wave is made visible just before the set starts.
        mWaveView.setShowWave(true);
        waveAnimatorSet.start();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deep_clean;
    }
}

/*
 * Runs the notification-cleaning screen: it chooses a first fragment, loads two ads, and at the
 * end swaps in a result fragment. initView wires the header icon and shows the clear list when the
 * notification listener service is enabled, or the pre-clear prompt when it is not. It then posts
 * a scene event, starts the ad load and records the page opening. InterstitialAdListener stores
 * the loaded ad and, when the ad stops, calls showCleanResult. Leaving by the back key or the
 * header icon goes through finishClean, which opens NativeFullActivity only once a result has been
 * shown.
 */
package chip.cpu.sys.interfaces.activity.notification;

import ads.AdLoader;
import app.ads.AdRequest;
import ads.CacheHelper;
import app.ads.EventBusRegistry;
import ads.FeatureFlags;
import ads.FormatProbe;
import app.ads.FullScreenAd;
import ads.LogHelper;
import app.ads.NotificationEvent;
import ads.ResultEvent;
import ads.RuntimeProbe;
import ads.SceneEvent;
import ads.TaskHelper;

import android.app.NotificationManager;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.auth.AuthHelper;
import chip.cpu.system.SysHelper;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.TestDataHelper;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.func.dot.PageEventTracker;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.activity.cctv.CctvHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashHelper;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationClearFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationPreClearFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.OptNotifyService;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.R;
import com.all.cleaner.StringCodec;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToolbarUtils;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.EventBus;

/**
 * 通知栏管理
 */
public class NotificationClearActivity extends BaseActivity {
    /**
     * Header bar. initView fits it under the status bar and attaches HeaderIconClickListener,
     * whose click ends the screen through finishClean.
     */
    @BindView(R.id.header_view)
    CommHeaderView mCommHeaderView;
    /**
     * Holds NotificationClearFragment. It is made INVISIBLE once the result fragment is shown.
     */
    @BindView(R.id.fl_clean)
    FrameLayout mFlClean;
    /**
     * Holds NotificationPreClearFragment. It is made INVISIBLE when the clear fragment is added
     * and again when the result appears.
     */
    @BindView(R.id.fl_show)
    FrameLayout mFlShow;
    /**
     * The container showCleanResult adds CommCleanResultFragment to. Each call adds one more
     * fragment here.
     */
    @BindView(R.id.fl_result)
    FrameLayout mFlResult;
    /**
     * The deep-entry button. showCleanResult makes it visible, and clicking it runs
     * onDeepEntryClick, which finishes the screen and posts a NotificationEvent.
     */
    @BindView(R.id.btn_deep_entry)
    View mBtnDeepEntry;

    
    /**
     * Set true only in showCleanResult and never reset. finishClean reads it to decide whether to
     * launch NativeFullActivity before finishing, so leaving before any result was shown skips
     * that page.
     */
    private boolean cleaned;

    /**
     * Package-visible so setInterstitialAd can write it. It stays null until
     * InterstitialAdListener.handleEvent delivers an ad, and showInterstitialAd checks for null
     * before calling show.
     */
    FullScreenAd interstitialAd;

    
    /**
     * Created in loadAds and kept only so onDestroy can call releaseLoader. It is never replaced
     * after loadAds.
     */
    private AdLoader adLoader;
    
    /**
     * Becomes true in showClearFragment when OptNotifyService.filteredCount is positive, and is
     * never set back to false. Example: a count of 3 sets it, so showInterstitialAd may show the
     * ad. A count of 0 leaves it false, so showInterstitialAd goes straight to showCleanResult.
     */
    private boolean shouldShowAd;

    /**
     * Only calls super. The blocks guarded by FeatureFlags.enabled here, and throughout this
     * class, call no-argument static methods whose return values are discarded. The steps between
     * those blocks run whether the flag is set or not.
     */
    public NotificationClearActivity() {
        super();
        if (FeatureFlags.enabled) {
            CctvHelper.probeState();
        }
        if (FeatureFlags.enabled) {
            SysHelper.probeState();
            LogHelper.probeState();
            TestDataHelper.probeState();
            SystemCheckHelper.probeState();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeState();
            AdHelper.probeState();
            AuthHelper.probeState();
            SimilarPicProbes.probeClock();
            SystemCheckHelper.probeClock();
            ShortcutHelper.probeState();
            ShortcutHelper.probeState();
            AdHelper.probeClock();
            SystemQueryUtil.probeState();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCompiler();
            AdHelper.probeLocale();
            SystemProbe.probeCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            FormatProbe.probeStrings();
            SystemCheckHelper.probeMath();
            SystemInfoProbe.probeIdentity();
            SystemCheckHelper.probeTrig();
            SystemInfoProbe.probeFloor();
            SimilarPicProbes.probeFloor();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCosh();
            DaoHelper.probeHash();
            ShortcutHelper.probeLocale();
            Code888.method22();
            SystemQueryUtil.probeLoader();
            SystemCheckHelper.probeDates();
        }
        return R.layout.activity_notification_manage;
    }

    /**
     * Setup order matters here. mCommHeaderView is first touched after super.initView, so the
     * bound fields are expected to be set by then. The first fragment is committed before loadAds
     * starts the ad requests. Because shouldShowAd is computed inside showClearFragment, it is
     * already decided before any ad callback can reach showInterstitialAd.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            ShortcutHelper.probeClock();
            SystemQueryUtil.probeFormat();
            SystemInfoProbe.probeLoader();
            SysHelper.probeStrings();
            Code888.method48();
            SystemProbe.probeLoader();
            SystemCheckHelper.probeFormat();
            NotificationHelper.probeStack();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.probeStack();
            SimilarPicProbes.probeRandom();
            TestDataHelper.probeTrig();
            NotificationHelper.probeRandom();
            TaskHelper.probeMemory();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            DaoHelper.probeCalendar();
            RuntimeProbe.probeEnvironment();
            TestDataHelper.probeUuid();
            NotificationHelper.probeRuntime();
            SystemQueryUtil.probeStrings();
            SystemCheckHelper.probeRuntime();
            ShortcutHelper.probeState();
        }
        ToolbarUtils.fitStatusBar(this, mCommHeaderView);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SplashHelper.probeRuntime();
            TaskHelper.probeStrings();
            RuntimeProbe.probeStack();
            NotificationHelper.probeProperties();
            FormatProbe.probeDates();
            SystemQueryUtil.probeClock();
            AuthHelper.probeStack();
            SimilarPicProbes.probeCompiler();
        }
        // The listener holds this activity, so the header view keeps a reference to the screen for
        // as long as it keeps the listener.
        HeaderIconClickListener iconClickListener = new HeaderIconClickListener(this);
        if (FeatureFlags.enabled) {
            SplashHelper.probeFormat();
        }
        mCommHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            TaskHelper.probeLoader();
            AuthHelper.probeRuntime();
            TestDataHelper.probeDates();
            SystemCheckHelper.probeProperties();
        }
        // Chooses the starting fragment. If the listener service is enabled,
        // NotificationClearFragment goes into fl_clean and shouldShowAd is evaluated. If it is
        // disabled, NotificationPreClearFragment goes into fl_show and shouldShowAd stays false.
        boolean isListenerOpen = OptNotifyService.isNotificationListenerEnabled(this);
        if (FeatureFlags.enabled) {
            TaskHelper.probeConsole();
            SystemCheckHelper.probeEnvironment();
            ShortcutHelper.probeState();
            ActivityHelper.probeState();
        }
        if (isListenerOpen) {
            showClearFragment();
            if (FeatureFlags.enabled) {
                ActivityHelper.probeCalendar();
                SplashHelper.probeProperties();
                SystemProbe.probeProperties();
                TestDataHelper.probeStrings();
                CctvHelper.probeIdentity();
                SystemQueryUtil.probeRandom();
                NotificationHelper.probeState();
                SysHelper.probeResources();
                LogHelper.probeUuid();
                SystemProbe.probeConsole();
            }
        } else {
            showPreClearFragment();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeProperties();
                ActivityHelper.probeFormat();
                SystemInfoProbe.probeConsole();
                SystemProbe.probeState();
                ActivityHelper.probeState();
                CacheHelper.probeDates();
            }
        }

        
        // The scene event is posted before loadAds creates the loader and its requests.
        initAdEvents();

        if (FeatureFlags.enabled) {
            ActivityHelper.probeUuid();
            SysHelper.probeLoader();
            SysHelper.probeConsole();
            SysHelper.probeCompiler();
        }
        loadAds();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            ProbeUtils.probeLocale();
            TestDataHelper.probeLoader();
            TaskHelper.probeCompiler();
            ActivityHelper.probeRandom();
            NotificationHelper.probeMemory();
            TestDataHelper.probeConsole();
            CacheHelper.probeStrings();
        }
        // Reports the detail page as opened to PageEventTracker. This is the last step of setup.
        PageEventTracker.trackPageOpen(AppSaPage.NOTIFICATION_CLEAN_DETAIL);
        if (FeatureFlags.enabled) {
            LogHelper.probeDates();
            ActivityHelper.probeMemory();
            AuthHelper.probeState();
            CacheHelper.probeLoader();
            TaskHelper.probePackages();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            SimilarPicProbes.probeIdentity();
            SystemQueryUtil.probeStrings();
        }
    }
    
    /**
     * Posts a SceneEvent for AdScene.NATIVE_RESULT_BACK on the default EventBus. Nothing in this
     * class subscribes to it, so its effect depends on the subscribers registered on that bus when
     * it is posted.
     */
    private void initAdEvents() {
        if (FeatureFlags.enabled) {
            AdHelper.probeClock();
            SystemCheckHelper.probeLocale();
            LogHelper.probeClock();
            CctvHelper.probeClock();
            SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeState();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            TestDataHelper.probeClock();
            RuntimeProbe.probeState();
            ProbeUtils.probeState();
            RuntimeProbe.probeClock();
            Code888.method72();
            ActivityHelper.probeState();
            SplashHelper.probeState();
            AuthHelper.probeClock();
            CctvHelper.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        SceneEvent sceneEvent = new SceneEvent(AdScene.NATIVE_RESULT_BACK);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeLocale();
            AdHelper.probeLocale();
            Code888.method19();
            RuntimeProbe.probeThreads();
            TaskHelper.probeState();
            ActivityHelper.probeClock();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            SystemInfoProbe.probeState();
            SimilarPicProbes.probeLocale();
            SysHelper.probeClock();
        }
        eventBus.post(sceneEvent);
        if (FeatureFlags.enabled) {
            SystemProbe.probeClock();
            CctvHelper.probeThreads();
            LogHelper.probeLocale();
            SystemQueryUtil.probeClock();
            TestDataHelper.probeClock();
            NotificationHelper.probeState();
            FormatProbe.probeClock();
        }
    }
    
    /**
     * Builds two AdRequests the same way: the placement comes from the scene's description, and
     * setImageUrl takes the scene's id. One request is for INTERACTION_VIDEO_INTERNAL and one for
     * REWARD_VIDEO_INTERNAL. Both go to a fresh AdLoader together with an InterstitialAdListener
     * bound to this activity, and that listener receives all later ad callbacks.
     */
    private void loadAds() {
        if (FeatureFlags.enabled) {
            AuthHelper.probeLocale();
            RuntimeProbe.probeMemory();
            LogHelper.probeThreads();
            ShortcutHelper.probeClock();
            ActivityHelper.probeClock();
            SystemProbe.probeLocale();
            SystemQueryUtil.probeLocale();
            Code888.method10();
            CctvHelper.probeMemory();
        }
        if (FeatureFlags.enabled) {
            DaoHelper.probeState();
            SystemInfoProbe.probeClock();
            CctvHelper.probeCalendar();
        }
        AdScene interactionScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdScene rewardScene = AdScene.REWARD_VIDEO_INTERNAL;
        // Each setter's returned builder is the one used for the next step. The chain therefore
        // works whether a setter returns the same builder or a new one.
        AdRequest.Builder builder1 = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            CctvHelper.probeFormat();
            CctvHelper.probeHash();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            LogHelper.probeMemory();
        }
        String interactionDesc = interactionScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            LogHelper.probeCalendar();
            SimilarPicProbes.probeThreads();
            SplashHelper.probeClock();
            NotificationHelper.probeClock();
            SystemProbe.probeThreads();
            ShortcutHelper.probeLocale();
            SystemInfoProbe.probeLocale();
            SystemCheckHelper.probeThreads();
        }
        AdRequest.Builder builder2 = builder1.setPlacement(interactionDesc);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeMemory();
        }
        String interactionId = interactionScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeClock();
            SystemQueryUtil.probeThreads();
        }
        AdRequest.Builder builder3 = builder2.setImageUrl(interactionId);
        if (FeatureFlags.enabled) {
            FormatProbe.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
        }
        AdRequest request = builder3.build();
        if (FeatureFlags.enabled) {
            Code888.method58();
        }
        // A separate builder is used for the second request, so nothing set for the interaction
        // scene carries over into the reward request.
        AdRequest.Builder builder4 = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            ShortcutHelper.probeState();
            TaskHelper.probeClock();
            Code888.method25();
            ActivityHelper.probeLocale();
            CctvHelper.probeRandom();
        }
        String rewardDesc = rewardScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeMemory();
            SystemCheckHelper.probeMemory();
            Code888.method22();
        }
        AdRequest.Builder builder5 = builder4.setPlacement(rewardDesc);
        if (FeatureFlags.enabled) {
            CctvHelper.probeUuid();
            CacheHelper.probeState();
            CacheHelper.probeClock();
            SimilarPicProbes.probeCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SimilarPicProbes.probeFormat();
        }
        String rewardId = rewardScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            TestDataHelper.probeLocale();
            DaoHelper.probeClock();
            SystemCheckHelper.probeCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            CacheHelper.probeLocale();
        }
        AdRequest.Builder builder6 = builder5.setImageUrl(rewardId);
        if (FeatureFlags.enabled) {
            LogHelper.probeFormat();
            TestDataHelper.probeThreads();
            SimilarPicProbes.probeHash();
            ShortcutHelper.probeState();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            ActivityHelper.probeThreads();
        }
        AdRequest request2 = builder6.build();
        if (FeatureFlags.enabled) {
            AdHelper.probeClock();
            CctvHelper.probePackages();
            DaoHelper.probeLocale();
            NotificationHelper.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        AdLoader loader = AdLoader.create();
        if (FeatureFlags.enabled) {
            CctvHelper.probeLocale();
            SysHelper.probeLocale();
            SimilarPicProbes.probeRandom();
            ProbeUtils.probeLocale();
            NotificationHelper.probeClock();
            AdHelper.probeClock();
            SystemQueryUtil.probeFormat();
        }
        // The loader is stored before load is called, so onDestroy can release it even if no ad
        // callback ever arrives.
        adLoader = loader;
        InterstitialAdListener listener = new InterstitialAdListener(this);
        if (FeatureFlags.enabled) {
            CctvHelper.probeResources();
            NotificationHelper.probeState();
            ShortcutHelper.probeClock();
            ShortcutHelper.probeLocale();
            SystemQueryUtil.probeCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            Code888.method5();
            SysHelper.probeThreads();
        }
        // Passes the interaction request first and the reward request second, with this activity
        // as context. From here on, ad events reach the activity only through the listener's
        // handleStart, handleStop and handleEvent.
        loader.load(this, request, request2, listener);
        if (FeatureFlags.enabled) {
            CctvHelper.probeStack();
            SystemQueryUtil.probeHash();
            SimilarPicProbes.probeUuid();
            ActivityHelper.probeMemory();
            TaskHelper.probeLocale();
            TestDataHelper.probeMemory();
            LogHelper.probeHash();
            SystemProbe.probeMemory();
        }
    }
    
    /**
     * Adds NotificationClearFragment into fl_clean and hides fl_show. It is also where the ad
     * decision is made: shouldShowAd reads OptNotifyService.filteredCount at the moment of this
     * call, so a count that rises later does not change it.
     */
    public void showClearFragment() {
        if (FeatureFlags.enabled) {
            TaskHelper.probeStack();
            FormatProbe.probeStack();
            TestDataHelper.probeResources();
        }
        // 如果当前通知数不为0，就显示全屏广告
        if (FeatureFlags.enabled) {
            Code888.method47();
            TaskHelper.probeRuntime();
            NotificationHelper.probeThreads();
            SystemInfoProbe.probeRuntime();
            RuntimeProbe.probeState();
            CctvHelper.probeLoader();
            SimilarPicProbes.probeTrig();
            FormatProbe.probeRuntime();
            TestDataHelper.probeStack();
        }
        if (OptNotifyService.filteredCount > 0) {
            shouldShowAd = true;
        }

        // Reports the detail page as hidden to PageEventTracker, just before the clear fragment
        // replaces the visible content.
        PageEventTracker.trackPageHide(AppSaPage.NOTIFICATION_CLEAN_DETAIL, StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            ProbeUtils.probePackages();
            ProbeUtils.probeClock();
            SystemCheckHelper.probeUuid();
            TaskHelper.probeProperties();
        }
        // INVISIBLE, unlike GONE, keeps fl_show's space in the layout while hiding its content.
        mFlShow.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            SplashHelper.probePackages();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            CacheHelper.probeResources();
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            ActivityHelper.probeRandom();
            TaskHelper.probeEnvironment();
            Code888.method2();
            TaskHelper.probeMath();
            CacheHelper.probeStack();
            TaskHelper.probeEnvironment();
            SystemQueryUtil.probeRuntime();
            CacheHelper.probeRuntime();
        }
        NotificationClearFragment fragment = new NotificationClearFragment();
        if (FeatureFlags.enabled) {
            SplashHelper.probeResources();
            TestDataHelper.probeRuntime();
            AdHelper.probeClock();
            Code888.method71();
        }
        ft.add(R.id.fl_clean, fragment);
        if (FeatureFlags.enabled) {
            AdHelper.probeLocale();
            ShortcutHelper.probeLocale();
            ProbeUtils.probeMemory();
            Code888.method70();
        }
        ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            AuthHelper.probePackages();
            SystemInfoProbe.probeProperties();
            SplashHelper.probeRandom();
            SystemProbe.probePackages();
            CacheHelper.probeProperties();
        }
        // commitAllowingStateLoss lets the transaction commit even after the activity state has
        // been saved. The trade-off is that the change can be lost if the activity is later
        // recreated from that saved state.
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            CctvHelper.probeConsole();
            ProbeUtils.probeResources();
            TestDataHelper.probeProperties();
            FormatProbe.probeProperties();
            TaskHelper.probePackages();
            AuthHelper.probePackages();
            RuntimeProbe.probeStack();
            LogHelper.probeRuntime();
            LogHelper.probeUuid();
        }
    }
    
    /**
     * Adds NotificationPreClearFragment into fl_show. This is the path initView takes when the
     * notification listener service is not enabled. Unlike showClearFragment, it leaves
     * shouldShowAd untouched and reports no page hide.
     */
    public void showPreClearFragment() {
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeStack();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendar();
            FormatProbe.probeRandom();
            AdHelper.probeState();
            SysHelper.probeProperties();
            RuntimeProbe.probeRandom();
            ProbeUtils.probeCalendar();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeUuid();
            ShortcutHelper.probeLocale();
            SystemProbe.probeProperties();
            SystemInfoProbe.probePackages();
            ActivityHelper.probeHash();
            SystemInfoProbe.probeResources();
            SysHelper.probeUuid();
            SystemProbe.probeClock();
            SysHelper.probeStack();
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            DaoHelper.probeClock();
            ProbeUtils.probeFormat();
            TaskHelper.probePackages();
            AdHelper.probeClock();
            SystemQueryUtil.probeCalendar();
            DaoHelper.probeState();
        }
        NotificationPreClearFragment fragment = new NotificationPreClearFragment();
        if (FeatureFlags.enabled) {
            FormatProbe.probeUuid();
            CctvHelper.probeStrings();
            ActivityHelper.probeCalendar();
            SplashHelper.probeRandom();
            ProbeUtils.probeHash();
            AuthHelper.probeRandom();
            AdHelper.probeClock();
            FormatProbe.probePackages();
            AdHelper.probeLocale();
        }
        ft.add(R.id.fl_show, fragment);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeRandom();
            SplashHelper.probeUuid();
            ProbeUtils.probeHash();
            TaskHelper.probeResources();
            Code888.method31();
            AdHelper.probeState();
            SysHelper.probeLocale();
            CacheHelper.probePackages();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            ProbeUtils.probeUuid();
        }
        ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStack();
        }
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            NotificationHelper.probeCalendar();
            NotificationHelper.probeFormat();
            FormatProbe.probeResources();
        }
        // The returned object is cast to NotificationManager. A non-null object of another type
        // would throw ClassCastException, while a null result passes the cast.
        Object systemService = getSystemService(StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            ActivityHelper.probeRandom();
            AuthHelper.probeUuid();
            SysHelper.probeEnvironment();
        }
        NotificationManager notificationManager = (NotificationManager) systemService;
    }

    /**
     * Finishes the screen first, then posts a NotificationEvent carrying 272 through
     * EventBusRegistry. finish() only schedules the activity's end, so the post still runs within
     * this call. This path skips finishClean, so no ResultEvent is posted and NativeFullActivity
     * is not launched.
     */
    @OnClick(R.id.btn_deep_entry)
    public void onDeepEntryClick() {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeStack();
            SimilarPicProbes.probeStrings();
            LogHelper.probeProperties();
            SimilarPicProbes.probeLoader();
            SystemProbe.probePackages();
            TestDataHelper.probeProperties();
            LogHelper.probeEnvironment();
            TestDataHelper.probeEnvironment();
            ShortcutHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironment();
            SystemQueryUtil.probeProperties();
        }

        
        finish();
        if (FeatureFlags.enabled) {
            CacheHelper.probeMath();
        }
        NotificationEvent<Integer> event = new NotificationEvent<>(272);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeResources();
            FormatProbe.probeEnvironment();
            NotificationHelper.probePackages();
            SystemInfoProbe.probeTrig();
        }
        EventBusRegistry.post(event);
        if (FeatureFlags.enabled) {
            ShortcutHelper.probeClock();
            ProbeUtils.probeResources();
            SystemProbe.probeDates();
            FormatProbe.probeMath();
            CctvHelper.probeCompiler();
            SystemQueryUtil.probeEnvironment();
            SystemCheckHelper.probeUuid();
            NotificationHelper.probeUuid();
            DaoHelper.probeCalendar();
        }
    }

    // Used by the ad listener once the interstitial ad is closed.
    static void showCleanResultFor(NotificationClearActivity activity) {
        if (FeatureFlags.enabled) {
            ActivityHelper.probeCalendar();
            SystemProbe.probeCalendar();
            SystemInfoProbe.probeThreads();
            SystemProbe.probeFormat();
            CacheHelper.probeThreads();
            Code888.method49();
        }
        if (FeatureFlags.enabled) {
            TestDataHelper.probeState();
            TaskHelper.probeThreads();
            ShortcutHelper.probeClock();
            CctvHelper.probeResources();
            CacheHelper.probeMemory();
            FormatProbe.probeThreads();
            LogHelper.probeRandom();
            Code888.method15();
        }
        // The static wrapper takes the activity explicitly so InterstitialAdListener, which sits
        // in the same package, can reach the instance method without holding any other access to
        // the activity.
        activity.showCleanResult();
        if (FeatureFlags.enabled) {
            SystemProbe.probeHash();
            DaoHelper.probeThreads();
            CctvHelper.probeRuntime();
            SystemInfoProbe.probeMemory();
            ShortcutHelper.probeClock();
            SimilarPicProbes.probePackages();
            TestDataHelper.probeCalendar();
            SysHelper.probeMemory();
        }
    }
    
    /**
     * Reached from the ad's handleStop, or directly from showInterstitialAd when no ad is shown. A
     * second call adds another CommCleanResultFragment to fl_result and posts another ResultEvent;
     * cleaned simply stays true.
     */
    final void showCleanResult() {
        if (FeatureFlags.enabled) {
            ShortcutHelper.probeClock();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.probeFormat();
            CctvHelper.probeProperties();
            SystemQueryUtil.probeRandom();
            ShortcutHelper.probeState();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
        mBtnDeepEntry.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandom();
            DaoHelper.probeState();
            SystemCheckHelper.probeFormat();
            AuthHelper.probeThreads();
        }
        // Setting cleaned here is what makes a later finishClean launch NativeFullActivity. It is
        // set before the tracker and the fragment work, so a later step failing does not undo it.
        cleaned = true;
        EventTracker eventTracker = EventTracker.create(StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SystemProbe.probeUuid();
            SystemProbe.probePackages();
            SimilarPicProbes.probeResources();
            SystemProbe.probeLocale();
            SystemProbe.probeCalendar();
            AuthHelper.probeMemory();
            CctvHelper.probeEnvironment();
            SysHelper.probeCalendar();
            TestDataHelper.probeFormat();
        }
        eventTracker.send();
        if (FeatureFlags.enabled) {
            CctvHelper.probeMath();
        }
        // Both earlier containers are hidden, so only fl_result and the deep-entry button remain
        // visible.
        mFlClean.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            RuntimeProbe.probeCalendar();
            SystemCheckHelper.probeHash();
        }
        mFlShow.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
        }
        // 清理结果
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SysHelper.probeFormat();
            SystemInfoProbe.probeCalendar();
            NotificationHelper.probeThreads();
            SysHelper.probeHash();
            LogHelper.probeUuid();
            SystemQueryUtil.probeUuid();
            TaskHelper.probeMemory();
            SystemProbe.probeStack();
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            LogHelper.probePackages();
            AdHelper.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe.probeRuntime();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            RuntimeProbe.probeFormat();
        }
        String title = getString(R.string.notification_clear_result_title);
        if (FeatureFlags.enabled) {
            CctvHelper.probeTrig();
        }
        // The title resource is parsed as HTML so its markup becomes styled text. The subtitle is
        // passed as a plain String.
        Spanned spanned = Html.fromHtml(title);
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
        }
        String subTitle = getString(R.string.notification_clear_result_subtitle);
        if (FeatureFlags.enabled) {
            SplashHelper.probeLocale();
            DaoHelper.probeState();
            Code888.method20();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SysHelper.probeRandom();
        }
        
        // The result fragment gets the title, the subtitle and AdScene.NATIVE_INTERNAL as its ad
        // scene.
        CommCleanResultFragment resultFragment = CommCleanResultFragment.newInstance(
            spanned,
            subTitle,
                AdScene.NATIVE_INTERNAL,
                StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            TaskHelper.probeCalendar();
            NotificationHelper.probeThreads();
        }
        ft.add(R.id.fl_result, resultFragment);
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironment();
            CctvHelper.probeUuid();
            ProbeUtils.probeThreads();
        }
        ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeStack();
            SysHelper.probeUuid();
        }
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            TaskHelper.probeFormat();
            TestDataHelper.probeHash();
            SystemQueryUtil.probePackages();
            LogHelper.probeResources();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            SysHelper.probePackages();
        }
        // The ResultEvent is posted after the result fragment's transaction has been committed.
        ResultEvent resultEvent = new ResultEvent(StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeHash();
            NotificationHelper.probeClock();
            AdHelper.probeClock();
        }
        eventBus.post(resultEvent);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeResources();
            SimilarPicProbes.probeRuntime();
            TestDataHelper.probeRandom();
            TestDataHelper.probeHash();
        }
        com.to.base.common.LogHelper.debug(StringCodec.decode(""), StringCodec.decode(""), StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            SplashHelper.probeThreads();
            CacheHelper.probeCalendar();
            FormatProbe.probeMemory();
            FormatProbe.probeCalendar();
            SimilarPicProbes.probeProperties();
            DaoHelper.probeClock();
            SysHelper.probeResources();
            SystemCheckHelper.probeRandom();
            TestDataHelper.probeRandom();
            SimilarPicProbes.probeEnvironment();
        }
    }

    // Used by the header icon listener.
    static void finishCleanFor(NotificationClearActivity activity) {
        if (FeatureFlags.enabled) {
            SysHelper.probeStack();
            NotificationHelper.probeClock();
            TaskHelper.probeHash();
            AdHelper.probeClock();
            AuthHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            AuthHelper.probeCalendar();
            SysHelper.probeRuntime();
            CacheHelper.probeFormat();
            SystemInfoProbe.probeDates();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            ProbeUtils.probeMemory();
        }
        // The header icon reaches the same exit path as the back key, which calls finishClean
        // directly.
        activity.finishClean();
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRandom();
        }
    }
    
    /**
     * Shared exit path for the back key and the header icon. If a result has been shown,
     * NativeFullActivity is launched with this activity as its context before finish, so the new
     * page starts as this one closes. In every case a ResultEvent is posted and the activity
     * finishes, whether or not cleaning happened.
     */
    final void finishClean() {
        if (FeatureFlags.enabled) {
            AdHelper.probeState();
            RuntimeProbe.probeUuid();
            SimilarPicProbes.probeState();
            TestDataHelper.probeRandom();
            SystemProbe.probeMemory();
            DaoHelper.probeMemory();
            AuthHelper.probeFormat();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeState();
            TestDataHelper.probeUuid();
        }
        if (cleaned) {
            // The launch comes before finish(), so the start request is made while this activity
            // is still running.
            NativeFullActivity.launch(NotificationClearActivity.this);
            if (FeatureFlags.enabled) {
                CctvHelper.probeStack();
                SplashHelper.probeMemory();
                SystemInfoProbe.probeFormat();
                CctvHelper.probeDates();
                SplashHelper.probeCalendar();
                NotificationHelper.probeMemory();
                SystemQueryUtil.probeResources();
                DaoHelper.probeCalendar();
            }
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeHash();
            SysHelper.probeLocale();
        }
        ResultEvent resultEvent = new ResultEvent(StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            DaoHelper.probeFormat();
            SystemQueryUtil.probeThreads();
            SystemInfoProbe.probeCalendar();
            CacheHelper.probeHash();
        }
        eventBus.post(resultEvent);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeClock();
            TestDataHelper.probePackages();
            CacheHelper.probeCalendar();
            ProbeUtils.probeLocale();
            FormatProbe.probeFormat();
        }
        finish();
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeMath();
        }
    }
    
    /**
     * Does not call super.onBackPressed. finishClean ends the activity itself, so every back press
     * goes through the cleaned check and posts a ResultEvent.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeTrig();
            NotificationHelper.probeHash();
            TaskHelper.probeTrig();
            SimilarPicProbes.probeDates();
            SystemCheckHelper.probePackages();
            RuntimeProbe.probeRuntime();
            SplashHelper.probeStack();
            CacheHelper.probeEnvironment();
            SystemInfoProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            AdHelper.probeClock();
            NotificationHelper.probeRandom();
        }
        finishClean();
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeProperties();
            AdHelper.probeClock();
            SystemInfoProbe.probeMath();
            ActivityHelper.probeClock();
            NotificationHelper.probeUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
    }
    
    /**
     * releaseLoader runs after super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemProbe.probePackages();
            SystemProbe.probeStrings();
            TestDataHelper.probeMath();
            SystemCheckHelper.probeResources();
            TestDataHelper.probeCalendar();
            SystemProbe.probeLoader();
            SystemInfoProbe.probeClock();
            LogHelper.probeMath();
            RuntimeProbe.probeUuid();
            SysHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            AuthHelper.probeResources();
            ProbeUtils.probeRuntime();
            SystemProbe.probeRuntime();
            ProbeUtils.probeProperties();
            SystemQueryUtil.probeMath();
            RuntimeProbe.probeProperties();
            Code888.method73();
            SysHelper.probeMath();
        }
        
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SysHelper.probeTrig();
            SysHelper.probeDates();
            AdHelper.probeLocale();
            SystemProbe.probeLocale();
            Code888.method71();
            NotificationHelper.probeResources();
            LogHelper.probeTrig();
            ProbeUtils.probeStack();
            SimilarPicProbes.probeConsole();
        }
        
        // adLoader is null only if the activity is destroyed before initView reaches loadAds. The
        // field is not cleared after release.
        if (adLoader != null) {
            adLoader.releaseLoader();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeState();
                ProbeUtils.probeMemory();
            }
        }
    }

    // Used by the ad listener once the interstitial ad has been loaded.
    static FullScreenAd setInterstitialAd(NotificationClearActivity activity, FullScreenAd fullScreenAd) {
        if (FeatureFlags.enabled) {
            Code888.method72();
            DaoHelper.probeState();
            SystemQueryUtil.probeTrig();
            FormatProbe.probeTrig();
            ProbeUtils.probeEnvironment();
            ProbeUtils.probeState();
            CacheHelper.probeTrig();
            SystemInfoProbe.probeStrings();
        }
        if (FeatureFlags.enabled) {
            AdHelper.probeState();
            TaskHelper.probeDates();
            Code888.method16();
            ShortcutHelper.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            TaskHelper.probeThreads();
            DaoHelper.probeHash();
            SystemQueryUtil.probeDates();
        }
        // Replaces any earlier ad without releasing it, and returns the same object it stored.
        activity.interstitialAd = fullScreenAd;
        return fullScreenAd;
    }

    
    /**
     * Shows the stored ad only when shouldShowAd is set and an ad has arrived. In that case it
     * returns at once, and the result waits for the listener's handleStop. Otherwise
     * showCleanResult runs immediately. Example: filteredCount was 0, or handleEvent has not yet
     * delivered an ad, so the result is shown at once and no ad appears.
     */
    public void showInterstitialAd() {
        if (FeatureFlags.enabled) {
            SplashHelper.probeFormat();
            Code888.method13();
            RuntimeProbe.probePackages();
            SystemInfoProbe.probeRandom();
            TaskHelper.probeRandom();
        }
        if (FeatureFlags.enabled) {
            LogHelper.probeStack();
            DaoHelper.probeState();
            SystemProbe.probeMath();
            CacheHelper.probeRandom();
            FormatProbe.probeHash();
        }
        if (shouldShowAd && interstitialAd != null) {
            interstitialAd.show(this);
            if (FeatureFlags.enabled) {
                TaskHelper.probeUuid();
                CctvHelper.probeRuntime();
                DaoHelper.probeThreads();
                SysHelper.probeRandom();
                TestDataHelper.probeThreads();
                Code888.method22();
                AuthHelper.probeHash();
                CacheHelper.probeUuid();
                RuntimeProbe.probeResources();
                net.idik.lib.cipher.so.encrypt.Code888.method22();
            }
            return;
        }
        showCleanResult();
        if (FeatureFlags.enabled) {
            SplashHelper.probeHash();
        }
    }
}

/*
 * Main screen of the app: it hosts a tabbed ViewPager, routes launch intents, preloads ads and
 * runs the exit flow. onCreate registers with EventBus, builds the LaunchHandler, view model and
 * pager adapter, then handles the launch intent and starts the ad preloads. The pager gets its
 * adapter only when LaunchHandler calls back onLaunchReady, which also hides the loading overlay.
 * Other parts of the app post EventBus events, and the subscriber methods here react to them.
 * Three of those methods receive every NotificationEvent and each acts only on its own type
 * number. onDestroy unregisters from EventBus and releases the shared fragment controller.
 */
package chip.cpu.sys.interfaces.activity.main;

import app.ads.InterstitialAdController;
import base.IntentUtil;
import ads.LaunchHandler;
import app.ads.RubbishViewModel;
import app.ads.AdConfig4;
import ads.AdDispatcher;
import app.ads.EventBusRegistry;
import app.ads.NotificationEvent;
import app.ads.SdkInitializer;
import app.ads.SplashActivity;
import app.ads.SplashAdManager;
import app.ads.AccelerateActivity;
import app.ads.AdManager;
import app.ads.AdRequest;
import app.ads.RemoteConfig;
import ads.AdDialogLauncher;
import app.ads.ConfigState;
import ads.FragmentFactory;
import ads.MoveBackEvent;
import ads.FunctionResult;
import ads.NativeAdPreloadEvent;
import app.ads.Callback2;
import app.ads.DialogCallback;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageEventTracker;
import chip.cpu.sys.interfaces.activity.DeepCleanFragment;
import chip.cpu.sys.interfaces.activity.exit.ExitActivity;
import chip.cpu.sys.interfaces.dialog.InternalGuideDialog;
import chip.cpu.sys.interfaces.dialog.PermissionDialog;
import chip.cpu.sys.interfaces.fragment.main.MainFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentController;
import chip.cpu.sys.interfaces.view.MainTabLayout;
import chip.cpu.sys.service.OptNotifyService;
import chip.cpu.sys.service.ServiceHelper;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.fanjun.keeplive.KeepLive;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DeviceUtils;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Main screen hosting a tabbed ViewPager; handles launch intents, ad preloads
 * and the exit flow.
 */

public class MainActivity extends BaseActivity implements LaunchHandler.Listener {

    /**
     * Six hours in milliseconds: 6 × 60 × 60 × 1000 = 21,600,000, which fits in an int;
     * onFunctionResult compares elapsed time against it.
     */
    private static final int AUTO_LOGIN_INTERVAL_MS = 6 * 60 * 60 * 1000;

    /**
     * Key of the boolean launch extra that handleIntent reads, stores in fromNotification and
     * passes to LaunchHandler.handleLaunch.
     */
    public static final String EXTRA_FROM_NOTIFICATION = CleanerFacade.encrypt("");
    /**
     * Key of the boolean extra that onCreate checks; when it is true, onCreate sends a tracking
     * event and posts NotificationEvent type 270.
     */
    public static final String EXTRA_SHOW_DIALOG = CleanerFacade.encrypt("");

    @BindView(R.id.tab_layout)
    MainTabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.fl_loading)
    FrameLayout mflLoading;

    private MainFragmentController fragmentController;
    private MainPagerAdapter pagerAdapter;
    private RubbishViewModel viewModel;
    /**
     * Time of the previous back press, used for the double-press exit; it starts at 0, so the
     * first press always lands in the toast branch.
     */
    private long lastBackPressTime;
    private boolean fromNotification = false;
    private LaunchHandler intentHandler;
    /**
     * Created in initView and told when tabs 1 to 3 finish scrolling into view; the listener
     * null-checks it.
     */
    private InterstitialAdController pageChangeHandler;

    /**
     * Preloads the video ad, then requests native ads for four scenes by calling the subscriber
     * method directly rather than posting events. The external native scene is requested last and
     * only with consent.
     */
    private void initAdPreloads() {
        preloadVideoAd();

        NativeAdPreloadEvent nativeEvent = new NativeAdPreloadEvent(AdScene.NATIVE_INTERNAL);
        onNativeAdPreloadEvent(nativeEvent);

        NativeAdPreloadEvent resultEvent = new NativeAdPreloadEvent(AdScene.NATIVE_RESULT_BACK);
        onNativeAdPreloadEvent(resultEvent);

        NativeAdPreloadEvent feedsEvent = new NativeAdPreloadEvent(AdScene.NATIVE_INTERNAL_FEEDS);
        onNativeAdPreloadEvent(feedsEvent);

        NativeAdPreloadEvent extEvent = new NativeAdPreloadEvent(AdScene.NATIVE_EXTERNAL_FEEDS);
        onNativeAdPreloadEvent(extEvent);

        preloadExternalNativeAd();
    }

    private void loadRewardAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder
                .setImageUrl(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .setPlacement(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .build();
        AdManager.getInstance().start(this, request);
    }

    private void loadInteractionAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder
                .setImageUrl(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .setPlacement(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .build();
        AdManager.getInstance().pause(this, request);
    }

    /**
     * AdConfig4 picks the video ad: the reward ad when it is enabled, otherwise the interaction
     * ad.
     */
    private void preloadVideoAd() {
        boolean adEnabled = AdConfig4.isEnabled();
        if (adEnabled) loadRewardAd();
        else loadInteractionAd();
    }

    /**
     * Opens ExitActivity when the remote reward config is enabled, otherwise SplashActivity with a
     * callback that does nothing.
     */
    private void showExitPage() {
        ConfigState state = RemoteConfig.getRewardConfig();
        if (state.isEnabled()) {
            ExitActivity.start(this);
        } else {
            SplashActivity.start(this, new Callback2() {
                @Override
                public void run() {
                }
            });
        }
    }

    /**
     * Shows the ad dialog for the internal native scene. Confirming opens the exit page, sends
     * tracking events and finishes this activity. Cancelling only records the action. The dialog
     * opening is tracked after the show call.
     */
    private void showExitDialog() {
        FragmentManager manager = getSupportFragmentManager();
        String sceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
        AdDialogLauncher.show(manager, sceneId, new DialogCallback() {
            @Override public void onConfirm() {
                showExitPage();

                chip.cpu.sys.func.dot.EventTracker tracker =
                        chip.cpu.sys.func.dot.EventTracker.create(CleanerFacade.encrypt(""));

                tracker.send();

                MainActivity.this.finish();
                PageEventTracker.trackPageAction(AppSaPage.EXIT_DIALOG, CleanerFacade.encrypt(""));
            }
            @Override public void onCancel() {
                PageEventTracker.trackPageAction(AppSaPage.EXIT_DIALOG, CleanerFacade.encrypt(""));
            }
        });
        PageEventTracker.trackPageOpen(AppSaPage.EXIT_DIALOG);
    }

    private void preloadExternalNativeAd() {
        boolean consent = RemoteConfig.isConsentGiven();

        if (consent) {
            NativeAdPreloadEvent event = new NativeAdPreloadEvent(AdScene.NATIVE_EXTERNAL);
            onNativeAdPreloadEvent(event);
        }
    }

    /**
     * Default thread mode, so this runs on the poster's thread. Passing true moves the whole task
     * to the background even if this activity is not its root.
     */
    @Subscribe
    public void handleMoveBackEvent(MoveBackEvent event) {
        moveTaskToBack(true);
    }

    /**
     * The null check lets callers use this before the pager is bound.
     */
    public void resetToHomeTab() {
        if (mViewPager != null) {
            mViewPager.setCurrentItem(0);
        }
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        boolean result = super.moveTaskToBack(nonRoot);
        return result;
    }

    /**
     * Sticky, so a NotificationEvent already posted is delivered as soon as onCreate registers.
     * Only type 272 acts, and it posts the tab reset to the tab layout's message queue so that it
     * runs after pending layout work.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void moveToDeepFragment(NotificationEvent event) {
        // The tab layout may not be bound yet when a sticky event arrives.
        if (mTabLayout == null) return;

        int type = event.getType();

        if (type == 272) {
            FrameLayout fila = mTabLayout;
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    mTabLayout.resetToDefaultTab();
                }
            };
            fila.post(runnable);
        }
    }

    /**
     * The order is: pop the fragment back stack first, then the exit dialog when the reward config
     * is enabled, and only then the double-press rule.
     */
    @Override
    public void onBackPressed() {
        FragmentManager manager = getSupportFragmentManager();
        int stackCount = manager.getBackStackEntryCount();
        if (stackCount > 0) {
            super.onBackPressed();
            return;
        }
        ConfigState rewardConfig = RemoteConfig.getRewardConfig();
        // getRewardConfig is read twice. The first result only guards against null before the
        // second one's enabled field is read.
        if (rewardConfig != null) {
            ConfigState state = RemoteConfig.getRewardConfig();
            if (state.enabled) {
                showExitDialog();
                return;
            }
        }

        long now = System.currentTimeMillis();

        // A second back press within 1.5 seconds leaves the screen
        if (now - lastBackPressTime < 1500) {
            super.onBackPressed();
        } else {
            ToastUtils.showToast(CleanerFacade.encrypt(""));
        }
        // This is updated after every press, so each press starts a new 1.5-second window.
        lastBackPressTime = System.currentTimeMillis();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registering here delivers any pending sticky NativeAdPreloadEvent or NotificationEvent
        // right away.
        EventBus.getDefault().register(this);
        // intentHandler, viewModel and pagerAdapter must exist before handleIntent, which calls
        // handleLaunch, and before onLaunchReady, which uses them.
        intentHandler = new LaunchHandler(this);
        viewModel = new ViewModelProvider(MainActivity.this).get(RubbishViewModel.class);

        pagerAdapter = new MainPagerAdapter(this, getSupportFragmentManager());
        fragmentController = MainFragmentController.getInstance();
        fragmentController.attach(this);
        handleIntent(getIntent());
        initAdPreloads();
        boolean notifyRunning = OptNotifyService.isNotificationListenerEnabled(this);
        if (notifyRunning) {
            Intent intent = new Intent(this, OptNotifyService.class);
            startService(intent);
        }
        Intent intent = getIntent();
        boolean fromSplash = intent.getBooleanExtra(EXTRA_SHOW_DIALOG, false);
        if (fromSplash) {

            chip.cpu.sys.func.dot.EventTracker tracker =
                    chip.cpu.sys.func.dot.EventTracker.create(CleanerFacade.encrypt(""));
            tracker.send();
            NotificationEvent event = new NotificationEvent<>(270);
            EventBusRegistry.post(event);
        }
        // The flag defaults to true when it is absent, so the notification is shown unless false
        // was stored.
        SpUtils agent = SpUtils.getInstance(CleanerFacade.encrypt(""));
        boolean checked = agent.getBoolean(CleanerFacade.encrypt(""), true);
        if (checked) {
            ServiceHelper.showNotification();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        MainFragmentController.getInstance().release();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishSelfEvent(SdkInitializer event) {
        finish();
    }

    /**
     * The activity returns early if it is finishing or destroyed, because showing a dialog on such
     * an activity can fail.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFunctionResult(FunctionResult event) {
        boolean isFinishing = isFinishing();
        if (isFinishing) return;
        boolean isDestroyed = isDestroyed();
        if (isDestroyed) return;
        boolean isLogin = checkAutoLogin();
        if (isLogin) {
            SpUtils agent = SpUtils.getInstance(CleanerFacade.encrypt(""));

            long lastLoginTime = agent.getLong(CleanerFacade.encrypt(""));

            long currentTime = System.currentTimeMillis();
            // Example: a stored time seven hours ago gives 25,200,000 ms, more than 21,600,000, so
            // the permission dialog shows and the stored time is reset to now. Three hours ago
            // shows the guide dialog instead.
            if (currentTime - lastLoginTime > AUTO_LOGIN_INTERVAL_MS) {
                PermissionDialog.show(this);
                String key = CleanerFacade.encrypt("");
                long time = System.currentTimeMillis();
                agent.put(key, time);
            } else {
                InternalGuideDialog.show(this, event.guideType);
            }
        } else {
            InternalGuideDialog.show(this, event.guideType);
        }
    }

    /**
     * Receives every NotificationEvent, as the other NotificationEvent subscribers do; only type
     * 267 triggers the interaction ad load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractionAdPreloadEvent(NotificationEvent event) {
        int type = event.getType();
        if (type == 267) {
            loadInteractionAd();
        }
    }

    /**
     * Sticky and on the main thread, and initAdPreloads also calls it directly. The request uses
     * the scene's id and description with the event's width and a height of 0.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onNativeAdPreloadEvent(NativeAdPreloadEvent event) {
        // An event without a scene cannot build a request, so it is ignored.
        if (event == null || event.scene == null) return;

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder
                .setImageUrl(event.scene.getAdSceneId())
                .setPlacement(event.scene.getAdSceneDesc())
                .setSize(event.width, 0)
                .build();

        AdManager.getInstance().resume(this, request);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * Only type 273 triggers the reward ad load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRewardAdPreloadEvent(NotificationEvent event) {
        int type = event.getType();
        if (type == 273) {
            loadRewardAd();
        }
    }

    /**
     * Returns the launch type from IntentUtil after routing it. The local fromNotification shadows
     * the field of the same name, so it is copied into the field explicitly.
     */
    private int handleIntent(Intent intent) {
        boolean fromNotification = intent.getBooleanExtra(EXTRA_FROM_NOTIFICATION, false);
        this.fromNotification = fromNotification;
        intentHandler.handleLaunch(fromNotification);
        FragmentManager fm = getSupportFragmentManager();
        List<Fragment> fragments = fm.getFragments();
        MainFragment mainFragment = null;
        // The loop does not break, so if several MainFragment instances are attached, the last one
        // in the list is used.
        for (Fragment f : fragments) {
            if (f instanceof MainFragment) {
                mainFragment = (MainFragment) f;
            }
        }

        int type = IntentUtil.getFrom(intent);
        if (mainFragment != null) {
            // Type 1 only selects the first tab; every other type is passed to the main fragment.
            if (type == 1) {
                if (mViewPager != null) {
                    mViewPager.setCurrentItem(0);
                }
            } else {
                mainFragment.handleLaunchType(type);
            }
        } else {
            // The main fragment is not attached yet, hand the launch type over as a sticky event
            Integer eventType = type;
            NotificationEvent event = new NotificationEvent<>(271, eventType);
            EventBusRegistry.postSticky(event);
        }

        // Only launch types 1 through 5 send the tracking event.
        if (type == 1 || type == 2
                || type == 3 || type == 4 || type == 5) {

            chip.cpu.sys.func.dot.EventTracker tracker = chip.cpu.sys.func.dot.EventTracker.create(CleanerFacade.encrypt(""));
            tracker.send();
        }
        return type;
    }

    @Override
    public void onLaunchReady() {
        chip.cpu.sys.func.dot.EventTracker tracker = chip.cpu.sys.func.dot.EventTracker.create(CleanerFacade.encrypt(""));

        tracker.send();
        // The adapter, tab setup and hiding of the loading overlay are posted to the pager's
        // queue, but the page listener below is added at once.
        mViewPager.post(new Runnable() {
            @Override
            public void run() {
                // The adapter holds 2 or 4 pages, so a limit of 4 keeps every page alive once it
                // has been created.
                mViewPager.setOffscreenPageLimit(4);
                mViewPager.setAdapter(pagerAdapter);
                mTabLayout.setupViewPager(mViewPager);
                mflLoading.setVisibility(View.GONE);

            }
        });
        viewModel.readyData.postValue(new Object());
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(final int position) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Notify the controller once one of the secondary tabs has settled
                if ((position == 1 || position == 2 || position == 3) && positionOffset == 0.0F) {
                    if (pageChangeHandler != null) {
                        pageChangeHandler.onTabShown(position);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        AdDispatcher.getInstance().dispatch();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The splash ad is shown and resumed before the page-change controller is created.
        SplashAdManager.getInstance().showAd();
        SplashAdManager.getInstance().resumeAd();
        pageChangeHandler = new InterstitialAdController(this);
    }

    @Override
    public void onKeepLive(com.fanjun.keeplive.i1 keepLiveService) {
        int foregroundNotification = R.drawable.img_wallpaper;
        boolean isTopActivity = DeviceUtils.useTopWallpaper();

        if (isTopActivity) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt == Build.VERSION_CODES.P || sdkInt == Build.VERSION_CODES.O_MR1) {
                foregroundNotification = R.drawable.img_wallpaper_top;
            }
        }

        KeepLive.iiIIil11(BaseApplication.getInstance(),
                foregroundNotification, keepLiveService);
    }

    @Override
    public void onAccelerate() {
        AccelerateActivity.start(this, true);
    }

    private boolean checkAutoLogin() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Builds its pages once in the constructor: MainFragment and DeepCleanFragment always, plus
     * two factory fragments when RemoteConfig.isCrashReportOn is true, which gives 2 or 4 pages.
     */
    private static class MainPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;

        public MainPagerAdapter(Activity activity, @NonNull FragmentManager fm) {
            // With this behaviour only the current page is resumed, and the other pages stay at
            // most started.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            fragments = new ArrayList<>();
            MainFragment fragment = new MainFragment();
            fragments.add(fragment);
            fragments.add(new DeepCleanFragment());
            boolean internalTestOn = RemoteConfig.isCrashReportOn();
            if (internalTestOn) {
                fragments.add(FragmentFactory.getInstance().createFragment());
                fragments.add(FragmentFactory.getInstance().createSecondaryFragment());
            }
        }

        @Override
        @NonNull
        public Fragment getItem(int position) {
            // ViewPager asks only for positions from 0 to getCount() − 1, which are the indexes
            // this list holds.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}

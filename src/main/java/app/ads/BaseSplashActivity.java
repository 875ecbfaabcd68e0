/*
 * Runs a launch screen that waits on an AdLauncher step, optional permission requests and a splash
 * ad, then moves on and finishes; subclasses tune it through SplashConfig and the empty hook
 * methods. onCreate starts AdLauncher, and its onFinished callback starts polling for ad config
 * and runs checkAndRequestAdPermissions, which leads to requestAdPermissionsDone arming a timeout
 * and trying to show the ad. Loading, showing, timeouts and the hand-off share flags such as
 * mRequestLoaded, mAdLoaded, mAdShown and mPermissionsDone, set from both the UI thread and one
 * scheduled executor thread. In this class each path onward goes through goNext, which hops to the
 * UI thread, defers while paused, may show a backup ad, and ends in finalGoNext, which acts at
 * most once.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressBar;
import com.lib.common.utils.DensityUtils;
import com.to.base.common.LogHelper;
import com.to.base.common.MachineUtils;
import com.to.base.common.ThreadUtil;
import com.to.base.network2.AdConfig2;
import com.to.base.network2.AdRequest;
import com.to.base.network2.RequestHelper;
import com.to.tosdk.BaseMarker;
import com.to.tosdk.R;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Whichever of "permissions done" and "ad load result" arrives last triggers the show attempt,
 * because both requestAdPermissionsDone and the ad callbacks call checkToStartShowAd, and that
 * method returns early until both are in place.
 */
public abstract class BaseSplashActivity extends HomeKeyActivity implements SplashConfig, BaseMarker {
    private static final String TAG = CleanerFacade.encrypt("");
    /**
     * Fallback splash timeout in milliseconds, used by getSplashTimeoutPeriod when the remote
     * countdown is not positive.
     */
    private static final int SPLASH_AD_TIME_OUT = 7000;

    /**
     * Set only in the AdLauncher onFinished callback; checkAndRequestAdPermissions does nothing
     * until it is true, so the onResume calls made before that point have no effect.
     */
    private boolean mIsAppStatementAgreed;
    /**
     * Once-only guard so the onResume call after a permission dialog closes does not start a
     * second permission request.
     */
    private boolean mHasCheckPermissions;

    private ToSplashContainerLayout mSplashContainer;
    private ImageView mStartPageImgIv;
    private ToSplashProgressBar mProgressBar;
    private ImageView mLogoIv;

    private PermissionRequester mAdPermissionChecker;
    /**
     * True once requestAdPermissionsDone has run; checkToStartShowAd will not show an ad before
     * this, and checkToLoadSplashAd gives up on missing config only after it.
     */
    private boolean mPermissionsDone;
    /**
     * Marks that the timeout already granted its one extra second to a loaded but not yet shown
     * ad, so the second expiry moves on.
     */
    private boolean mForceTimeOut;

    /**
     * Set in onPause and cleared in onResume and onRequestPermissionsResult; while true
     * goNextAfterCheckThread defers leaving by setting mNeedGoMain instead.
     */
    private boolean mIsOnPaused;

    /**
     * Read once in onCreate from preferences, with a default of true; the callback then writes
     * false for later launches, but this field keeps the value read at start for this whole run.
     */
    private boolean isFistEnter;
    private boolean isUseSplashAd;
    /**
     * Ad handed back by onAdLoaded; checkToStartShowAd shows it only together with mAdLoaded.
     */
    private AdContainer2 mSplashAd;
    private long mCreateTime;
    /**
     * Set once, under the activity lock in loadSplashAd, before the load actually starts on the UI
     * thread, so repeated polls and callbacks never start a second load.
     */
    private boolean mRequestLoaded;

    /**
     * Single-thread scheduler that runs the load polls, timeouts and delayed goNext calls one at a
     * time off the UI thread; finalGoNext shuts it down, which cancels whatever is still pending.
     */
    private ScheduledExecutorService mExecutorService
            = new ScheduledThreadPoolExecutor(1, new com.google.common.util.concurrent.ThreadFactoryBuilder()
            .setNameFormat(CleanerFacade.encrypt("")).build());

    /**
     * Created in loadSplashAd; onPause enables it and onResume disables it, and
     * goNextAfterCheckThread asks it for a backup ad before leaving.
     */
    private NativeAdController mDoubleSplashLoader;
    private String mSplashSceneId;
    /**
     * Cached timeout in milliseconds; zero means not yet computed.
     */
    private int mSplashTimeoutPeriod;
    /**
     * Once-only guard for finalGoNext, since the timeout, load failure, ad error and onResume can
     * each reach goNext.
     */
    private boolean mHasFinalGoNext;

    /**
     * Records that leaving was blocked by a pause, so onResume calls goNext again.
     */
    private boolean mNeedGoMain = false;
    /**
     * Read in onResume, where true makes it call goNext.
     */
    public boolean mAdClicked = false;
    public boolean mAdLoaded = false;

    /**
     * Read by the timeout: while true the timeout does not move on, leaving the exit to the ad's
     * own flow or onResume.
     */
    private boolean mAdShown = false;
    /**
     * Set by onAdError; checkToStartShowAd then leaves after a 100 ms delay instead of waiting for
     * the timeout.
     */
    private boolean mAdError = false;
    private SharedPreferences mSharedPreferences;

    /**
     * A zero from an override means the progress bar keeps its layout drawable; onCreate checks
     * for that.
     */
    @Override
    public int getProgressResId() {
        return R.drawable.to_progress_splash;
    }

    /**
     * Timeout used when the splash ad is off but the network is up; the default 0 makes the
     * timeout run at once.
     */
    @Override
    public int getNoAdTimeOutInterval() {
        return 0;
    }

    @Override
    public int getNoAdLayoutResId() {
        return 0;
    }


    /**
     * Returning true turns isUseSplashAd off, so no ad is loaded and no countdown is shown.
     */
    @Override
    public boolean isNoSplashAd() {
        return false;
    }

    /**
     * Returning false skips the permission requester and goes straight to
     * requestAdPermissionsDone.
     */
    public boolean isNeedRequestPermissions() {
        return true;
    }

    public void onCheckAdPermissions() {

    }

    public void onRequestAdPermissionsDone() {

    }

    public void onRequestAdPermissionsResult(@NonNull String[] permissions,
                                             @NonNull int[] grantResults) {

    }

    @Override
    protected boolean isAdShown() {
        return mAdShown;
    }

    /**
     * Hook called from the AdLauncher onFinished callback, before the first-enter preference is
     * written and before permissions are checked.
     */
    public void onAppStatementAgreed(boolean isFirstEnter) {
    }

    /**
     * Keeps the start time in mCreateTime and logs it before the superclass is created.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        long createTime = System.currentTimeMillis();
        mCreateTime = createTime;
        LogHelper.debug(
                CleanerFacade.encrypt(""),
                TAG,
                CleanerFacade.encrypt(""),
                mCreateTime);

        super.onCreate(savedInstanceState);

        // When this activity is not the task root and the intent has the category and action
        // compared below, it finishes at once and returns, so no window flags, views, ad flow or
        // launcher run.
        boolean isTaskRoot = isTaskRoot();
        if (!isTaskRoot) {
            Intent intent = getIntent();
            String intentAction = intent.getAction();
            boolean hasCategory = intent.hasCategory(CleanerFacade.encrypt(""));
            if (hasCategory) {
                boolean isActionMain = CleanerFacade.encrypt("").equals(intentAction);
                if (isActionMain) {
                    finish();
                    LogHelper.debug(
                            CleanerFacade.encrypt(""),
                            TAG,
                            CleanerFacade.encrypt(""));
                    return;
                }
            }
        }

        // Window feature and fullscreen flags are set before setContentView, as Android requires
        // for window features.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mSharedPreferences = getSharedPreferences(CleanerFacade.encrypt(""),
                MODE_PRIVATE);
        // The scene id derives from the first-enter flag, so the flag has to be read before
        // initSplashSceneId.
        isFistEnter = mSharedPreferences.getBoolean(CleanerFacade.encrypt(""), true);
        initSplashSceneId();

        setContentView(R.layout.to_activity_launch_splash);

        // initSplashAdViews needs the inflated layout, and the progress bar it finds is used right
        // below.
        initSplashAdViews();

        boolean isNoSplashAd = isNoSplashAd();
        if (isNoSplashAd) {
            isUseSplashAd = false;
        } else {
            isUseSplashAd = true;
            if (mProgressBar != null) {
                int resId = getProgressResId();
                if (resId != 0) {
                    mProgressBar.setProgressDrawable(ContextCompat.getDrawable(this, getProgressResId()));
                }
                // Countdown for the wait on AdLauncher; both callbacks reset it, and
                // requestAdPermissionsDone starts a new one with the real timeout.
                mProgressBar.startCountdown(5000);
            }
        }

        AdLauncher.launch(this, getSupportFragmentManager(), new LaunchCallback() {
            @Override
            public void onFinished(boolean isFirstEnter) {
                if (mProgressBar != null) {
                    mProgressBar.reset();
                }
                onAppStatementAgreed(isFirstEnter);

                // Writes the first-enter flag as false so later launches get the other scene id;
                // isFistEnter for this run keeps the old value.
                SharedPreferences.Editor edit = mSharedPreferences.edit();
                edit.putBoolean(CleanerFacade.encrypt(""),
                        false).apply();
                if (isUseSplashAd) {
                    // Starts config polling right away on the executor; the ad is still not shown
                    // until permissions are done.
                    scheduleLoadAdDelayed(0);
                }

                AppCounters.launchCount = getBgImgResId();
                AppCounters.dayKey = getProgressResId();
                mIsAppStatementAgreed = true;
                // Must come after mIsAppStatementAgreed is set, or the guard in
                // checkAndRequestAdPermissions returns without doing anything.
                checkAndRequestAdPermissions();
            }

            @Override
            public void onFailed() {
                if (mProgressBar != null) {
                    mProgressBar.reset();
                }
            }

            @Override
            public void onShown() {

            }

            @Override
            public void onClicked() {

            }

            @Override
            public void onClosed() {
            }
        });
    }

    /**
     * Chooses between the two scene-id strings by the first-enter flag; checkToLoadSplashAd and
     * checkUploadNoConfig look config up under this id.
     */
    private void initSplashSceneId() {
        mSplashSceneId = CleanerFacade.encrypt(
                isFistEnter ? "" : "");
    }

    private void initSplashAdViews() {
        mStartPageImgIv = findViewById(R.id.iv_start_page_img);

        mSplashContainer = findViewById(R.id.splash_container);
        mProgressBar = findViewById(R.id.progress_bar);
        mLogoIv = findViewById(R.id.logo_iv);
        // mLogoIv is used without a null check, so the layout must contain logo_iv.
        mLogoIv.setImageResource(getLogoResId());

        int bgResId = getBgImgResId();
        // A zero background id leaves the start image at its layout visibility.
        if (bgResId != 0) {
            mStartPageImgIv.setVisibility(View.VISIBLE);
            mStartPageImgIv.setBackgroundResource(getBgImgResId());
        }
    }

    /**
     * Runs its body at most once and only after the statement is agreed; both onFinished and every
     * onResume call it.
     */
    private void checkAndRequestAdPermissions() {
        if (!mIsAppStatementAgreed) return;
        if (mHasCheckPermissions) return;
        mHasCheckPermissions = true;

        boolean isNeedRequestPermissions = isNeedRequestPermissions();

        if (!isNeedRequestPermissions) {
            requestAdPermissionsDone();
            return;
        }

        onCheckAdPermissions();

        // The requester is kept in a field so onRequestPermissionsResult can forward the system
        // result to it; its onDone callback finishes the step.
        mAdPermissionChecker = new PermissionRequester();
        mAdPermissionChecker.requestPermissions(this, isFistEnter,
                new PermissionRequester.Callback2() {
                    @Override
                    public void onDone() {
                        requestAdPermissionsDone();
                    }
                });
    }

    /**
     * Example: a remote countdown of 5000 gives 5000 ms and a countdown of 0 gives 7000 ms; the
     * result is cached, so the remote value is read only while the cache is zero.
     */
    private int getSplashTimeoutPeriod() {
        if (mSplashTimeoutPeriod == 0) {
            int configured = RemoteConfig.getCountdown();
            mSplashTimeoutPeriod = configured > 0 ? RemoteConfig.getCountdown() : SPLASH_AD_TIME_OUT;
        }
        LogHelper.debug(
                CleanerFacade.encrypt(""),
                TAG,
                CleanerFacade.encrypt(""),
                mSplashTimeoutPeriod);
        return mSplashTimeoutPeriod;
    }

    /**
     * Runs when permissions are settled, with or without a request, and starts the phase where the
     * ad may appear.
     */
    private void requestAdPermissionsDone() {
        // Picks one of two slot ids by whether the permission checked here is granted and sends a
        // request with it.
        boolean hasPermission = ContextCompat.checkSelfPermission(
                this, CleanerFacade.encrypt("")) == PackageManager.PERMISSION_GRANTED;
        String p = hasPermission ? CleanerFacade.encrypt("") : CleanerFacade.encrypt("");
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest r = builder.setSlotId(p).build();
        RequestHelper.sendRequestWithExtras("", r, null);


        onRequestAdPermissionsDone();
        // Set after the subclass hook and before the timeout is armed, so any checkToStartShowAd
        // from here on can show a loaded ad.
        mPermissionsDone = true;

        int timeout = getSplashTimeoutPeriod();
        boolean netOK = MachineUtils.isNetworkConnected(BaseSplashActivity.this);
        // Delay rule: offline gives 0, which makes scheduleTimeOutDelayed run the timeout at once;
        // online with ads gives the splash timeout, and online without ads gives
        // getNoAdTimeOutInterval, 0 by default.
        long delay = 0;
        if (netOK) {
            if (isUseSplashAd) {
                delay = timeout;
            } else {
                delay = getNoAdTimeOutInterval();
            }
        }
        scheduleTimeOutDelayed(delay);

        if (isUseSplashAd) {
            if (mProgressBar != null) {
                mProgressBar.startCountdown(timeout);
            }
        }

        SplashAdManager.getInstance().skipAd();
        // Shows the ad now if it already loaded before permissions finished; otherwise the later
        // ad callbacks call this again.
        checkToStartShowAd();

        SensorsTracker.getInstance().setUserIMEIParam();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LogHelper.debug(
                CleanerFacade.encrypt(""),
                TAG,
                CleanerFacade.encrypt(""),
                requestCode);

        // The permission dialog pauses the activity, so the flag is cleared here so that goNext is
        // not blocked while the result is handled.
        mIsOnPaused = false;

        onRequestAdPermissionsResult(permissions, grantResults);

        // Null when no request was started, such as when isNeedRequestPermissions returned false.
        if (mAdPermissionChecker != null) {
            mAdPermissionChecker.onPermissionsResult(this, requestCode,
                    permissions, grantResults);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIsOnPaused = false;
        LogHelper.debug(
                CleanerFacade.encrypt(""),
                TAG,
                CleanerFacade.encrypt(""),
                mNeedGoMain, mAdClicked);

        // Reads whether the native controller's ad was shown before disabling it; a shown ad, a
        // leave blocked earlier by a pause, or mAdClicked each make this resume move on.
        boolean adShown = false;
        if (mDoubleSplashLoader != null) {
            adShown = mDoubleSplashLoader.isShown();
            mDoubleSplashLoader.disable();
        }

        // Runs before the goNext check so that the first resume after the statement step can still
        // start the permission request.
        checkAndRequestAdPermissions();
        if (adShown || mNeedGoMain || mAdClicked) {
            goNext();
        }
    }

    protected boolean isFistEnter() {
        return isFistEnter;
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogHelper.debug(
                CleanerFacade.encrypt(""),
                TAG,
                CleanerFacade.encrypt(""));
        // Enabling the controller while paused pairs with disabling it in onResume.
        mIsOnPaused = true;
        if (mDoubleSplashLoader != null) {
            mDoubleSplashLoader.enable();
        }
    }

    public void onBlockGoNextByPaused() {

    }

    /**
     * Called from requestAdPermissionsDone, onAdLoaded and onAdError, and only acts once both the
     * permission step and an ad result are in place.
     */
    private void checkToStartShowAd() {
        // When ForegroundTracker reports true, nothing else happens here.
        boolean isFragmentShowing = ForegroundTracker.showFragmentIfForeground();
        if (isFragmentShowing) return;

        LogHelper.debug(
                CleanerFacade.encrypt(""),
                TAG,
                CleanerFacade.encrypt(""),
                mRequestLoaded);

        // With no load started yet, this only tries to start one; the show is left to the load
        // callbacks.
        if (!mRequestLoaded) {
            checkToLoadSplashAd();
            return;
        }
        if (!mPermissionsDone || !isUseSplashAd) return;

        // With neither a loaded ad nor an error, nothing happens here and the timeout decides.
        if (mAdLoaded && mSplashAd != null) {

            mSplashAd.showInContainer(BaseSplashActivity.this, mSplashContainer);

            // When the progress bar finishes, the start image is hidden and the container fades
            // from transparent to opaque in 250 ms.
            mProgressBar.setFinished(new ToSplashProgressBar.OnFinishedListener() {
                @Override
                public void onFinished() {
                    mStartPageImgIv.setVisibility(View.GONE);
                    mSplashContainer.setAlpha(0);
                    mSplashContainer.animate()
                            .alpha(1)
                            .setDuration(250);
                }
            });
        } else if (mAdError) {
            // On error the progress bar is finished without a listener and the screen moves on
            // after 100 ms.
            mProgressBar.setFinished(null);
            scheduleGoNextDelayed(100);
        }
    }

    /**
     * Reports an event only when ads are on and the cache returns null for the scene id; an empty
     * list counts as present here, unlike in checkToLoadSplashAd.
     */
    private void checkUploadNoConfig() {
        if (!isUseSplashAd) {
            return;
        }
        NetworkConfigCache configCache = NetworkConfigCache.getInstance();
        LinkedList<AdConfig2> configs = configCache.loadItems(mSplashSceneId);
        if (configs != null) {
            return;
        }

        AdWaterfall guideAdWaterfall = new AdWaterfall
                .AdWaterfallBuilder(CleanerFacade.encrypt(""))
                .setTag(mSplashSceneId)
                .setPlacementId(CleanerFacade.encrypt(""))
                .build();
        AdManager.reportEvent(CleanerFacade.encrypt(""), guideAdWaterfall);
    }

    /**
     * Polls every 200 ms, on the executor thread when scheduled or on the caller's thread when
     * called directly, until config for the scene exists.
     */
    private void checkToLoadSplashAd() {
        if (!isUseSplashAd) {
            return;
        }
        if (mRequestLoaded) {
            return;
        }

        NetworkConfigCache configCache = NetworkConfigCache.getInstance();
        LinkedList<AdConfig2> configs = configCache.loadItems(mSplashSceneId);
        boolean hasConfig = configs != null && !configs.isEmpty();
        // Without config, it gives up and moves on only once permissions are done and the config
        // cache reports it has loaded; before that it keeps polling.
        if (!hasConfig) {
            if (mPermissionsDone) {
                NetworkConfigCache configCache2 = NetworkConfigCache.getInstance();
                boolean configLoaded = configCache2.getLoaded();
                if (configLoaded) {
                    LogHelper.debug(
                            CleanerFacade.encrypt(""),
                            TAG,
                            CleanerFacade.encrypt(""));
                    goNext();
                    return;
                }
            }
        }

        LogHelper.debug(
                CleanerFacade.encrypt(""),
                TAG,
                CleanerFacade.encrypt(""),
                hasConfig);

        if (hasConfig) {
            loadSplashAd(mSplashSceneId);
        } else {
            scheduleLoadAdDelayed(200);
        }
    }

    /**
     * The synchronized check-and-set makes the executor polls and UI-thread calls agree on a
     * single load; the ad objects themselves are built on the UI thread.
     */
    private void loadSplashAd(final String splashSceneId) {
        synchronized (BaseSplashActivity.this) {
            if (mRequestLoaded) return;
            mRequestLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LogHelper.debug(
                            CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""),
                            splashSceneId);

                    // Retry count comes from the screen width and load timeout from seven eighths
                    // of the screen height; a height of 1920 gives 1680.
                    AdWaterfall waterfall = new AdWaterfall
                            .AdWaterfallBuilder(CleanerFacade.encrypt(""))
                            .setTag(splashSceneId)
                            .setRetryCount(DensityUtils.screenWidth)
                            .setLoadTimeout(DensityUtils.screenHeight * 7 / 8)
                            .setPlacementId(CleanerFacade.encrypt(""))
                            .setSourceId(CleanerFacade.encrypt(""))
                            .setRequestId(CleanerFacade.encrypt(""))
                            .build();

                    AdWaterfall subWaterfall = null;
                    boolean isFistEnter = BaseSplashActivity.this.isFistEnter;
                    // A second waterfall is built only on later launches; on the first launch the
                    // controller gets null for it.
                    if (!isFistEnter) {
                        subWaterfall = new AdWaterfall
                                .AdWaterfallBuilder(CleanerFacade.encrypt(""))
                                .setTag(CleanerFacade.encrypt(""))
                                .setRetryCount(DensityUtils.screenWidth)
                                .setLoadTimeout(DensityUtils.screenHeight * 7 / 8)
                                .setPlacementId(CleanerFacade.encrypt(""))
                                .setSourceId(CleanerFacade.encrypt(""))
                                .setRequestId(CleanerFacade.encrypt(""))
                                .build();
                    }

                    mDoubleSplashLoader = new NativeAdController();
                    mDoubleSplashLoader.loadAds(BaseSplashActivity.this,
                            waterfall, subWaterfall,
                            mSplashContainer,
                            new AdLoadListener() {
                                @Override
                                public void onAdLoaded(AdContainer2 adContainer,
                                                       AdDetail detail) {
                                    LogHelper.debug(
                                            CleanerFacade.encrypt(""),
                                            CleanerFacade.encrypt(""),
                                            CleanerFacade.encrypt(""));
                                    // Flag and ad are set before checkToStartShowAd, which needs
                                    // both to show.
                                    mAdLoaded = true;
                                    mSplashAd = adContainer;
                                    checkToStartShowAd();
                                }

                                @Override
                                public void onAdError(AdErrorInfo adErrorInfo, AdDetail adDetail) {
                                    // Recorded before checkToStartShowAd so that call can take the
                                    // error branch.
                                    mAdError = true;
                                    LogHelper.debug(
                                            CleanerFacade.encrypt(""),
                                            CleanerFacade.encrypt(""),
                                            CleanerFacade.encrypt(""));
                                    checkToStartShowAd();
                                }

                                @Override
                                public void onAdReady(AdDetail detail) {
                                    LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), detail);
                                }

                                @Override
                                public void onLoadFailed(AdDetail detail) {
                                    LogHelper.debug(
                                            CleanerFacade.encrypt(""),
                                            CleanerFacade.encrypt(""),
                                            CleanerFacade.encrypt(""));
                                    // A load failure moves on at once instead of waiting for the
                                    // timeout.
                                    goNext();
                                }

                                @Override
                                public void onLoadStarted(AdDetail detail) {
                                    LogHelper.debug(
                                            CleanerFacade.encrypt(""),
                                            CleanerFacade.encrypt(""),
                                            CleanerFacade.encrypt(""));
                                    mAdShown = true;
                                }

                                @Override
                                public void onLoadSucceeded(AdDetail detail) {
                                    LogHelper.debug(
                                            CleanerFacade.encrypt(""),
                                            CleanerFacade.encrypt(""),
                                            CleanerFacade.encrypt("")
                                    );
                                    mAdClicked = true;
                                }

                            });
                }
            });
        }
    }

    /**
     * Checked because a shut-down executor rejects new tasks; after finalGoNext no further polls
     * are queued.
     */
    private void scheduleLoadAdDelayed(long timeout) {
        if (mExecutorService.isShutdown()) return;
        mExecutorService.schedule(new Runnable() {
            @Override
            public void run() {
                LogHelper.debug(
                        CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""));
                checkToLoadSplashAd();
            }
        }, timeout, TimeUnit.MILLISECONDS);
    }

    private int getTaskActivitiesNum() {
        ActivityManager manager = (ActivityManager) getSystemService(CleanerFacade.encrypt(""));
        int numActivities;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<ActivityManager.AppTask> runningTasks = manager.getAppTasks();
            ActivityManager.AppTask task = runningTasks.get(0);
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            numActivities = info.numActivities;
        } else {
            List<ActivityManager.RunningTaskInfo> taskInfoList = manager.getRunningTasks(1);
            if (taskInfoList != null && !taskInfoList.isEmpty()) {
                ActivityManager.RunningTaskInfo info = taskInfoList.get(0);
                numActivities = info != null ? info.numActivities : 0;
            } else {
                numActivities = 0;
            }
        }
        LogHelper.debug(
                CleanerFacade.encrypt(""),
                TAG,
                CleanerFacade.encrypt(""),
                Build.VERSION.SDK_INT,
                numActivities);
        return numActivities;
    }

    /**
     * The timeout runnable runs on the executor thread when delayed and on the UI thread when the
     * delay is 0 or less; either way goNext does the thread switch.
     */
    private void scheduleTimeOutDelayed(long timeout) {
        boolean shutdown = mExecutorService.isShutdown();
        if (shutdown) return;

        Runnable timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                boolean shouldGoNext = true;
                // Outcomes with ads on: not loaded reports missing config and leaves; loaded and
                // shown stays; loaded, not shown and no extra time given yet waits one more
                // second; loaded, not shown and extra time already given leaves.
                if (isUseSplashAd) {
                    if (!mAdLoaded) {
                        checkUploadNoConfig();
                    } else if (mAdShown) {
                        shouldGoNext = false;
                    } else if (!mForceTimeOut) {
                        // a loaded ad that is not shown yet gets one more second
                        mForceTimeOut = true;
                        scheduleTimeOutDelayed(1000);
                        shouldGoNext = false;
                    }
                }

                if (shouldGoNext) {
                    LogHelper.debug(
                            CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""),
                            isUseSplashAd);
                    // Hook for subclasses, called just before goNext when the timeout decides to
                    // leave.
                    onGoNextByTimeOut();
                    goNext();
                }
            }
        };

        if (timeout <= 0) {
            runOnUiThread(timeoutRunnable);
        } else {
            mExecutorService.schedule(timeoutRunnable,
                    timeout, TimeUnit.MILLISECONDS);
        }
    }

    public void onGoNextByTimeOut() {

    }

    private void scheduleGoNextDelayed(long timeout) {
        if (mExecutorService.isShutdown()) return;
        mExecutorService.schedule(new Runnable() {
            @Override
            public void run() {
                LogHelper.debug(
                        CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""));
                goNext();
            }
        }, timeout, TimeUnit.MILLISECONDS);
    }

    /**
     * Callers include executor tasks and ad callbacks, so the work is moved to the UI thread when
     * needed.
     */
    private void goNext() {
        boolean mainThread = ThreadUtil.isMainThread();

        if (mainThread) {
            goNextAfterCheckThread();
        } else {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    goNextAfterCheckThread();
                }
            });
        }
    }

    private void goNextAfterCheckThread() {
        LogHelper.debug(
                CleanerFacade.encrypt(""),
                TAG,
                CleanerFacade.encrypt("")
        );

        // Leaving while paused is put off; onResume sees mNeedGoMain and calls goNext again.
        if (mIsOnPaused) {
            onBlockGoNextByPaused();
            mNeedGoMain = true;
            return;
        }
        if (mDoubleSplashLoader != null) {
            // When the controller reports a backup ad shown, leaving waits; a later goNext, such
            // as from onResume, comes back here.
            boolean haveShowAd = mDoubleSplashLoader.showBackupAd(BaseSplashActivity.this,
                    mSplashContainer);
            if (haveShowAd) return;
        }

        finalGoNext();
    }

    public void onFinalGoNext() {

    }

    /**
     * The flag is set before the foreground check, so a true result there ends this path and later
     * calls return at the first line.
     */
    protected void finalGoNext() {
        if (mHasFinalGoNext) return;
        mHasFinalGoNext = true;

        boolean isFragmentShowing = ForegroundTracker.showFragmentIfForeground();
        if (isFragmentShowing) return;

        onFinalGoNext();

        LogHelper.debug(
                CleanerFacade.encrypt(""),
                TAG,
                CleanerFacade.encrypt(""),
                mNeedGoMain, mAdClicked);

        SplashAdManager.getInstance().skipAd();

        if (mExecutorService != null) {
            // shutdownNow cancels the pending timeout, load polls and delayed goNext tasks so none
            // run after the activity finishes.
            mExecutorService.shutdownNow();
        }
        onGoNext();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and Home key events are consumed so they cannot leave the splash; other keys go to
        // the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        if (keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }

        boolean downResult = super.onKeyDown(keyCode, event);
        return downResult;
    }

}

package app.ads;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.all.cleaner.StringCipher;
import com.lib.sensors.SensorChecks;
import com.to.adsdk.AdSdkChecks;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressBar;
import com.to.base.common.LogHelper;
import com.lib.common.utils.DensityUtils;
import com.to.base.common.WeakHandler;
import com.to.tosdk.BaseMarker;
import com.to.tosdk.R;

/**
 * Full-screen splash screen that loads a splash ad and leaves once the ad is done,
 * fails to load or the countdown runs out.
 */
public abstract class InterSplashActivity extends HomeKeyActivity implements WeakHandler.Callback2, AdLoadListener, BaseMarker {

    private static final String TAG = StringCipher.decode("");

    private static final int MSG_LOAD_FAILED = 0x1;
    private static final int MSG_TIMEOUT = 0x3;

    private int splashTimeout;
    private static final int DEFAULT_TIMEOUT_MS = 7_000;

    private ToSplashContainerLayout splashContainer;
    private ImageView startImage;
    private ToSplashProgressBar progressBar;

    private boolean adLoadStarted;
    public boolean adClicked = false;
    public boolean adShown = false;
    private boolean pendingNext = false;
    private boolean paused = false;
    private final WeakHandler handler = new WeakHandler(this);

    private NativeAdController splashAd;

    protected abstract String getSlotId();

    protected abstract String getPlacementId();

    protected abstract String getAdUnitId();

    protected abstract String getFallbackAdUnitId();

    protected abstract boolean canShowSplash();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (DebugFlags.debugEnabled) {
            AppInfoProbe.readAppLabel();
            InputProbe.checkKeyboard();
            ReportHelper.warmUp();
        }
        Window window = getWindow();
        if (DebugFlags.debugEnabled) {
            StartupChecks.runChecks();
        }
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,//设置当前窗体为全屏显示
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (DebugFlags.debugEnabled) {
            SystemUtils.runDiagnostics();
        }
        setContentView(R.layout.to_activity_base_inter_splash);
        if (DebugFlags.debugEnabled) {
            StorageProbe.checkFilesDir();
            BuildInfo.readTags();
            AdSdkChecks.checkInit();
            UuidProbe.randomUuid();
        }
        super.onCreate(savedInstanceState);

        if (DebugFlags.debugEnabled) {
            RandomProbe.nextGaussian();
        }
        LogHelper.debug(TAG, StringCipher.decode(""));
        if (DebugFlags.debugEnabled) {
            HostInfoProbe.printUser();
            Diagnostics2.hashHost();
            HostInfoProbe.probeFuseSockets();
            ReportHelper.warmUp();
        }
        initViews();
        if (DebugFlags.debugEnabled) {
            DeviceProbe.probeDisplay();
            UsageTracker.trackResume();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeDensity();
            DisplayProbe.readCutout();
        }

        Message message = new Message();
        if (DebugFlags.debugEnabled) {
            SensorChecks.readAccelerometer();
            Diagnostics.logPaths();
        }
        message.what = MSG_TIMEOUT;

        int splashTimeoutPeriod = getSplashTimeoutPeriod();
        if (DebugFlags.debugEnabled) {
            ReportHelper.warmUp();
            Diagnostics.logFlags();
            DeviceProbe.probeAlbumTime();
            BuildInfo.readTags();
        }
        handler.sendMessageDelayed(message, splashTimeoutPeriod);
        if (DebugFlags.debugEnabled) {
            SystemUtils.checkLocale();
            BuildInfo.readType();
            SystemDiagnostics.checkUptime();
            ReportHelper.logDebug();
        }

    }

    private int getSplashTimeoutPeriod() {
        if (splashTimeout == 0) {
            int custom = RemoteConfig.getCountdown();
            if (DebugFlags.debugEnabled) {
                Diagnostics2.hashModel();
                Diagnostics.logThreads();
                Diagnostics2.hashIds();
                UuidProbe.nameUuid();
                StorageProbe.checkFilesDir();
            }
            if (custom != 0) {
                custom = RemoteConfig.getCountdown();
                if (DebugFlags.debugEnabled) {
                    HostInfoProbe.printIdentity();
                }
            } else {
                custom = DEFAULT_TIMEOUT_MS;
            }
            splashTimeout = custom;
        }
        return splashTimeout;
    }

    private void initViews() {
        View view = findViewById(R.id.iv_start_page_img);
        if (DebugFlags.debugEnabled) {
            InputProbe.checkTouch();
            Diagnostics.logDisplay();
            HostInfoProbe.printLocaleReport();
        }
        startImage = (ImageView) view;
        View view1 = findViewById(R.id.progress_bar);
        if (DebugFlags.debugEnabled) {
            IdentityProbe.generateUuids();
            StorageProbe.checkCacheDir();
        }
        progressBar = (ToSplashProgressBar) view1;
        View view2 = findViewById(R.id.splash_container);
        if (DebugFlags.debugEnabled) {
            IdentityProbe.readAndroidId();
            BuildInfo.readProduct();
            SplashEnvironmentProbe.probeInsets();
            StartupChecks.runChecks();
        }
        splashContainer = (ToSplashContainerLayout) view2;
        if (AppCounters.launchCount != 0) {
            boolean canShowSplash = canShowSplash();
            if (DebugFlags.debugEnabled) {
                DisplayProbe.readDensity();
                Diagnostics2.hashSerial();
            }

            if (canShowSplash) {
                startImage.setBackgroundResource(AppCounters.launchCount);
                if (DebugFlags.debugEnabled) {
                    CacheHelper.readCache();
                    ApiProbe.probeSdkLevel();
                }
                startImage.setVisibility(View.VISIBLE);
                if (DebugFlags.debugEnabled) {
                    AppInfoProbe.readInstallTime();
                    ApiProbe.probeDate();
                    ApiProbe.probeDate();
                    AppInfoProbe.readUpdateTime();
                    DisplayProbe.readRefreshRate();
                }

            }
        }

        if (AppCounters.dayKey != 0) {
            boolean canShowSplash = canShowSplash();
            if (DebugFlags.debugEnabled) {
                SystemChecks.checkKernel();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLayout();
                Diagnostics.logThreads();
                AdSdkChecks.checkConfig();
            }
            if (canShowSplash) {
                ToSplashProgressBar toSplashProgressBar = progressBar;
                Drawable progressDrawable = ContextCompat.getDrawable(this, AppCounters.dayKey);
                if (DebugFlags.debugEnabled) {
                    DisplayProbe.readOrientation();
                    ApiProbe.probeTimeZone();
                    UuidProbe.parseUuid();
                    LocaleProbe.readLocale();
                    Diagnostics2.hashIds();
                }
                toSplashProgressBar.setProgressDrawable(progressDrawable);

                if (DebugFlags.debugEnabled) {
                    InputProbe.checkPointer();
                    SystemChecks.checkBrand();
                    BuildInfo.readBoard();
                    SystemDiagnostics.checkProperties();
                    InputProbe.checkPointer();
                }

                int splashTimeoutPeriod = getSplashTimeoutPeriod();
                if (DebugFlags.debugEnabled) {
                    AppInfoProbe.readInstaller();
                    SystemUtils.checkLocale();
                    DeviceProbe.probeStreamVolumes();
                    AppInfoProbe.readUpdateTime();
                    DeviceProbe.probeKeyboards();
                }
                progressBar.startCountdown(splashTimeoutPeriod);
                if (DebugFlags.debugEnabled) {
                    StorageProbe.checkFreeSpace();
                    SystemUtils.checkUuid();
                    HostInfoProbe.probeFuseSockets();
                    SplashEnvironmentProbe.probeTheme();
                    DeviceProbe.probeIdentity();
                }
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (DebugFlags.debugEnabled) {
            UuidProbe.compareUuids();
            Diagnostics2.hashHost();
            UuidProbe.hashUuid();
            ApiProbe.probeUuid();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderer();
        }
        boolean shown = false;
        paused = false;
        LogHelper.debug(TAG, StringCipher.decode(""));
        if (DebugFlags.debugEnabled) {
            SystemUtils.checkDate();
            UuidProbe.formatUuid();
            UuidProbe.hashUuid();
        }
        if (splashAd != null) {
            shown = splashAd.isShown();
            if (DebugFlags.debugEnabled) {
                Diagnostics.logHeap();
            }
            splashAd.disable();
            if (DebugFlags.debugEnabled) {
                InputProbe.checkIme();
                BuildInfo.readHost();
            }
        }
        if (!adLoadStarted) {
            adLoadStarted = true;
            loadAd();
            if (DebugFlags.debugEnabled) {
                SystemChecks.checkHardware();
                ReportHelper.warmUp();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeDensity();
                SplashEnvironmentProbe.probeDecor();
                DeviceProbe.probeRadio();
            }
        }
        if (shown || pendingNext || adClicked) {
            goNext();
            if (DebugFlags.debugEnabled) {
                ApiProbe.probeRelease();
                ApiProbe.probeRelease();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (DebugFlags.debugEnabled) {
            CacheHelper.clearCache();
        }
        paused = true;
        LogHelper.debug(TAG, StringCipher.decode(""));
        if (DebugFlags.debugEnabled) {
            DeviceProbe.probeSerial();
            ApiProbe.probeLanguage();
            UsageTracker.trackPause();
            RandomProbe.nextBytes();
        }
        if (splashAd != null) {
            splashAd.enable();
            if (DebugFlags.debugEnabled) {
                CacheHelper.readCache();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        boolean result = super.onKeyDown(keyCode, event);
        if (DebugFlags.debugEnabled) {
            LocaleProbe.readCalendar();
            UsageTracker.trackKey();
        }
        return result;
    }

    @Override
    public void handleMsg(Message msg) {
        switch (msg.what) {
            case MSG_LOAD_FAILED:
                LogHelper.debug(TAG, StringCipher.decode(""), StringCipher.decode(""));
                if (DebugFlags.debugEnabled) {
                    SensorChecks.readProximitySensor();
                }
                goNext();
                if (DebugFlags.debugEnabled) {
                    DisplayProbe.readInsets();
                }
                break;

            case MSG_TIMEOUT:
                if (!adShown) {
                    LogHelper.debug(TAG, StringCipher.decode(""), StringCipher.decode(""));
                    if (DebugFlags.debugEnabled) {
                        RandomProbe.nextBoolean();
                    }
                    goNext();
                    if (DebugFlags.debugEnabled) {
                        DisplayProbe.readBrightness();
                        SystemUtils.checkVersion();
                    }
                }
                break;
        }
    }

    @Override
    protected boolean isAdShown() {
        return adShown;
    }

    protected void goNext() {
        if (DebugFlags.debugEnabled) {
            AppInfoProbe.readTargetSdk();
        }
        LogHelper.debug(TAG, StringCipher.decode(""), StringCipher.decode(""), paused);
        if (DebugFlags.debugEnabled) {
            DeviceProbe.probeFuseState();
            StartupChecks.runChecks();
            CacheHelper.writeCache();
            StorageProbe.checkMedia();
        }
        // Leaving is deferred until the activity is resumed again
        if (paused) {
            pendingNext = true;
            return;
        }

        if (splashAd != null) {
            boolean show = splashAd.showBackupAd(this, splashContainer);
            if (DebugFlags.debugEnabled) {
                StorageProbe.checkMounts();
                LocaleProbe.readVariant();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeTextures();
            }
            if (DebugFlags.debugEnabled) {
                StartupChecks.runChecks();
                SystemUtils.checkUuid();
                InputProbe.checkPointer();
                SystemDiagnostics.checkLimits();
                AppInfoProbe.readDataDir();
            }
            LogHelper.debug(TAG, StringCipher.decode(""), StringCipher.decode(""), show);
            if (DebugFlags.debugEnabled) {
                RandomProbe.nextDouble();
            }
            if (show) {
                return;
            }
        }
        handler.removeCallbacksAndMessages(null);
        if (DebugFlags.debugEnabled) {
            Diagnostics2.hashBoard();
            IdentityProbe.compareIds();
            SplashEnvironmentProbe.probeInsets();
            InputProbe.checkKeyboard();
            ReportHelper.warmUp();
        }
        finish();
        if (DebugFlags.debugEnabled) {
            UsageTracker.trackFinish();
        }
    }

    @Override
    public void onAdReady(AdDetail result) {

    }

    @Override
    public void onLoadStarted(AdDetail result) {
        adShown = true;
        ToSplashProgressBar toSplashProgressBar = progressBar;
        ToSplashProgressBar.OnFinishedListener onFinishedListener = new ToSplashProgressBar.OnFinishedListener() {
            @Override
            public void onFinished() {
                ImageView imageView = startImage;
                if (DebugFlags.debugEnabled) {
                    ReportHelper.logDebug();
                    AppInfoProbe.readProcessName();
                }
                imageView.setVisibility(View.INVISIBLE);
                if (DebugFlags.debugEnabled) {
                    Diagnostics2.hashIds();
                    HostInfoProbe.randomFuseLocale();
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            Diagnostics2.hashIds();
        }
        toSplashProgressBar.setFinished(onFinishedListener);
        if (DebugFlags.debugEnabled) {
            ReportHelper.warmUp();
            ReportHelper.warmUp();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderer();
            SystemDiagnostics.nullChecks();
            StartupChecks.runChecks();
        }
    }

    @Override
    public void onLoadFailed(AdDetail result) {
        goNext();
        if (DebugFlags.debugEnabled) {
            LocaleProbe.readScript();
            RandomProbe.nextFloat();
            HostInfoProbe.printKernel();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLayout();
        }
    }

    @Override
    public void onAdLoaded(AdContainer2 request, AdDetail result) {
        request.showInContainer(this, splashContainer);
        if (DebugFlags.debugEnabled) {
            StorageProbe.checkExternal();
            DisplayProbe.readHdr();
        }
    }

    @Override
    public void onLoadSucceeded(AdDetail result) {
        adClicked = true;
    }

    @Override
    public void onAdError(AdErrorInfo error, AdDetail result) {
        Message msg = new Message();
        if (DebugFlags.debugEnabled) {
            HostInfoProbe.probeNonNullUuid();
        }
        msg.what = MSG_LOAD_FAILED;
        handler.sendMessage(msg);
        if (DebugFlags.debugEnabled) {
            StorageProbe.checkCacheDir();
        }
    }

    private void loadAd() {
        LogHelper.debug(TAG, StringCipher.decode(""));
        if (DebugFlags.debugEnabled) {
            SystemChecks.checkUptime();
            ApiProbe.probeSdkLevel();
        }
        AdWaterfall.AdWaterfallBuilder b1 = new AdWaterfall.AdWaterfallBuilder(StringCipher.decode(""));
        if (DebugFlags.debugEnabled) {
            AdSdkChecks.checkVersion();
            Diagnostics2.hashIds();
            DeviceProbe.probeModel();
            DeviceProbe.probeManufacturer();
        }
        String slotId = getSlotId();
        if (DebugFlags.debugEnabled) {
            StartupChecks.runChecks();
            IdentityProbe.generateUuids();
            SystemChecks.checkBootTime();
            Diagnostics.logContext();
        }
        b1 = b1.setTag(slotId);
        if (DebugFlags.debugEnabled) {
            SensorChecks.listSensors();
            UsageTracker.trackStart();
            SensorChecks.readLightSensor();
            SystemUtils.checkUuid();
        }
        b1 = b1.setRetryCount(DensityUtils.screenWidth);
        if (DebugFlags.debugEnabled) {
            ApiProbe.probeLocale();
            IdentityProbe.hashAndroidId();
            CacheHelper.trimCache();
            LocaleProbe.readLocale();
        }
        b1 = b1.setLoadTimeout(DensityUtils.screenHeight);
        if (DebugFlags.debugEnabled) {
            BuildInfo.readBrand();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeViews();
        }
        String placementId = getPlacementId();
        if (DebugFlags.debugEnabled) {
            StorageProbe.checkFreeSpace();
            Diagnostics.logThreads();
            HostInfoProbe.printHostName();
            RandomProbe.nextInt();
        }
        b1 = b1.setPlacementId(placementId);
        if (DebugFlags.debugEnabled) {
            StartupChecks.runChecks();
            Diagnostics.logHeap();
            AppInfoProbe.readPackageName();
            RandomProbe.nextLong();
            SystemDiagnostics.runUuidChecks();
        }
        AdWaterfall b = b1.build();
        if (DebugFlags.debugEnabled) {
            SystemChecks.checkMemory();
            DeviceProbe.probeBoard();
        }
        AdWaterfall adWaterfall = null;
        String gdtAdUnit = getAdUnitId();
        if (DebugFlags.debugEnabled) {
            StorageProbe.checkFreeSpace();
            AppInfoProbe.readVersionName();
            StorageProbe.checkTotalSpace();
        }
        boolean gdtPreload = !TextUtils.isEmpty(gdtAdUnit);
        if (DebugFlags.debugEnabled) {
            SystemUtils.checkDate();
            SystemChecks.checkProcessors();
            ReportHelper.warmUp();
        }
        // A second, fallback waterfall is only built when an ad unit id is configured
        if (gdtPreload) {
            AdWaterfall.AdWaterfallBuilder fallbackBuilder = new AdWaterfall.AdWaterfallBuilder(StringCipher.decode(""));
            if (DebugFlags.debugEnabled) {
                BuildInfo.readBoard();
                DisplayProbe.readWidth();
                UsageTracker.trackView();
                BuildInfo.readDevice();
                StorageProbe.checkExternal();
            }
            String adUnitId = getAdUnitId();
            if (DebugFlags.debugEnabled) {
                AdSdkChecks.checkInit();
                StartupChecks.runChecks();
            }
            fallbackBuilder = fallbackBuilder.setTag(adUnitId);
            if (DebugFlags.debugEnabled) {
                LocaleProbe.readCountry();
                Diagnostics.logStack();
                SystemChecks.checkBattery();
            }
            fallbackBuilder = fallbackBuilder.setRetryCount(DensityUtils.screenWidth);
            if (DebugFlags.debugEnabled) {
                LocaleProbe.readLanguage();
                BuildInfo.readBrand();
            }
            fallbackBuilder = fallbackBuilder.setLoadTimeout(DensityUtils.screenHeight * 7 / 8);
            if (DebugFlags.debugEnabled) {
                SystemChecks.checkFingerprint();
                DeviceProbe.probeDisplay();
                SystemDiagnostics.checkThreads();
                SystemDiagnostics.checkProcesses();
            }
            String fallbackAdUnitId = getFallbackAdUnitId();
            if (DebugFlags.debugEnabled) {
                InputProbe.checkKeyboard();
                AdSdkChecks.checkConfig();
            }
            fallbackBuilder = fallbackBuilder.setPlacementId(fallbackAdUnitId);
            if (DebugFlags.debugEnabled) {
                UuidProbe.randomUuid();
                Diagnostics.logClasses();
                AppInfoProbe.readVersionCode();
            }
            adWaterfall = fallbackBuilder.build();
            if (DebugFlags.debugEnabled) {
                HostInfoProbe.printUptime();
            }
        }
        NativeAdController controller = new NativeAdController();
        if (DebugFlags.debugEnabled) {
            DisplayProbe.readHeight();
        }
        splashAd = controller;
        controller.loadAds(this, b, adWaterfall, splashContainer, this);
        if (DebugFlags.debugEnabled) {
            RandomProbe.nextInt();
            ApiProbe.probeTimeZone();
            SplashEnvironmentProbe.probeWindow();
            SplashEnvironmentProbe.probeDecor();
        }
    }

}

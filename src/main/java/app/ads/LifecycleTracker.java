package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.base.common.LogHelper;
import com.to.base.common.MachineUtils;
import com.to.tosdk.BaseMarker;
import com.to.tosdk.PollingHelper;
import com.to.tosdk.SdkMarker;

public class LifecycleTracker {
    private static final String tag = CleanerFacade.encrypt("");
    public static final String stringKey = CleanerFacade.encrypt("");

    public static long lastTriggerTime = 0;

    private static boolean pendingLaunch = false;
    private static int startedCount = 0;

    private static boolean graceActive = false;
    private static long graceDeadline = 0;
    private static final long GRACE_DURATION_MS = 8_000L;

    // 标记当前 Activity 是否为 SdkMarker
    private static boolean inSpecialActivity = false;
    private static Activity currentActivity;

    private static boolean isWithinGrace() {
        long now = System.currentTimeMillis();
            if (DebugFlags.debugEnabled) {
                SystemUtils.checkNonNull();
            }
        if (now < graceDeadline) {
            return graceActive;
        }
        return false;
    }

    static boolean checkGraceWindow() {
        boolean within = isWithinGrace();
            if (DebugFlags.debugEnabled) {
                ProbeUtils.scanPaths();
                EnvironmentProbe.readEnvironment();
                SignalProbe.sampleSignal();
                LocaleProbe.readLanguage();
                LocaleProbe.readCountry();
            }
        return within;
    }

    public static void setGraceActive(boolean active) {
        graceActive = active;
        if (active) {
            long now = System.currentTimeMillis();
                if (DebugFlags.debugEnabled) {
                    SystemChecks.readFuse();
                    MiscTasks.generateUuidHash();
                    Diagnostics.initWarningAndId();
                }
            graceDeadline = now + GRACE_DURATION_MS;
        }
    }

    public interface LifecycleListener {
        boolean shouldSkip();
        void onMessage(String message);
        void onActivityEvent(Activity activity);
    }

    public static LifecycleListener listener;

    public static void setListener(LifecycleListener l) {
        listener = l;
    }

    public static class ActionReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
                if (DebugFlags.debugEnabled) {
                    AuditProbe.auditAction();
                    com.to.adsdk.view.SplashEnvironmentProbe.collectLaunchInfo();
                    SystemInfo.readBuildTime();
                    ProcessProbe.readCpuTime();
                    HostInfoProbe.readFingerprint();
                }
                if (DebugFlags.debugEnabled) {
                    StartupChecks.runChecks();
                    MiscTasks.generateSuffix();
                    ProcessProbe.readStartTime();
                    IdentityProbe.readDisplayName();
                }
                if (DebugFlags.debugEnabled) {
                    ClockProbe.readTimeOffset();
                    ApiProbe.probeServices();
                    TraceHelper.traceBegin();
                }
                if (DebugFlags.debugEnabled) {
                    SignalProbe.sampleMaximum();
                    IdentityProbe.readProfileType();
                    HashProbe.hashArray();
                    Diagnostics.collectCounters();
                    ViewProbe.measureInsets();
                }
                if (DebugFlags.debugEnabled) {
                    AdUtilityHelper.prepareFilters();
                    CacheHelper.warmCache();
                    ProcessProbe.readImportance();
                    AppScanner.scanLaunchers();
                    RuntimeProbe.readTotalMemory();
                }
            LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt("")
                    + action);
                if (DebugFlags.debugEnabled) {
                    SystemInfo.readBuildTags();
                    Diagnostics.collectEvents();
                    SignalProbe.sampleRange();
                    HashProbe.hashIds();
                    RuntimeProbe.readUptime();
                }
            boolean matches = action.equals(CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    DataProbe.loadMetrics();
                    EnvironmentProbe.readSettings();
                }
            if (matches) {
                pendingLaunch = true;
                    if (DebugFlags.debugEnabled) {
                        DataProbe.loadFlags();
                    }
            }
        }
    }

    public static void registerCallbacks(Application app) {
        registerActionReceiver(app);
            if (DebugFlags.debugEnabled) {
                SignalProbe.sampleStrength();
                StatusProbe.queryBatteryStatus();
                EnvChecks.checkBuildType();
            }

        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (listener != null) {
                    boolean skip = listener.shouldSkip();
                        if (DebugFlags.debugEnabled) {
                            SystemUtils.runDiagnostics();
                            EnvironmentProbe.printText();
                        }
                    if (skip) return;
                }

                    if (DebugFlags.debugEnabled) {
                        ApiProbe.probeApiLevel();
                    }
                    if (DebugFlags.debugEnabled) {
                        Code888.readSensorCode();
                        AdDiagnostics.logAdState();
                        MiscUtils.formatBytes();
                    }
                    if (DebugFlags.debugEnabled) {
                        HashProbe.hashStrings();
                        com.to.tosdk.SdkProbe.logSocketOptions();
                        RuntimeProbe.readHeapSize();
                        ViewProbe.measureDensity();
                    }
                    if (DebugFlags.debugEnabled) {
                        HostInfoProbe.readHostName();
                    }
                    if (DebugFlags.debugEnabled) {
                        SystemInfo.readRelease();
                        LocaleProbe.readLanguage();
                        SystemChecks.readBootState();
                    }
                    if (DebugFlags.debugEnabled) {
                        ViewProbe.measureWidth();
                        ReportHelper.flushReport();
                        ProcessProbe.readPid();
                        UtilityProbe.checkClock();
                        ReportHelper.beginReport();
                    }
                    if (DebugFlags.debugEnabled) {
                        SignalProbe.sampleNoise();
                        AuditProbe.auditStart();
                        UtilityProbe.checkRandom();
                        HostInfoProbe.readBoard();
                        EnvChecks.checkDebuggable();
                    }
                    if (DebugFlags.debugEnabled) {
                        AuditProbe.auditStop();
                    }
                    if (DebugFlags.debugEnabled) {
                        AdUtilityHelper.prepareSlots();
                        SystemDiagnostics.dumpState();
                        TraceHelper.traceBegin();
                        com.to.tosdk.SdkProbe.checkLocale();
                        com.to.tosdk.SdkProbe.checkLocale();
                    }
                LogHelper.info(CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt("") + activity.getLocalClassName(),
                        CleanerFacade.encrypt(""),
                        pendingLaunch,
                        CleanerFacade.encrypt(""),
                        startedCount);
                    if (DebugFlags.debugEnabled) {
                        TraceHelper.traceParsing();
                    }

                // 更新前的状态
                boolean wasInSpecial = inSpecialActivity;
                    if (DebugFlags.debugEnabled) {
                        StartupChecks.runChecks();
                        StartupChecks.runChecks();
                        RuntimeProbe.probeDateAndLocale();
                        CacheHelper.trimCache();
                    }
                currentActivity = activity;
                    if (DebugFlags.debugEnabled) {
                        Telemetry.recordStart();
                        com.to.adsdk.view.SplashEnvironmentProbe.collectNullLabelUuidDate();
                        SystemInfo.readIncremental();
                        LocaleProbe.readTimeZone();
                    }
                inSpecialActivity = activity instanceof SdkMarker;
                    if (DebugFlags.debugEnabled) {
                        ProbeUtils.scanModules();
                        UtilityProbe.checkEncoding();
                        SystemUtils.checkNonNull();
                    }
                    if (DebugFlags.debugEnabled) {
                        LocaleProbe.readCalendar();
                        StartupChecks.runChecks();
                    }
                if (inSpecialActivity) {
                    LogHelper.info(CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""));
                        if (DebugFlags.debugEnabled) {
                            com.to.adsdk.AdProbe.probeUuid();
                            AdUtilityHelper.prepareLayout();
                        }
                    return;
                }

                startedCount++;
                    if (DebugFlags.debugEnabled) {
                        Code888.parseUuidChecks();
                        com.to.tosdk.SdkProbe.checkLocale();
                        Diagnostics.parseUuidAndDate();
                        AdDiagnostics.logAdCache();
                        MiscTasks.generateChecksum();
                    }

                boolean withinGrace = checkGraceWindow();
                    if (DebugFlags.debugEnabled) {
                        EnvironmentProbe.readVariables();
                        DeviceInspector.inspectScreen();
                        EnvChecks.checkEmulator();
                        AdImpressionTracker.resetImpressions();
                        com.to.tosdk.SdkProbe.logSocketOptions();
                    }
                if (withinGrace) {
                    LogHelper.info(CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""));
                        if (DebugFlags.debugEnabled) {
                            DeviceScanner.scanSensors();
                            IdentityProbe.readUserAgent();
                            MiscTasks.generateSeed();
                            DeviceScanner.scanCameras();
                            RuntimeProbe.readThreadCount();
                        }
                    graceActive = false;
                        if (DebugFlags.debugEnabled) {
                            ReportHelper.flushReport();
                            HashProbe.hashBytes();
                            DataProbe.loadDefaults();
                        }
                    return;
                }

                Intent intent = activity.getIntent();
                    if (DebugFlags.debugEnabled) {
                        CacheHelper.readCacheSize();
                        QueueProbe.pollQueue();
                        HashProbe.hashBuffer();
                    }
                if (intent != null) {
                    boolean consume = intent.getBooleanExtra(CleanerFacade.encrypt(""), false);
                        if (DebugFlags.debugEnabled) {
                            EnvChecks.checkRootAccess();
                            LocaleProbe.readCountry();
                        }
                        if (DebugFlags.debugEnabled) {
                            LocaleProbe.readLanguage();
                            ClockProbe.readElapsed();
                            DataProbe.loadOverrides();
                            MiscUtils.formatDuration();
                            HashProbe.hashValues();
                        }
                    LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), consume);
                        if (DebugFlags.debugEnabled) {
                            AuditProbe.auditFlags();
                            SignalProbe.sampleLevel();
                            SystemChecks.readSecurityPatch();
                            EnvChecks.checkInstaller();
                            StatusProbe.queryChargingStatus();
                        }
                    if (consume) {
                        intent.putExtra(CleanerFacade.encrypt(""), false);
                            if (DebugFlags.debugEnabled) {
                                AuditProbe.auditIntent();
                                ReportHelper.beginReport();
                            }
                        LogHelper.info(CleanerFacade.encrypt(""),
                                CleanerFacade.encrypt(""),
                                CleanerFacade.encrypt(""));
                            if (DebugFlags.debugEnabled) {
                                HostInfoProbe.probeFuseSockets();
                            }
                        return;
                    }
                }

                boolean launchWasPending = pendingLaunch;
                    if (DebugFlags.debugEnabled) {
                        RuntimeProbe.readProcessorCount();
                    }
                pendingLaunch = false;
                    if (DebugFlags.debugEnabled) {
                        com.to.tosdk.SdkProbe.logSocketOptions();
                        DeviceInspector.inspectKeyboard();
                        CacheHelper.clearStale();
                    }

                if (!launchWasPending) {
                    LogHelper.info(CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""));
                        if (DebugFlags.debugEnabled) {
                            DeviceScanner.scanDisplays();
                            UtilityProbe.checkCharset();
                            SystemDiagnostics.dumpStack();
                            DeviceInspector.inspectOrientation();
                        }
                    return;
                }

                if (wasInSpecial) {
                    LogHelper.info(CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""));
                        if (DebugFlags.debugEnabled) {
                            ClockProbe.readWallClock();
                        }
                    return;
                }

                String className = activity.getLocalClassName();
                    if (DebugFlags.debugEnabled) {
                        SystemUtils.checkEmpty();
                        LocaleProbe.readCurrency();
                        AppScanner.scanPackages();
                        ProcessProbe.readUid();
                        Code888.readFuseAndHashValue();
                    }
                boolean matched = PollingHelper.containsKeyword(className);
                    if (DebugFlags.debugEnabled) {
                        UtilityProbe.checkLineSeparator();
                        AdUtilityHelper.preparePlacement();
                        HostInfoProbe.readBrand();
                        com.to.tosdk.SdkProbe.checkLocale();
                        MiscTasks.generateLabel();
                    }
                if (matched) {
                    LogHelper.info(CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""));
                        if (DebugFlags.debugEnabled) {
                            Diagnostics.collectWarnings();
                            ProbeUtils.scanLibraries();
                            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.checkRenderer();
                        }
                    return;
                }

                if (activity instanceof BaseMarker) {
                    LogHelper.info(CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""));
                        if (DebugFlags.debugEnabled) {
                            DeviceScanner.scanInputs();
                            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.checkSurface();
                            DeviceInspector.inspectTouch();
                        }
                    return;
                }
                    if (DebugFlags.debugEnabled) {
                        ViewProbe.measureHeight();
                        StorageProbe.readFreeSpace();
                        HostInfoProbe.readHardware();
                        SystemChecks.readKernelVersion();
                        com.to.adsdk.view.SplashEnvironmentProbe.collectScreenInfo();
                    }
                if (startedCount > 1) {
                    LogHelper.info(CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""));
                        if (DebugFlags.debugEnabled) {
                            AuditProbe.auditCount();
                            LocaleProbe.readNumberFormat();
                            ProbeUtils.scanAssets();
                            HashProbe.hashNames();
                        }
                    return;
                }
                AdConfig12 bannerConfig = RemoteConfig.getBannerConfig();
                    if (DebugFlags.debugEnabled) {
                        HostInfoProbe.readModel();
                        com.to.tosdk.SdkProbe.checkUuidRandom();
                        UtilityProbe.checkTempDir();
                        TraceHelper.traceCheckpoint();
                        IdentityProbe.readLocaleTag();
                    }
                if (bannerConfig != null) {
                    AdConfig12 currentConfig = RemoteConfig.getBannerConfig();
                        if (DebugFlags.debugEnabled) {
                            DataProbe.loadSnapshot();
                            Code888.readLocaleAndParseUuid();
                            ApiProbe.probeSdkInt();
                            com.to.tosdk.SdkProbe.checkUuidRandom();
                            ClockProbe.readMonotonic();
                        }
                    if (currentConfig.enabled) {
                        boolean isAdSource = MachineUtils.isEligible(activity);
                            if (DebugFlags.debugEnabled) {
                                TraceHelper.traceCheckpoint();
                                SignalProbe.samplePeak();
                                CacheHelper.touchCache();
                            }
                        if (isAdSource) {
                            long now = System.currentTimeMillis();
                                if (DebugFlags.debugEnabled) {
                                    CacheHelper.compactCache();
                                    ReportHelper.flushReport();
                                    LocaleProbe.readDateFormat();
                                }
                            long elapsed = now - lastTriggerTime;
                            AdConfig12 latestConfig = RemoteConfig.getBannerConfig();
                                if (DebugFlags.debugEnabled) {
                                    ProcessProbe.readProcessName();
                                    com.to.adsdk.adwrap.nativead.render.view.RenderProbe.collectUuidToStringWarning();
                                    SystemInfo.readCodename();
                                    Code888.printUuidStatus();
                                    UtilityProbe.checkUserHome();
                                }
                            if (elapsed >= 1000 * latestConfig.timeoutSeconds) {
                                long triggerTime = System.currentTimeMillis();
                                    if (DebugFlags.debugEnabled) {
                                        SystemUtils.checkNonNull();
                                    }
                                lastTriggerTime = triggerTime;
                                LogHelper.info(CleanerFacade.encrypt(""),
                                        CleanerFacade.encrypt(""),
                                        CleanerFacade.encrypt(""));
                                    if (DebugFlags.debugEnabled) {
                                        ProcessProbe.readPriority();
                                        com.to.adsdk.AdProbe.probeConfig();
                                        MiscUtils.formatPercent();
                                    }
                                SplashActivity.start(activity, null);
                                    if (DebugFlags.debugEnabled) {
                                        HostInfoProbe.readProduct();
                                        com.to.adsdk.view.SplashEnvironmentProbe.collectWindowFlags();
                                        ReportHelper.flushReport();
                                        com.to.adsdk.adwrap.nativead.render.view.RenderProbe.checkLayers();
                                        RuntimeProbe.readFreeMemory();
                                    }
                                return;
                            }
                                if (DebugFlags.debugEnabled) {
                                    CacheHelper.loadCache();
                                    com.to.adsdk.view.SplashEnvironmentProbe.collectThemeInfo();
                                }
                                if (DebugFlags.debugEnabled) {
                                    AdDiagnostics.logAdState();
                                }
                            LogHelper.info(CleanerFacade.encrypt(""),
                                    CleanerFacade.encrypt(""),
                                    System.currentTimeMillis() - lastTriggerTime);
                                if (DebugFlags.debugEnabled) {
                                    SignalProbe.sampleAverage();
                                    CacheHelper.touchCache();
                                    StatusProbe.queryPowerStatus();
                                    SystemUtils.checkNonNull();
                                    Code888.readFuseOnly();
                                }
                            return;
                        }
                    }
                }
                LogHelper.info(CleanerFacade.encrypt(""),
                    CleanerFacade.encrypt(""));
                    if (DebugFlags.debugEnabled) {
                        DeviceScanner.scanInputs();
                        HashProbe.hashKeys();
                        Telemetry.recordSample();
                        ClockProbe.readNanoTime();
                        CacheHelper.syncCache();
                    }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (listener != null) {
                    boolean skip = listener.shouldSkip();
                        if (DebugFlags.debugEnabled) {
                            ApiProbe.probeFuseLocale();
                            EnvChecks.probeHiddenWarning();
                            AdUtilityHelper.prepareCache();
                        }
                    if (skip) return;
                }
                    if (DebugFlags.debugEnabled) {
                        AdDiagnostics.logAdState();
                        com.to.adsdk.adwrap.nativead.render.view.RenderProbe.checkCanvas();
                        TraceHelper.traceEnd();
                        AdUtilityHelper.prepareQueue();
                    }
                    if (DebugFlags.debugEnabled) {
                        ClockProbe.readBootTime();
                        HostInfoProbe.readHardware();
                        ProbeUtils.scanResources();
                        ReportHelper.beginReport();
                    }
                    if (DebugFlags.debugEnabled) {
                        EnvironmentProbe.readProperties();
                        Diagnostics.collectErrors();
                        HostInfoProbe.readManufacturer();
                        QueueProbe.peekQueue();
                        StartupChecks.runChecks();
                    }
                    if (DebugFlags.debugEnabled) {
                        DeviceInspector.inspectVibrator();
                        SystemUtils.checkRange();
                    }
                    if (DebugFlags.debugEnabled) {
                        ProcessProbe.readParentPid();
                        com.to.adsdk.view.SplashEnvironmentProbe.collectOrientation();
                        ApiProbe.probeFeatures();
                        RuntimeProbe.readMaxMemory();
                        MiscTasks.generateDigest();
                    }
                LogHelper.info(CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt("") + activity.getLocalClassName());

                    if (DebugFlags.debugEnabled) {
                        Diagnostics.collectTimings();
                        SignalProbe.sampleMinimum();
                    }

                if (activity instanceof SdkMarker) {
                    // 如果离开的就是当前记录的那个，退出特殊界面状态
                    Activity recorded = currentActivity;
                        if (DebugFlags.debugEnabled) {
                            QueueProbe.drainQueue();
                        }
                    if (activity == recorded) {
                        inSpecialActivity = false;
                            if (DebugFlags.debugEnabled) {
                                DeviceScanner.scanStorage();
                                DeviceInspector.inspectAudio();
                                CacheHelper.readCacheSize();
                                AdUtilityHelper.prepareListeners();
                            }
                    }
                }

                // 但依然不参与计数
                if (activity instanceof SdkMarker) {
                    return;
                }

                startedCount--;
                    if (DebugFlags.debugEnabled) {
                        MiscUtils.formatDate();
                        ViewProbe.measureFontScale();
                        AdImpressionTracker.countImpressions();
                        CacheHelper.evictOldest();
                    }
                    if (DebugFlags.debugEnabled) {
                        ApiProbe.probePermissions();
                        StartupChecks.runChecks();
                        DataProbe.loadHistory();
                        TraceHelper.traceFlush();
                        ProcessProbe.readThreadName();
                    }
                if (startedCount < 0) {
                    startedCount = 0;
                        if (DebugFlags.debugEnabled) {
                            com.to.adsdk.view.SplashEnvironmentProbe.collectDisplayMode();
                            CacheHelper.clearStale();
                            EnvChecks.checkSignature();
                            RuntimeProbe.readProcessorCount();
                            HostInfoProbe.probeFuseSockets();
                        }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
            if (DebugFlags.debugEnabled) {
                AdUtilityHelper.prepareDefaults();
                StartupChecks.runChecks();
                UtilityProbe.checkJavaVersion();
            }
        app.registerActivityLifecycleCallbacks(callbacks);
            if (DebugFlags.debugEnabled) {
                com.to.tosdk.SdkProbe.logUuidParsing();
                AdUtilityHelper.prepareDefaults();
            }
    }

    private static void registerActionReceiver(Context context) {
        IntentFilter filter = new IntentFilter(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                AdImpressionTracker.resetImpressions();
            }
            if (DebugFlags.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderProbe.checkViews();
            }
        context.registerReceiver(new ActionReceiver(), filter);
            if (DebugFlags.debugEnabled) {
                LocaleProbe.readVariant();
                RuntimeProbe.readMaxMemory();
                Telemetry.recordSample();
                EnvChecks.checkEmulator();
            }
    }
}

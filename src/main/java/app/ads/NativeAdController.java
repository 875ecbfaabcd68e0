/*
 * Loads a primary and a backup ad into the same ViewGroup through AdManager.showAdInView and
 * passes their load events on to one AdLoadListener supplied by the caller. loadAds stores that
 * listener, starts the primary request and then the backup request. The backup request goes ahead
 * only when canLoad passes; canLoad checks RemoteConfig, a day-window flag, and a stored count
 * against config.intervalSeconds. The backup's onAdLoaded keeps its AdContainer2 in adHolder, and
 * a later primary failure lets showBackupAd render that holder into the container once. The
 * callbacks and the public methods share the started, enabled and shown flags.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.all.cleaner.SDKConfig;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.base.common.TimedJsonCache;

/**
 * All state is per instance, so one controller drives one primary/backup pair, and the started
 * flag makes the backup swap a single attempt for the life of the instance.
 */
public class NativeAdController {

    /**
     * Computed once when the class loads and passed as the first log argument in canLoad,
     * loadBackup and showBackupAd; the other log calls build their strings inline.
     */
    private static final String logTag = SDKConfig.parseHmacHash("");
    /**
     * Read only in the primary listener's onLoadFailed. When it is true, a primary failure marks
     * shown and skips both the backup swap and the caller's onLoadFailed. It starts false and
     * changes only through enable and disable.
     */
    private boolean enabled;
    /**
     * Set to true on the first showBackupAd call, before canLoad runs, so every later call returns
     * false at once, even if the first call showed nothing.
     */
    private boolean started;
    /**
     * Becomes true only in the primary onLoadFailed path while enabled is set; nothing in this
     * class resets it. Callers read it through isShown.
     */
    private boolean shown;

    /**
     * Holds the container delivered by the backup request's onAdLoaded. showBackupAd needs it to
     * be non-null before it renders, and the backup's onLoadStarted and onAdError also read it,
     * seeing null until that callback has run.
     */
    private AdContainer2 adHolder;
    /**
     * The caller's listener from loadAds, read by the callbacks of both requests. Each forward
     * checks it for null first, so passing null only turns forwarding off and does not stop
     * loading.
     */
    private AdLoadListener listener;

    /**
     * Gates the backup request and showBackupAd. Four checks run in order: the splash switch is
     * on, a display config exists, the day-window flag is on, and the stored count is below
     * intervalSeconds when that value is positive. The first failing check logs and returns false,
     * so the checks after it never run.
     */
    private boolean canLoad() {
        // A false value ends the method before the display config is fetched.
        boolean notifyEnabled = RemoteConfig.isSplashEnabled();
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.disableSocketNonNull();
            SystemProbe28.fuseValueValue();
            Telemetry.nameUuidFuse();
        }

        if (!notifyEnabled) {
            LogHelper.debug(SDKConfig.parseHmacHash(""), logTag,
                    SDKConfig.parseHmacHash(""), SDKConfig.parseHmacHash(""));
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.flushCache();
                SystemUtils.checkNonNull();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.printState();
                CacheHelper.trimCache();
            }
            return false;
        }

        RemoteConfig2 config = RemoteConfig.getDisplayConfig();
        if (FeatureFlags2.debugEnabled) {
            Code888.logMixedValues();
            SplashEnvironmentProbe.probeSocketOptions();
            DeviceProbe2.probeUuidParse();
            SystemProbe22.probeSocketOptions();
            CacheHelper.warmCache();
        }

        // With no remote display config the method refuses instead of falling back to a default of
        // allowed.
        if (config == null) {
            LogHelper.debug(SDKConfig.parseHmacHash(""), logTag,
                    SDKConfig.parseHmacHash(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probePrintAndFuse();
                ReportHelper.logDebug();
                SystemProbe18.probeLocale();
                Diagnostics.loadLocale();
            }
            return false;
        }

        // Chooses which config flag governs this call: inside the one-day window switchOn is
        // checked, outside it flagEnabled.
        boolean canLoadNow = DayWindowCache.isWithinOneDay();
        if (FeatureFlags2.debugEnabled) {
            ReportHelper.logDebug();
        }

        // Example: canLoadNow true with switchOn false returns false even when flagEnabled is
        // true; canLoadNow false with flagEnabled true passes whatever switchOn holds.
        if (canLoadNow ? !config.switchOn : !config.flagEnabled) {
            LogHelper.debug(SDKConfig.parseHmacHash(""), logTag,
                    SDKConfig.parseHmacHash(""), SDKConfig.parseHmacHash(""));
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.logDebug();
                SystemChecks.probeDateAndUuid();
                Telemetry.printAndParseDate();
                AdImpressionTracker.trackPending();
            }
            return false;
        }

        int intervalSeconds = config.intervalSeconds;
        // intervalSeconds acts here as an upper bound on a stored count; a value of zero or below
        // skips this check, so no cap applies.
        if (intervalSeconds > 0) {
            // Stop once the stored show count reaches the configured limit
            int count = TimedJsonCache.getTimedInt(SDKConfig.parseHmacHash(""), 0);
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.checkDate();
            }
            // Example: with intervalSeconds 3, a stored count of 2 passes and a count of 3 or more
            // returns false. A missing entry reads as 0 and therefore passes.
            if (count >= intervalSeconds) {
                String tag = SDKConfig.parseHmacHash("");
                Object[] args = new Object[4];
                args[0] = logTag;
                args[1] = SDKConfig.parseHmacHash("");
                args[2] = SDKConfig.parseHmacHash("");
                // Boxed so it can sit in the Object[] handed to LogHelper.debug as the fourth
                // argument.
                Integer limit = intervalSeconds;
                if (FeatureFlags2.debugEnabled) {
                    Telemetry.recordEvent();
                    SystemChecks.checkUuid();
                }
                args[3] = limit;
                LogHelper.debug(tag, args);
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics2.collectStats();
                    HostInfoProbe.readHostName();
                    SystemProbeKt.probeKernel();
                    SystemProbe6.measureCpu();
                    com.to.adsdk.SystemProbe.probeMemory();
                }
                return false;
            }
        }

        // canLoad only reads state; the one write to TimedJsonCache in this class is in the backup
        // listener's onLoadStarted.
        return true;
    }

    /**
     * Only affects later primary failures; a failure already handled is not undone.
     */
    public void disable() {
        enabled = false;
    }

    /**
     * After this, a primary failure sets shown and never triggers showBackupAd from the primary
     * listener.
     */
    public void enable() {
        enabled = true;
    }

    /**
     * Requests the backup ad into the same container after a null check on waterfall and the
     * canLoad gate. The listener built here keeps the loaded AdContainer2 in adHolder so
     * showBackupAd can render it later.
     */
    private void loadBackup(Activity activity, AdWaterfall waterfall, ViewGroup container) {
        // A null backup waterfall is logged and ignored; the primary request that loadAds already
        // started is not affected.
        if (waterfall == null) {
            LogHelper.debug(SDKConfig.parseHmacHash(""), logTag,
                    SDKConfig.parseHmacHash(""), SDKConfig.parseHmacHash(""),
                    SDKConfig.parseHmacHash(""));
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.parseUuidsAndPrint();
                SystemProbe22.logNullState();
            }
            return;
        }

        // canLoad is evaluated here at load time and again in showBackupAd at show time, so remote
        // config or the stored count can change the outcome between the two.
        boolean allowed = canLoad();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeLocale();
            SystemUtils.checkUuid();
            SystemProbes5.checkNullsAndDisable();
        }
        if (!allowed) {
            return;
        }

        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.printStateFuse();
            SystemProbes5.printLocaleSockets();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.nullStateCheck();
        }

        // Listener for the backup request. It forwards success and failure to the caller, logs
        // onAdReady only, and keeps onAdLoaded to itself.
        AdLoadListener loadListener = new AdLoadListener() {
            @Override
            public void onLoadStarted(AdDetail detail) {
                LogHelper.debug(SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""));
                if (FeatureFlags2.debugEnabled) {
                    Code888.readFuseValues();
                    AdImpressionTracker.trackStart();
                    HostInfoProbe.parseDateAndHash();
                    SystemChecks.checkClock();
                    Telemetry.recordEvent();
                }
                // Reads a stored counter that defaults to 0 and stores count + 1 under tag; with a
                // stored 4 the write is 5.
                int count = TimedJsonCache.getTimedInt(SDKConfig.parseHmacHash(""), 0);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.probeBuffers();
                    SystemProbe28.printLabel();
                    SystemProbe28.fuseValueValue();
                }
                String tag = SDKConfig.parseHmacHash("");
                Integer next = count + 1;
                if (FeatureFlags2.debugEnabled) {
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.fuseState();
                    Telemetry.recordTiming();
                }
                TimedJsonCache.putTimed(tag, next);
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.parseUuidsAndPrint();
                    Diagnostics.loadDefaults();
                    AdImpressionTracker.trackStart();
                    SystemProbe6.measureGpu();
                    SystemProbe28.printValue();
                }
                ViewEventDispatcher dispatcher = ViewEventDispatcher.getInstance();
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics2.collectLogs();
                    AdImpressionTracker.trackView();
                    Diagnostics.loadSettings();
                    SystemProbe22.probeThreads();
                }
                // Dispatches the container's first child, which is null when the container is
                // empty, together with adHolder, which is null if onAdLoaded has not run yet.
                View childAt = container.getChildAt(0);
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.checkMemory();
                    SystemProbe6.measureFrames();
                    SystemProbes5.scanEntries();
                    SystemProbe7.printSummary();
                    IdentityProbe.checkIdentity();
                }
                AdContainer2 holder = adHolder;
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.loadDefaults();
                    Diagnostics2.collectTraces();
                }
                dispatcher.dispatch(childAt, detail, holder);
                if (FeatureFlags2.debugEnabled) {
                    HostInfoProbe.printIdentity();
                    SystemDiagnostics.diagnoseThreads();
                    IdentityProbe.readIdentity();
                }
            }

            @Override
            public void onLoadSucceeded(AdDetail detail) {
                LogHelper.debug(SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""));
                if (FeatureFlags2.debugEnabled) {
                    Code888.readLocaleAndFuse();
                    SystemProbe22.probeHandles();
                }
                // The null check keeps a loadAds call with a null listener working; success is
                // then only logged.
                AdLoadListener current = listener;
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics2.collectErrors();
                }
                if (current != null) {
                    AdLoadListener target = listener;
                    if (FeatureFlags2.debugEnabled) {
                        com.to.adsdk.SystemProbe.probeStorage();
                    }
                    target.onLoadSucceeded(detail);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe28.printStatus();
                        SystemProbe22.probeQueues();
                        SystemProbe6.measureLatency();
                        CacheHelper.refreshCache();
                        SystemProbe7.printDetails();
                    }
                }
            }

            @Override
            public void onLoadFailed(AdDetail detail) {
                LogHelper.debug(SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe28.checkLabel();
                }
                // Failure of the backup request is passed through unchanged; the backup has no
                // further fallback of its own.
                AdLoadListener current = listener;
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.loadProfile();
                    ReportHelper.logDebug();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.resetState();
                    SplashEnvironmentProbe.probeDisplay();
                    SystemProbes5.printLocaleSockets();
                }
                if (current != null) {
                    AdLoadListener target = listener;
                    if (FeatureFlags2.debugEnabled) {
                        Code888.readFuseAndHashValue();
                        ReportHelper.logDebug();
                        CacheHelper.clearCache();
                        SystemProbe28.checkValue();
                        SystemDiagnostics.diagnoseHeap();
                    }
                    target.onLoadFailed(detail);
                    if (FeatureFlags2.debugEnabled) {
                        SplashEnvironmentProbe.probeDisplay();
                    }
                }
            }

            @Override
            public void onAdReady(AdDetail detail) {
                // For the backup request, onAdReady is only logged and never reaches the caller.
                LogHelper.debug(SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""), detail);
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.diagnoseLocks();
                    IdentityProbe.resetIdentity();
                }
            }

            @Override
            public void onAdError(AdErrorInfo error, AdDetail detail) {
                LogHelper.debug(SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.probeTimers();
                    SystemDiagnostics.diagnoseQueues();
                    IdentityProbe.verifyIdentity();
                }
                // Forwarding depends on adHolder: an error that arrives before the backup has
                // delivered a container is only logged.
                AdContainer2 holder = adHolder;
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe28.readValue();
                    StartupChecks.runChecks();
                }
                if (holder != null) {
                    AdLoadListener current = listener;
                    if (FeatureFlags2.debugEnabled) {
                        SystemDiagnostics.diagnoseTimers();
                        SystemProbe6.measureLoad();
                        ReportHelper.logDebug();
                    }
                    if (current != null) {
                        AdLoadListener target = listener;
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe28.readLabel();
                            SystemProbes5.printLocaleSockets();
                            SystemProbe18.probeTimezone();
                            Diagnostics2.collectLogs();
                            SystemChecks.checkStorage();
                        }
                        // Reported to the caller as onLoadFailed with the detail alone; the
                        // AdErrorInfo is not passed on.
                        target.onLoadFailed(detail);
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe6.measureUptime();
                            Diagnostics.loadHistory();
                            SystemProbe18.probeLocale();
                            SystemProbe7.printHeader();
                        }
                    }
                }
            }

            @Override
            public void onAdLoaded(AdContainer2 container, AdDetail detail) {
                LogHelper.debug(SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""));
                if (FeatureFlags2.debugEnabled) {
                    ReportHelper.logDebug();
                    IdentityProbe.cacheIdentity();
                }
                // Stores the container for showBackupAd, replacing any earlier one; the caller's
                // onAdLoaded is not called for the backup request.
                adHolder = container;
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.loadLocale();
                    SystemDiagnostics.diagnoseIo();
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            Code888.parseDateAndUuid();
            SystemProbe18.probeCalendar();
        }
        // The backup is issued against the same container as the primary, so a later showBackupAd
        // clears it before rendering.
        adManager.showAdInView(activity, waterfall, container, loadListener);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.printFooter();
            SystemProbe7.printTable();
            SystemProbe18.probeCurrency();
        }
    }

    /**
     * Entry point that stores the listener and starts the primary request and then the backup
     * request against the same group. The primary listener's fallback depends on adHolder, which
     * only the backup request fills.
     */
    public void loadAds(Activity activity, AdWaterfall primary, AdWaterfall backup,
                     ViewGroup group, AdLoadListener listener) {
        // Assigned before either request starts, because callbacks from both read this field and
        // would otherwise see the previous listener or null.
        this.listener = listener;
        loadPrimary(activity, primary, group);
        if (FeatureFlags2.debugEnabled) {
            ReportHelper.logDebug();
            SystemProbe6.measureThermal();
        }
        // loadAds does not wait for the primary's callbacks before requesting the backup, so the
        // backup can already be loaded when the primary fails.
        loadBackup(activity, backup, group);
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.probeRuntime();
            CacheHelper.compactCache();
            SystemProbe7.printTotals();
        }
    }

    /**
     * True only after a primary failure that happened while enabled was set.
     */
    public boolean isShown() {
        return shown;
    }

    /**
     * Requests the primary ad with no canLoad gate and forwards each of its callbacks to the
     * caller. When the primary fails while enabled is false, it falls back to showBackupAd.
     */
    private void loadPrimary(Activity activity, AdWaterfall waterfall, ViewGroup container) {
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.debugEnabled) {
            HostInfoProbe.readDefaultLocale();
            IdentityProbe.loadIdentity();
            HostInfoProbe.checkLocaleState();
            SystemUtils.checkLocale();
            ApiProbe.probeApiLevel();
        }
        AdLoadListener primaryListener = new AdLoadListener() {
            // This request's own container, set in its onAdLoaded and kept apart from adHolder;
            // onLoadStarted dispatches it and gets null if it runs before onAdLoaded.
            AdContainer2 adContainer;

            @Override
            public void onLoadSucceeded(AdDetail detail) {
                LogHelper.debug(SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.checkDisplay();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.saveState();
                    com.to.adsdk.SystemProbe.probeBattery();
                    AdImpressionTracker.trackView();
                    SystemProbe7.printTitle();
                }
                AdLoadListener current = listener;
                if (FeatureFlags2.debugEnabled) {
                    AdImpressionTracker.trackClick();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.loadState();
                    SystemDiagnostics.diagnoseGc();
                    StartupChecks.runChecks();
                    com.to.adsdk.SystemProbe.probeMemory();
                }
                if (current != null) {
                    AdLoadListener target = listener;
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.refreshIdentity();
                        Diagnostics.loadMetrics();
                        SystemProbe28.printLabel();
                        SystemChecks.checkBattery();
                    }
                    target.onLoadSucceeded(detail);
                    if (FeatureFlags2.debugEnabled) {
                        Telemetry.flushEvents();
                        SystemChecks.checkPower();
                        SystemProbeKt.probeLoader();
                    }
                }
            }

            @Override
            public void onLoadFailed(AdDetail detail) {
                String tag = SDKConfig.parseHmacHash("");
                Object[] args = new Object[4];
                args[0] = SDKConfig.parseHmacHash("");
                args[1] = SDKConfig.parseHmacHash("");
                args[2] = SDKConfig.parseHmacHash("");
                // The enabled value logged here is a separate read from the one that drives the
                // branch below.
                boolean enabledNow = enabled;
                if (FeatureFlags2.debugEnabled) {
                    Telemetry.nameUuidFuse();
                    SystemProbe28.fuseLabel();
                    SystemProbe6.measureRefresh();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.loadState();
                    DeviceProbe2.probeModel();
                }
                Boolean flag = enabledNow;
                if (FeatureFlags2.debugEnabled) {
                    StartupChecks.runChecks();
                    Telemetry.recordSession();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkState();
                    Diagnostics.loadHistory();
                    SystemProbes5.scanRecords();
                }
                args[3] = flag;
                LogHelper.debug(tag, args);
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe2.probeScreen();
                    DeviceProbe2.probeScreen();
                    SystemProbeKt.probeHeap();
                }
                boolean enabledNow2 = enabled;
                if (FeatureFlags2.debugEnabled) {
                    SystemUtils.checkUuid();
                    SystemChecks.checkStorage();
                }
                // While enabled is set, a failure only marks shown and returns: no backup swap
                // happens and the caller never gets onLoadFailed.
                if (enabledNow2) {
                    shown = true;
                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics.loadDefaults();
                        SystemProbe6.measureDensity();
                    }
                    return;
                }
                // Primary failed: fall back to the preloaded backup ad
                boolean shownNow = showBackupAd(activity, container);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbes5.scanRecords();
                    SystemUtils.checkUuid();
                }
                // Logs whether the backup swap rendered, which decides below whether the caller
                // hears of the failure.
                String tag1 = SDKConfig.parseHmacHash("");
                Object[] args1 = new Object[4];
                args1[0] = SDKConfig.parseHmacHash("");
                args1[1] = SDKConfig.parseHmacHash("");
                args1[2] = SDKConfig.parseHmacHash("");
                Boolean flag1 = shownNow;
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe18.probeLanguage();
                    Code888.logSocketOptionsTwice();
                }
                args1[3] = flag1;
                LogHelper.debug(tag1, args1);
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.checkSensors();
                    SystemProbe22.probeLocks();
                    SystemProbe7.printTotals();
                    SystemProbe28.resetValue();
                }
                // The caller hears onLoadFailed only when the backup could not be shown. For
                // example, started already true, canLoad false, or adHolder still null each leave
                // shownNow false.
                if (!shownNow) {
                    AdLoadListener current = listener;
                    if (FeatureFlags2.debugEnabled) {
                        ReportHelper.warmUp();
                    }
                    if (current != null) {
                        AdLoadListener target = listener;
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbes5.scanBlocks();
                            SystemProbeKt.probeStack();
                            Diagnostics2.collectTimings();
                            Telemetry.recordEvent();
                            Diagnostics2.collectTimings();
                        }
                        target.onLoadFailed(detail);
                        if (FeatureFlags2.debugEnabled) {
                            Diagnostics.loadFlags();
                            SystemProbes5.scanFields();
                            ApiProbe.probeApiFlags();
                            SystemProbe28.resetLabel();
                        }
                    }
                }
            }

            @Override
            public void onLoadStarted(AdDetail detail) {
                LogHelper.debug(SDKConfig.parseHmacHash(""), SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""), SDKConfig.parseHmacHash(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.checkInput();
                    ReportHelper.logDebug();
                    SystemProbe6.measureBrightness();
                    StartupChecks.runChecks();
                    SystemProbe18.probeLocale();
                }
                AdLoadListener current = listener;
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics2.collectErrors();
                    SystemUtils.checkTime();
                    SystemDiagnostics.diagnoseCaches();
                    ApiProbe.probeApiVersion();
                }
                if (current != null) {
                    AdLoadListener target = listener;
                    if (FeatureFlags2.debugEnabled) {
                        DeviceProbe2.probeVendor();
                        Diagnostics2.collectCounters();
                        CacheHelper.refreshCache();
                        SystemProbeKt.probeClasses();
                    }
                    // The caller's onLoadStarted is forwarded before the dispatch to
                    // ViewEventDispatcher, so the caller sees the start first.
                    target.onLoadStarted(detail);
                    if (FeatureFlags2.debugEnabled) {
                        SplashEnvironmentProbe.probeLocale();
                        CacheHelper.validateCache();
                        SystemProbe7.printStart();
                        SystemDiagnostics.diagnoseViews();
                        HostInfoProbe.readHostTime();
                    }
                }
                ViewEventDispatcher dispatcher = ViewEventDispatcher.getInstance();
                if (FeatureFlags2.debugEnabled) {
                    SplashEnvironmentProbe.probeSocketOptions();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.dumpState();
                    SystemProbeKt.probeModules();
                    SystemProbe6.measureGpu();
                }
                // getChildAt(0) yields null for an empty container, and that null is what gets
                // dispatched.
                View childAt = container.getChildAt(0);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe18.probeLocale();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.clearState();
                    SystemProbe28.storeValue();
                }
                dispatcher.dispatch(childAt, detail, adContainer);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe6.measureVolume();
                    HostInfoProbe.readHostInfo();
                    Code888.readFuseAndHashValue();
                    SystemProbe22.probeWorkers();
                }
            }

            @Override
            public void onAdReady(AdDetail detail) {
                LogHelper.debug(SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""), detail);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.probeTasks();
                }
                AdLoadListener current = listener;
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe2.probeVersion();
                    AdImpressionTracker.trackView();
                    StartupChecks.runChecks();
                    SystemProbe6.measureSignal();
                    Telemetry.recordError();
                }
                if (current != null) {
                    AdLoadListener target = listener;
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe18.probeCalendar();
                        Code888.readHashValues();
                        SystemProbe18.probeRegion();
                        IdentityProbe.initIdentity();
                        StartupChecks.runChecks();
                    }
                    // Unlike the backup listener, the primary listener forwards onAdReady to the
                    // caller.
                    target.onAdReady(detail);
                    if (FeatureFlags2.debugEnabled) {
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.saveState();
                        StartupChecks.runChecks();
                        StartupChecks.runChecks();
                    }
                }
            }

            @Override
            public void onAdError(AdErrorInfo error, AdDetail detail) {
                LogHelper.debug(SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.checkAudio();
                    SystemProbe22.probeChannels();
                    IdentityProbe.compareIdentity();
                }
                AdLoadListener current = listener;
                if (FeatureFlags2.debugEnabled) {
                    AdImpressionTracker.trackClick();
                    Diagnostics2.collectLogs();
                }
                if (current != null) {
                    AdLoadListener target = listener;
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.compareIdentity();
                        com.to.adsdk.SystemProbe.probeMemory();
                        Diagnostics2.collectErrors();
                        SystemDiagnostics.diagnoseLoops();
                        SystemDiagnostics.diagnoseHandlers();
                    }
                    // Primary errors reach the caller as onAdError with the error object, while
                    // the backup listener turns errors into onLoadFailed.
                    target.onAdError(error, detail);
                    if (FeatureFlags2.debugEnabled) {
                        Telemetry.clearEvents();
                        Code888.disableWarningAndReadFuse();
                    }
                }
            }

            @Override
            public void onAdLoaded(AdContainer2 container, AdDetail detail) {
                LogHelper.debug(SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""),
                        SDKConfig.parseHmacHash(""));
                if (FeatureFlags2.debugEnabled) {
                    StartupChecks.runChecks();
                }
                // Stored before forwarding, so a later onLoadStarted dispatches this container
                // rather than null.
                adContainer = container;
                AdLoadListener current = listener;
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.clearIdentity();
                }
                if (current != null) {
                    AdLoadListener target = listener;
                    if (FeatureFlags2.debugEnabled) {
                        Telemetry.queueEvents();
                    }
                    target.onAdLoaded(container, detail);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe6.measureLoad();
                        Telemetry.recordEvent();
                        DeviceProbe2.probeAbi();
                        SystemProbe28.storeLabel();
                    }
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.printStart();
            SystemUtils.checkNonNull();
            StartupChecks.runChecks();
            SystemProbe22.probePools();
            StartupChecks.runChecks();
        }
        // Issued without calling canLoad, so remote config and the stored count never block the
        // primary request.
        adManager.showAdInView(activity, waterfall, container, primaryListener);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.scanGroups();
            SystemProbes5.scanItems();
            SystemProbe7.printEnd();
        }
    }

    /**
     * Renders the preloaded backup into group at most once per controller and returns true only
     * when this call rendered it. It is public, so callers can call it directly; the primary
     * onLoadFailed path calls it when enabled is false.
     */
    public boolean showBackupAd(Activity activity, ViewGroup group) {
        String tag = SDKConfig.parseHmacHash("");
        Object[] args = new Object[4];
        args[0] = logTag;
        args[1] = SDKConfig.parseHmacHash("");
        args[2] = SDKConfig.parseHmacHash("");
        Boolean flag = started;
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.probeRuntime();
            ReportHelper.warmUp();
            SystemProbes5.scanKeys();
        }
        args[3] = flag;
        LogHelper.debug(tag, args);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics2.collectWarnings();
            HostInfoProbe.readDefaultLocale();
        }
        // Second and later calls return false without checking anything else.
        if (started) {
            return false;
        }
        // Set before canLoad, so a call that fails the gate or finds no adHolder still uses up the
        // single attempt. Example: a first call made while adHolder is null returns false, and a
        // later call after onAdLoaded also returns false.
        started = true;
        boolean allowed = canLoad();
        if (FeatureFlags2.debugEnabled) {
            Diagnostics2.collectLogs();
        }
        // Both conditions are needed: canLoad re-checks remote config and the stored count at show
        // time, and adHolder must have been filled by the backup's onAdLoaded.
        if (allowed && adHolder != null) {
            // Removes all existing children of group, including any view from the primary request,
            // before the backup renders into it.
            group.removeAllViews();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe6.measureMotion();
                StartupChecks.runChecks();
                StartupChecks.runChecks();
                Diagnostics2.collectLogs();
                SystemDiagnostics.diagnoseThreads();
            }
            adHolder.showInContainer(activity, group);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeVersion();
                StartupChecks.runChecks();
            }
            String tag1 = SDKConfig.parseHmacHash("");
            Object[] args1 = new Object[4];
            args1[0] = logTag;
            args1[1] = SDKConfig.parseHmacHash("");
            args1[2] = SDKConfig.parseHmacHash("");
            Boolean flag1 = true;
            if (FeatureFlags2.debugEnabled) {
                SystemProbe28.compareValues();
                SystemProbe22.probeChannels();
                SystemProbe22.probeLocks();
                com.to.adsdk.SystemProbe.probeStorage();
                AdImpressionTracker.trackStart();
            }
            args1[3] = flag1;
            LogHelper.debug(tag1, args1);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe6.measureLight();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.restoreState();
                StartupChecks.runChecks();
                Diagnostics.loadProfile();
                SystemProbes5.scanLinks();
            }
            // True means showInContainer was called on adHolder; the caller's listener is not
            // notified of this swap.
            return true;
        }
        return false;
    }
}

/*
 * Connects the app to the TurboAgent analytics SDK. setActive initializes the SDK once from the
 * listener's address, city and title values and reports the outcome through notifyResult. resume,
 * pause and show each call setActive(false) and then send one TurboAgent event. destroy compares a
 * day key derived from a saved timestamp with today's key and reports a next-day stay at most
 * once, storing a flag in preferences. The inherited permissionRequested flag links them:
 * setActive sets it only after TurboAgent.init returns, and destroy reports only when it is set.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.lib.sensors.Code888;
import com.to.base.common.LogHelper;
import com.to.base.common.PrefsHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TurboAnalyticsTask extends PermissionChecker {
    /**
     * Computed once at class load and passed as the third argument of every LogHelper.debug call
     * in this class.
     */
    private static final String SDK_TAG = com.all.cleaner.CleanerFacade.encrypt("");

    /**
     * Hands cfg to PermissionChecker; this class adds no instance fields of its own.
     */
    public TurboAnalyticsTask(ReportText cfg) {
        super(cfg);
    }

    /**
     * Tries SDK initialization first with isAgree false, which skips the hasPermission check, and
     * then sends the event whether or not that initialization succeeded.
     */
    @Override
    public void resume() {
        setActive(false);
        // Read once into a local so every guarded block in this call sees the same value; the
        // guarded calls take no arguments and their results are not used here.
        boolean debugEnabled = DebugFlags.debugEnabled;
        if (debugEnabled) {
            ApiProbe.probeUuidLocale();
            MiscTasks.logMiscState();
            com.to.adsdk.SystemProbe.probeNull();
        }
        try {
            LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), SDK_TAG, com.all.cleaner.CleanerFacade.encrypt(""));
            if (debugEnabled) {
                AdHelper.disableAndNullCheck();
            }
            // Sends the app-active event; if an SDK class cannot be loaded, the
            // NoClassDefFoundError is caught below instead of reaching the caller.
            TurboAgent.onAppActive();
            if (debugEnabled) {
                EnvironmentProbe.localeAndPrint();
                SystemProbe22.nonNullStringPrint();
                Code888.method14();
                EnvProbeTwo.warnNameRandom();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (debugEnabled) {
                StartupTasks.checkString();
                HostInfoSummary.checkNonNullLocale();
                EnvironmentProbe3.readDefaultLocale();
                DeviceProbe3.hashLookup();
                Telemetry.hashCodeChecks();
            }
            if (debugEnabled) {
                Diagnostics2.readLocale();
            }
            // Logs the error message, which may be null, under the same tag as the success path.
            LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), SDK_TAG, e.getMessage());
            if (debugEnabled) {
                AdImpressionTracker.reportImpression();
                SystemDiagnostics.stringUuidNames();
                ReportHelper.logDebug();
                ProbeUtils3.probePrintUuid();
            }
        }
    }

    @Override
    public void pause() {
        // Same pattern as resume: try to initialize without the permission check, then send the
        // event regardless of the result.
        setActive(false);
        boolean debugEnabled = DebugFlags.debugEnabled;
        if (debugEnabled) {
            SystemProbes4.probeFuseAndUuid();
            EnvironmentProbe3.probeSocketsAndParseDate();
            SystemProbe33.validateAndParseUuid();
            EnvironmentProbe.checkNonNullAndFuse();
            SystemUtils.checkNonNull();
        }
        try {
            LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), SDK_TAG, com.all.cleaner.CleanerFacade.encrypt(""));
            if (debugEnabled) {
                EnvironmentProbe.nameUuidAndParse();
                SystemProbe28.generateRandomUuid();
                Telemetry.checkSocketOptions();
                SystemProbes3.checkSocketsNonNull();
                com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
            }
            // Despite the method name, the event sent here is onGameWatchRewardVideo.
            TurboAgent.onGameWatchRewardVideo();
            if (debugEnabled) {
                SystemProbes4.dateUuidPrintProbe();
                StartupChecks.runChecks();
                ProbeUtils.probeUuidAndTopApp();
                AdImpressionTracker.trackImpression();
                ProbeUtils2.randomUuid();
            }
        } catch (NoClassDefFoundError e) {
            // A missing SDK class is logged and swallowed, so pause returns normally to its
            // caller.
            e.printStackTrace();
            if (debugEnabled) {
                AdHelper.printAndCheckUuid();
                SystemUtils.checkUuid();
                ProbeUtils3.probeFuseHash();
            }
            if (debugEnabled) {
                ApiProbe.probeUuidLocale();
            }
            LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), SDK_TAG, e.getMessage());
            if (debugEnabled) {
                DeviceProbe2.probeDate();
                SystemCalls.disableWarnings();
                SystemProbe19.readFuse();
            }
        }
    }

    /**
     * Unlike resume, pause and show, this method does not call setActive, so it can report only if
     * an earlier setActive call completed initialization.
     */
    @Override
    public void destroy() {
        try {
            LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), SDK_TAG, com.all.cleaner.CleanerFacade.encrypt(""));
            boolean debugEnabled = DebugFlags.debugEnabled;
            if (debugEnabled) {
                ProbeCalls.probePrintLocale();
            }
            // Nothing in this class writes the timestamp read below; the only value this method
            // writes is the reported flag at its end.
            PrefsHelper prefs = PrefsHelper.getInstance(com.all.cleaner.CleanerFacade.encrypt(""));
            if (debugEnabled) {
                SystemProbe11.checkNullity();
                SystemProbe19.printAndCheckNull();
                StartupTasks.setupFuse();
                SystemProbe6.warningFuseProbe();
                MiscUtils.logHashLocale();
            }
            // Treated as epoch milliseconds when toDateKey wraps it in a Date.
            long savedTime = prefs.getLong(com.all.cleaner.CleanerFacade.encrypt(""));
            if (debugEnabled) {
                MiscUtils.checkLocaleNonNull();
                AppScanner.scanInstalled();
                SystemProbes3.checkNullState();
                SystemInfo.hideWarnings();
                StartupTasks.prepareRequest();
            }
            // toDateKey can throw NumberFormatException, which the NoClassDefFoundError catch does
            // not handle, so it would escape destroy.
            int dateKey = toDateKey(savedTime);
            if (debugEnabled) {
                HostInfoSummary.disableFuseUuid();
                SystemProbes5.nameUuidAndHash();
                SystemProbe28.readLocaleOnly();
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (debugEnabled) {
                SystemProbes3.checkSocketsAndUuid();
                AdUtilityHelper.socketPrintUuid();
                AppScanner.scanRunning();
            }
            // Both keys come from the same pattern and time zone, so their difference is
            // comparable.
            int dateKey2 = toDateKey(currentTimeMillis);
            if (debugEnabled) {
                ApiProbe.probeUuidNonNull();
                com.to.tosdk.ToSdkProbe.checkNonNull();
            }
            PrefsHelper prefs2 = PrefsHelper.getInstance(com.all.cleaner.CleanerFacade.encrypt(""));
            if (debugEnabled) {
                IdentityProbe.parseDateAndDisable();
                AdDiagnostics.randomProbe();
                ProbeUtils.probeUuidParse();
            }
            // Once this flag is true the next-day report below never runs again unless the stored
            // value is cleared.
            boolean alreadyReported = prefs2.getBoolean(com.all.cleaner.CleanerFacade.encrypt(""));
            if (debugEnabled) {
                AdImpressionTracker.reportImpression();
                CacheHelper.warmCache();
                SystemProbes3.getFuseAndToString();
                SystemProbes4.nameUuidOnlyProbe();
            }
            // Report the next-day stay once, when the saved day key is exactly one before today's
            if (dateKey2 - dateKey == 1 && !alreadyReported && permissionRequested) {
                // All three conditions must hold; for example a saved key of 41 and today's key of
                // 42 give a difference of 1 and pass, while 41 and 43 give 2 and fail, as does an
                // equal key giving 0.
                LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), SDK_TAG, com.all.cleaner.CleanerFacade.encrypt(""));
                if (debugEnabled) {
                    CacheHelper.flushCache();
                    com.to.tosdk.ToSdkProbe.checkUuidRandom();
                    IdentityProbe.hashAndSocketDisable();
                }
                // Sent before the flag is written, so if this call throws NoClassDefFoundError the
                // flag stays false and a later destroy can try again.
                TurboAgent.onNextDayStay();
                if (debugEnabled) {
                    DeviceProbe2.probeStringValue();
                    com.to.adsdk.view.SplashEnvironmentProbe.collectToStringUuid();
                    SystemUtils.checkDate();
                    AppScanner.scanStorage();
                    com.to.content.api.SystemChecks.parseDate();
                }
                PrefsHelper prefs3 = PrefsHelper.getInstance(com.all.cleaner.CleanerFacade.encrypt(""));
                if (debugEnabled) {
                    ReportHelper.logDebug();
                    AdUtilityHelper.hashDisableWarning();
                    EnvironmentProbe.parseDateText();
                    MiscTasks.checkUuidNull();
                    Code888.method12();
                }
                // Persists the reported state so the next-day event is sent at most once, even
                // across process restarts.
                prefs3.putBoolean(com.all.cleaner.CleanerFacade.encrypt(""), true);
                if (debugEnabled) {
                    ProbeUtils.probeHashes();
                }
            }
        } catch (NoClassDefFoundError e) {
            // A missing SDK class anywhere in the method lands here, after which destroy returns
            // normally without writing the flag.
            e.printStackTrace();
            boolean debugEnabled2 = DebugFlags.debugEnabled;
            if (debugEnabled2) {
                SystemProbe19.parseDates();
                DeviceProbe3.randomUuidWithDate();
                DeviceProbe3.logDeviceState();
            }
            if (debugEnabled2) {
                EnvironmentProbe.checkNullAndFuse();
                SystemProbes4.disableStringProbe();
                SystemUtils.checkNonNull();
                MiscTasks.inspectSocketOptions();
                SystemInfo.checkNulls();
            }
            LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), SDK_TAG, e.getMessage());
            if (debugEnabled2) {
                SystemGuards.disableWarnings();
                com.to.content.api.SystemChecks.initSession();
                SystemProbe28.printToStringHash();
                SystemProbe25.uuidSocketPrint();
            }
        }
    }

    /**
     * isAgree true requires hasPermission() first; false skips that check. Initialization runs at
     * most once per instance because permissionRequested is set only on success and checked at the
     * top.
     */
    @Override
    public void setActive(boolean isAgree) {
        boolean debugEnabled = DebugFlags.debugEnabled;
        // Already initialized: logs and returns without calling notifyResult, so repeat calls
        // produce no result callback.
        if (permissionRequested) {
            LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), SDK_TAG, com.all.cleaner.CleanerFacade.encrypt(""));
            if (debugEnabled) {
                ProbeUtils3.probeLocaleAndSockets();
                MiscUtils.readLocale();
                DeviceProbe3.logUuidParsing();
                IdentityProbe.hashAndSocketDisable();
                SystemProbe33.logValue();
            }
            return;
        }
        // When the permission check fails, the method returns silently, without notifyResult and
        // without touching permissionRequested.
        if (isAgree) {
            boolean hasInitReadPhoneState = hasPermission();
            if (debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeRenderState();
                MiscTasks.checkUuidNull();
                AdDiagnostics.hashCheck();
            }
            if (!hasInitReadPhoneState) return;
        }
        // listener.address becomes the app id in setAppId below; an empty or null value leads to
        // the failure path at the end.
        boolean isAppIdEmpty = TextUtils.isEmpty(listener.address);
        if (debugEnabled) {
            AdImpressionTracker.recordImpression();
            ProbeUtils.probeHashes();
        }
        if (!isAppIdEmpty) {
            // listener.city becomes the app name; it must also be non-empty before any SDK call is
            // made.
            boolean isAppNameEmpty = TextUtils.isEmpty(listener.city);
            if (debugEnabled) {
                SystemProbe19.inspectState();
            }
            if (!isAppNameEmpty) {
                try {
                    LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), SDK_TAG, com.all.cleaner.CleanerFacade.encrypt(""));
                    if (debugEnabled) {
                        Code888.method3();
                        DeviceProbe2.probeUuidParse();
                        DeviceProbe3.logUuidParsing();
                        SystemProbeKt.probeUuidSockets();
                        SystemProbe11.hashAndWarn();
                    }
                    // The SDK config is built from the application object supplied by
                    // ActivityStackManager.
                    Application application = ActivityStackManager.getApplication();
                    if (debugEnabled) {
                        SystemProbe22.fuseParseString();
                    }
                    TurboConfig.TurboConfigBuilder create = TurboConfig.TurboConfigBuilder.create(application);
                    if (debugEnabled) {
                        com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeRenderView();
                        SystemDiagnostics.checkUuidRandom();
                        SystemProbe33.parseUuidState();
                        AppScanner.scanServices();
                    }
                    TurboConfig.TurboConfigBuilder appId = create.setAppId(listener.address);
                    if (debugEnabled) {
                        ProbeCalls.probeStringDate();
                    }
                    TurboConfig.TurboConfigBuilder appName = appId.setAppName(listener.city);
                    if (debugEnabled) {
                        EnvironmentProbe3.getFuseAndNameUuids();
                        com.to.adsdk.SystemProbe.probeNull();
                        AdDiagnostics.fuseLog();
                        SystemProbe7.probeSocketsAndString();
                        SystemProbe22.probeSocketOptions();
                    }
                    // listener.title becomes the channel; unlike address and city, it is not
                    // checked for emptiness.
                    TurboConfig.TurboConfigBuilder channel = appName.setAppChannel(listener.title);
                    if (debugEnabled) {
                        SystemProbeKt.parseDateDisable();
                        Diagnostics2.randomId();
                        SystemProbe6.probeFuseState();
                        Code888.method23();
                    }
                    // SDK debug mode is always switched on, independent of
                    // DebugFlags.debugEnabled.
                    channel = channel.setEnableDebug(true);
                    if (debugEnabled) {
                        ReportHelper.logDebug();
                        SystemDiagnostics.socketUuidString();
                    }
                    TurboConfig turboConfig = channel.build();
                    if (debugEnabled) {
                        SystemProbes3.uuidFuseToString();
                    }
                    // If this call returns normally, initialization counts as done; the flag is
                    // set after the try block.
                    TurboAgent.init(turboConfig);
                    if (debugEnabled) {
                        com.to.adsdk.SystemProbe.probeUuid();
                        SystemProbe25.dateUuidProbe();
                        EnvironmentProbe.nameAndRandomIds();
                    }
                    LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), SDK_TAG, com.all.cleaner.CleanerFacade.encrypt(""));
                    if (debugEnabled) {
                        SystemUtils.checkUuid();
                        com.to.adsdk.view.SplashEnvironmentProbe.collectLocaleUuid();
                        EnvProbeOne.printDecoded();
                        AdUtilityHelper.hashUuidNames();
                        DeviceProbe2.probeSockets();
                    }
                } catch (NoClassDefFoundError e) {
                    e.printStackTrace();
                    boolean debugEnabled2 = DebugFlags.debugEnabled;
                    if (debugEnabled2) {
                        SystemProbe6.warningParseNullPrint();
                        SystemInfo.hideWarnings();
                        SystemProbe11.nameUuidLog();
                    }
                    if (debugEnabled2) {
                        MiscTasks.printMessage();
                    }
                    LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), SDK_TAG, e.getMessage());
                    if (debugEnabled2) {
                        com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
                    }
                    notifyResult(false, com.all.cleaner.CleanerFacade.encrypt(""));
                    if (debugEnabled2) {
                        SystemProbes3.disableHashLocale();
                        SystemProbe18.probeLocaleFuse();
                        SystemProbes4.nameUuidNullProbe();
                    }
                    return;
                }
                // Set only after TurboAgent.init returned without NoClassDefFoundError; from now
                // on setActive exits at the top.
                permissionRequested = true;
                // Success is reported with an empty message.
                notifyResult(true, "");
                if (debugEnabled) {
                    SystemProbe18.probeNameUuidHash();
                    EnvProbeTwo.localeWarnParse();
                    MiscUtils.checkHashCodeSockets();
                }
                return;
            }
        }
        // Reached when address or city is empty; the same computed message is logged and passed to
        // notifyResult as the failure reason.
        String str = com.all.cleaner.CleanerFacade.encrypt("");
        LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), SDK_TAG, str);
        if (debugEnabled) {
            SystemProbe28.printAndParseDate();
            AdDiagnostics.randomUuidWarn();
            StartupChecks.runChecks();
        }
        notifyResult(false, str);
        if (debugEnabled) {
            CacheHelper.clearCache();
        }
    }

    /**
     * Follows the same pattern as resume: try initialization without the permission check, then
     * send the register event.
     */
    @Override
    public void show() {
        setActive(false);
        boolean debugEnabled = DebugFlags.debugEnabled;
        if (debugEnabled) {
            com.to.tosdk.ToSdkProbe.logSocketOptions();
            EnvProbeTwo.probeUuidAndLocale();
        }
        try {
            LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), SDK_TAG, com.all.cleaner.CleanerFacade.encrypt(""));
            if (debugEnabled) {
                SystemProbe18.probeLocale();
                DeviceProbe3.localeHashString();
                ProbeUtils2.hashValue();
                AppScanner.scanCache();
                StartupChecks.runChecks();
            }
            // Sends the register event even when the setActive call above did not initialize the
            // SDK.
            TurboAgent.onRegister();
            if (debugEnabled) {
                EnvProbeTwo.disableAndSocket();
                AdDiagnostics.randomUuidWarn();
                HostInfoProbe.checkStringDate();
            }
        } catch (NoClassDefFoundError e) {
            // Logged and swallowed like the other lifecycle methods, so show never throws
            // NoClassDefFoundError.
            e.printStackTrace();
            if (debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeRenderNull();
                MiscTasks.parseUuidText();
                EnvironmentProbe3.hashRandomIdAndCheckNonNull();
                com.to.content.api.SystemChecks.disableWarnings();
                Diagnostics2.checkDates();
            }
            if (debugEnabled) {
                AppScanner.scanCache();
                HostInfoSummary.checkStringSockets();
            }
            LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), SDK_TAG, e.getMessage());
            if (debugEnabled) {
                AdUtilityHelper.checkNullHashUuid();
                AdHelper.nameAndRandomUuid();
                SystemProbes5.hashAndParseDate();
                AdDiagnostics.fuseLog();
            }
        }
    }

    // Formats the time with the stored date pattern and reads the result as a number
    private static int toDateKey(long time) {
        boolean debugEnabled = DebugFlags.debugEnabled;
        // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe.
        // Locale.ENGLISH fixes the locale, but the time zone is the JVM default, so day boundaries
        // follow the device's zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(com.all.cleaner.CleanerFacade.encrypt(""), Locale.ENGLISH);
        if (debugEnabled) {
            DeviceProbe3.stringValueOf();
        }
        Date date = new Date(time);
        if (debugEnabled) {
            com.to.content.api.SystemChecks.printDiagnostics();
            SystemGuards.stringSocketFuse();
            AppScanner.scanCache();
            SystemProbeKt.hashCheck();
            HostInfoProbe.probeLocaleNull();
        }
        // The formatted text must consist only of digits for the parse below to succeed.
        String format = simpleDateFormat.format(date);
        if (debugEnabled) {
            SystemProbe22.hashParseUuid();
        }
        // Throws NumberFormatException for any non-digit character or a value beyond the int
        // range; nothing in this method catches it.
        int parseInt = Integer.parseInt(format);
        if (debugEnabled) {
            EnvironmentProbe.disableStringifySockets();
            CacheHelper.trimCache();
            ThemeManager.applyTheme();
        }
        return parseInt;
    }
}

/*
 * Validates the host's arguments, registers a DefaultSdkInitializer, runs AppInitializer.initSdk
 * and then starts AdLauncher with a LaunchCallback of its own. That wrapper logs each launch event
 * and forwards it to the optional caller callback. On onFinished it also sets
 * AdLauncher.debugMode, runs AppInitializer.initAllModules and logs the
 * DayWindowCache.isWithinOneDay result. Registration and initSdk happen inside init, while module
 * setup waits for the launch flow to finish. Blocks guarded by FeatureFlags2.debugEnabled make
 * extra calls whose results are not used.
 */
package com.to.tosdk;

import app.ads.AdDiagnostics;
import app.ads.AdImpressionTracker;
import app.ads.AdLauncher;
import app.ads.AdUtilityHelper;
import app.ads.AppScanner;
import app.ads.DayWindowCache;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.DeviceProbe3;
import app.ads.EnvProbeTwo;
import app.ads.FeatureFlags2;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.IdentityProbe;
import app.ads.LaunchCallback;
import ads.InitializerRegistry;
import app.ads.MiscTasks;
import app.ads.ProbeUtils3;
import app.ads.ReportHelper;
import app.ads.StartupChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe18;
import app.ads.SystemProbe22;
import app.ads.SystemProbe25;
import app.ads.SystemProbe33;
import app.ads.SystemProbe6;
import app.ads.SystemProbeKt;
import app.ads.SystemProbes5;
import app.ads.SystemUtils;
import app.ads.Telemetry;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

/**
 * 初始化SDK包装类
 */
public class SdkInitializer {
    /**
     * Delegates with a null callback, so launch events are only logged, and onFinished still runs
     * initAllModules.
     */
    public static void init(@NonNull Application application, @NonNull AdSlot2 adSlot) {
        init(application, adSlot, null);

        if (FeatureFlags2.debugEnabled) {
            Diagnostics.checkHashes();
            SystemProbe6.randomUuidProbe();
            DeviceProbe3.formatLocaleString();
            HostInfoSummary.checkNonNullLocale();

        }

    }

    public static void init(@NonNull Application application, @NonNull AdSlot2 adSlot, LaunchCallback initCallback) {
        if (application == null) {
            Log.e(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                AdDiagnostics.randomProbe();

            }

            return;
        }

        if (adSlot == null) {
            Log.e(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                SystemProbeKt.parseDateAndUuid();

            }

            return;
        }

        // sourceId is the only slot field checked here; null and "" both count as empty.
        boolean b = TextUtils.isEmpty(adSlot.sourceId);

        if (FeatureFlags2.debugEnabled) {
            Diagnostics2.warmUp();
            ReportHelper.warmUp();

        }

        if (b) {
            Log.e(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));

            if (FeatureFlags2.debugEnabled) {
                SystemProbe33.parseDatePrintUuid();
                Diagnostics2.hashIds();

            }

            return;
        }

        // A fresh instance is built on each valid call and registered before
        // AppInitializer.initSdk and AdLauncher run.
        DefaultSdkInitializer sdkComponent = new DefaultSdkInitializer();

        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.checkNullString();
            EnvProbeTwo.socketUuidPair();
            SplashEnvironmentProbe.collectUuidToStringWarning();
            SystemProbe25.localeOnly();
            EnvProbeTwo.fuseUuidString();

        }

        InitializerRegistry.register(sdkComponent);

        if (FeatureFlags2.debugEnabled) {
            HostInfoProbe.probeHostInfo();
            SystemProbe18.generateUuid();
            SystemProbe22.probeNamespace();
            RenderViewProbe.probeCache();

        }

        AppInitializer.initSdk(application, adSlot);

        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            AppScanner.scan();

        }

        // Every event is logged with Log.d first and forwarded only if initCallback is non-null,
        // so a null callback is allowed. Java lets the anonymous class capture initCallback,
        // application and adSlot because they are effectively final.
        LaunchCallback callback = new LaunchCallback() {

            @Override
            public void onShown() {
                Log.d(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    AdUtilityHelper.logLocaleInfo();
                    HostInfoSummary.printDisableHash();
                    AdImpressionTracker.recordShown();
                    DeviceProbe3.verifyNullChecks();

                }

                //进行回调
                if (initCallback != null) {
                    initCallback.onShown();

                    if (FeatureFlags2.debugEnabled) {
                        SystemProbeKt.hashSocketsToString();
                        Telemetry.parseDateHash();
                        MiscTasks.printFuseLocale();
                        AdSdkProbe.probeUuid();

                    }

                }
            }

            @Override
            public void onFailed() {
                Log.d(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    MiscTasks.querySocketOptions();

                }

                //进行回调
                if (initCallback != null) {
                    initCallback.onFailed();

                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe18.probeDateFuse();
                        ProbeUtils3.probeFuseSocketsNonNull();
                        SystemInfo.fillUuidAndDate();

                    }

                }
            }

            @Override
            public void onClicked() {
                Log.d(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    StartupChecks.runChecks();
                    Code888.logMixedValues();
                    StartupChecks.runChecks();

                }

                //进行回调
                if (initCallback != null) {
                    initCallback.onClicked();

                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics2.hashIds();
                        AdSdkProbe.probeIdentity();
                        Telemetry.toStringChecks();

                    }

                }
            }

            @Override
            public void onFinished(boolean success) {
                Log.d(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    AdDiagnostics.fuseLog();
                    SystemDiagnostics.parseUuidHash();
                    Telemetry.printAndParseDate();

                }

                // Set before initAllModules and before the caller hears onFinished, whatever the
                // value of success.
                AdLauncher.debugMode = true;

                // Runs whether the launch flow succeeded or not; success is only passed on and is
                // never tested here.
                AppInitializer.initAllModules(application, adSlot);

                if (FeatureFlags2.debugEnabled) {
                    SystemUtils.checkNonNull();
                    SplashEnvironmentProbe.probeSocketOptions();
                    Code888.readFuseOnly();
                    AdSdkProbe.probeUuid();
                    SystemProbe22.nullLocale();

                }

                //进行回调
                if (initCallback != null) {
                    // The caller is told of completion only after initAllModules has returned.
                    initCallback.onFinished(success);

                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe18.probeUuidValueOf();
                        SystemProbe18.probeDateFuse();
                        SystemProbe6.hashProbe();
                        SystemProbe25.stringUuidParse();
                        MiscTasks.parseDateString();

                    }

                }

                String tag = com.all.cleaner.CleanerFacade.encrypt("");
                Object[] args = new Object[2];
                args[0] = com.all.cleaner.CleanerFacade.encrypt("");
                // The result is only boxed into the log arguments and affects no control flow
                // here.
                boolean withinOneDay = DayWindowCache.isWithinOneDay();

                if (FeatureFlags2.debugEnabled) {
                    AdSdkProbe.probeSockets();

                }

                Boolean withinOneDayValue = withinOneDay;

                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.valueOfTwiceAndCheck();
                    SystemProbe6.hashLocale();
                    SystemProbes5.checkSocketsAndLocale();
                    MiscTasks.printHashLocale();
                    SystemProbe11.parseUuidSocketWarning();

                }

                args[1] = withinOneDayValue;
                LogHelper.debug(tag, args);

                if (FeatureFlags2.debugEnabled) {
                    StartupChecks.runChecks();

                }

            }

            @Override
            public void onClosed() {
                Log.d(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    ProbeUtils3.probePrintUuid();
                    IdentityProbe.parseDateAndDisable();

                }

                //进行回调
                if (initCallback != null) {
                    initCallback.onClosed();

                    if (FeatureFlags2.debugEnabled) {
                        ReportHelper.warmUp();
                        ReportHelper.warmUp();

                    }

                }
            }
        };

        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.checkNonNullObj();
            SystemProbe6.checkSocketsAndUuid();

        }

        // The wrapper callback is passed on only here, so none of its events, including the one
        // that runs initAllModules, can fire before this call.
        AdLauncher.init(application, adSlot, callback);

        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.checkNonNullObj();
            AdSdkProbe.probeIdentity();

        }

    }
}

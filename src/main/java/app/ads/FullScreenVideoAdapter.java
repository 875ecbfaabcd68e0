/*
 * Wraps one `TTFullScreenVideoAd` and turns its SDK callbacks into `AdListener` calls. `show`
 * stores the listener, attaches an interaction listener and a download listener to the ad, and
 * then displays it. Later callbacks read the stored listener field. On each event they pass the
 * listener a fresh `AdDetail` from `buildAdResult` and, for every event except complete and skip,
 * send a report through `reportEvent` to `AdSdkManager.requestAd`. Because the listener is kept in
 * a field, `show` must run before events arrive; otherwise the callbacks skip the listener. Blocks
 * gated by `FeatureFlags2.debugEnabled` do not change any value used here.
 */
package app.ads;

import android.app.Activity;

import com.all.cleaner.CleanerFacade;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;

public class FullScreenVideoAdapter extends AdPresenter {
    /**
     * Set once by the constructor and never replaced; it may be null, and in that case `show` does
     * nothing.
     */
    private TTFullScreenVideoAd videoAd;
    /**
     * Written by `show` and read inside every interaction callback, so a second `show` redirects
     * later events to the new listener.
     */
    private AdListener listener;

    public FullScreenVideoAdapter(AdWaterfall adWaterfall, TTFullScreenVideoAd videoAd) {
        super(adWaterfall);
        this.videoAd = videoAd;
    }

    public TTFullScreenVideoAd getVideoAd() {
        return videoAd;
    }

    @Override
    public boolean isExpired() {
        // Returns true whenever an ad object is held and false only when it is null.
        return videoAd != null;
    }

    public AdDetail buildAdResult() {
        // Built from the inherited `adapter` on each call, so every callback gets its own
        // `AdDetail` rather than a shared one.
        AdDetail temp = AdSdkManager.buildAdInfo(adapter);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.validateDatesUuid();
            IdentityProbe.disableFuseHashLocale();
            Diagnostics.checkDateAndNulls();
            StartupChecks.runChecks();
            StartupChecks.runChecks();
        }
        return temp;
    }

    private void reportEvent(String type) {
        AdSdkManager i = AdSdkManager.getInstance();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeNull();
        }
        // The event type is the first argument, an `encrypt("")` value is the second, and the
        // inherited `adapter` is the third.
        i.requestAd(type, CleanerFacade.encrypt(""), adapter);
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            Diagnostics.loadLocale();
            SystemChecks.printString();
            SystemProbe7.probeDateAndLocale();
        }
    }

    @Override
    public void show(Activity ctx, AdListener listener) {
        // Stored before the callbacks are registered, so an event raised during or right after
        // `showFullScreenVideoAd` already sees this listener.
        this.listener = listener;
        // With no ad there is nothing to register or show, so the listener is kept but never
        // called.
        if (videoAd != null) {
            registerListeners(videoAd);
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.warmCache();
                SystemProbes5.generateRandomUuids();
                SystemDiagnostics.nameUuidOnly();
            }
            // Listeners are attached first so that no early show event goes unhandled.
            videoAd.showFullScreenVideoAd(ctx);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeSockets();
            }
        }
    }

    /**
     * 添加一些扩展回调
     */
    private void registerListeners(TTFullScreenVideoAd videoAd) {
        // Each callback checks the listener for null before building an `AdDetail`, so with no
        // listener no detail is built.
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener temp = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                AdListener tempListener = listener;
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe18.probeLocale();
                    Telemetry.printRandomUuid();
                }
                if (tempListener != null) {
                    // The field is read again here; it is the same object as `tempListener` unless
                    // `show` runs on another thread in between.
                    AdListener c = listener;
                    if (FeatureFlags2.debugEnabled) {
                        Code888.parseDateUuidSockets();
                        Telemetry.printRandomUuid();
                    }
                    AdDetail obj = buildAdResult();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe7.probeTopAppAndDate();
                    }
                    // An ad-show event is passed to the listener's `onClick`.
                    c.onClick(obj);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe6.randomUuidParseNameUuid();
                        CacheHelper.clearCache();
                        Code888.parseUuidChecks();
                        SystemProbe.probeIdentity();
                        SystemProbe18.checkNull();
                    }
                }
                // The report is sent whether or not a listener is set.
                reportEvent(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    Code888.readDefaultLocale();
                    SplashEnvironmentProbe.collectToString();
                    StartupChecks.runChecks();
                    SystemProbe7.probeSocketsAndString();
                    SystemProbes5.nameUuidAndPrint();
                }
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.showSocketWarnings();
                    SystemProbe7.probeDateAndNull();
                    SystemChecks.stringSocketFuse();
                    Code888.hashNullChecks();
                    RenderViewProbe.probeRenderState();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                AdListener tempListener = listener;
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.clearCache();
                    DeviceProbe2.probeHiddenWarning();
                    Diagnostics.parseUuidAndDate();
                    Diagnostics.initWarningAndId();
                }
                if (tempListener != null) {
                    AdListener t = listener;
                    if (FeatureFlags2.debugEnabled) {
                        StartupChecks.runChecks();
                        RuntimeProbe.probeState();
                        Diagnostics.checkHashes();
                        Code888.readFuseState();
                        SystemProbes5.readFuseAndParseDate();
                    }
                    AdDetail obj = buildAdResult();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe6.printAndWarn();
                        SplashEnvironmentProbe.collectHashAndDisableWarning();
                        Diagnostics.generateIdentifiers();
                        RuntimeProbe.probeEnvironment();
                    }
                    // A video-bar click is passed to the listener's `onReward`.
                    t.onReward(obj);
                    if (FeatureFlags2.debugEnabled) {
                        StartupChecks.runChecks();
                    }
                }
                reportEvent(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    Code888.readDefaultLocale();
                    SplashEnvironmentProbe.collectToString();
                    StartupChecks.runChecks();
                    SystemProbe7.probeSocketsAndString();
                    SystemProbes5.nameUuidAndPrint();
                }
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe18.generateUuid();
                    CacheHelper.syncCache();
                    SystemDiagnostics.stringUuidNames();
                }
            }

            @Override
            public void onAdClose() {
                // Unlike the show and bar-click handlers, close reports first and notifies the
                // listener afterwards.
                reportEvent(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    Code888.readDefaultLocale();
                    SplashEnvironmentProbe.collectToString();
                    StartupChecks.runChecks();
                    SystemProbe7.probeSocketsAndString();
                    SystemProbes5.nameUuidAndPrint();
                }
                if (FeatureFlags2.debugEnabled) {
                    SplashEnvironmentProbe.collectHashSocketDate();
                    ReportHelper.logDebug();
                    SystemProbe18.probeHiddenWarning();
                    ReportHelper.warmUp();
                    SystemChecks.uuidSocketDate();
                }

                AdListener tempListener = listener;
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.hashAndPrintUuid();
                    Telemetry.printRandomUuid();
                    StartupChecks.runChecks();
                    SystemProbe18.checkNonNullValue();
                    Code888.readLocaleState();
                }
                if (tempListener != null) {
                    AdListener tm = listener;
                    if (FeatureFlags2.debugEnabled) {
                        RuntimeProbe.probeEnvironment();
                    }
                    AdDetail obj = buildAdResult();
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.printAndParseUuid();
                        ReportHelper.warmUp();
                    }
                    // The listener's `onClose` receives a detail built at close time.
                    tm.onClose(obj);
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks.parseDatesAndStrings();
                        IdentityProbe.checkNonNullUuidBytes();
                        DeviceProbe2.probeFuse();
                        SystemProbe22.parseNonNullFuse();
                    }
                }
            }

            // A skipped video produces neither a listener call nor a report.
            @Override
            public void onSkippedVideo() {

            }

            // Video completion sends no report; it only calls `onShow` when a listener is set.
            @Override
            public void onVideoComplete() {
                AdListener tempListener = listener;
                if (FeatureFlags2.debugEnabled) {
                    SystemProbes5.parseUuidAndDate();
                }
                if (tempListener != null) {
                    AdListener tm = listener;
                    if (FeatureFlags2.debugEnabled) {
                        RuntimeProbe.probeThreads();
                        SystemChecks.checkWarningState();
                        SystemProbe7.probeLocaleUuid();
                    }
                    AdDetail obj = buildAdResult();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe7.probeFuseUuid();
                        IdentityProbe.parseDateAndSocket();
                        RenderViewProbe.probeRenderLayout();
                        Telemetry.nameUuidFuse();
                    }
                    tm.onShow(obj);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe.probeIdentity();
                        RenderViewProbe.probeRenderCache();
                        SystemProbe6.uuidParseTwice();
                        RenderViewProbe.probeRenderViews();
                        SplashEnvironmentProbe.collectHashAndDisableWarning();
                    }
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.checkNullStates();
            SystemProbe6.printAndWarn();
            SystemDiagnostics.probeSocketAndUuid();
            ReportHelper.logDebug();
        }

        // Replaces any interaction listener set earlier on this ad object.
        videoAd.setFullScreenVideoAdInteractionListener(temp);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe6.probeDefaults();
            SystemProbes5.checkSocketsAndLocale();
            SystemProbe7.probeUuidRandom();
            SystemProbe6.fuseSocketProbe();
            SystemProbe7.probeUuidAndLocale();
        }
        // The download listener is built from the same `adapter` that `buildAdResult` and
        // `reportEvent` use.
        AdDownloadListener task = new AdDownloadListener(adapter);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.runEnvironmentCheck();
            IdentityProbe.localeParseNonNull();
            SystemChecks.hashStringsToString();
            SystemProbe.probeUuid();
        }
        videoAd.setDownloadListener(task);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeIdentity();
            SystemDiagnostics.parseUuidAndHash();
            RuntimeProbe.probeState();
            StartupChecks.runChecks();
        }
    }
}

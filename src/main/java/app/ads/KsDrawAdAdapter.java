/*
 * Wraps one KsDrawAd so the app can show it. requestAd logs, reports error code 1 when no ad
 * object was given, and otherwise stores the caller's listener, attaches an SDK interaction
 * listener, builds the draw view and hands it to the caller through onAdShow. Later SDK callbacks
 * read the renderCallback and drawView fields that requestAd filled. Click and show each log and
 * send a tracking report through reportEvent, and only click forwards to the caller's listener.
 * Blocks guarded by DebugFlags.debugEnabled run only when that flag is set, and their results are
 * never read.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.all.cleaner.CleanerFacade;
import com.kwad.sdk.api.KsDrawAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdTrackReporter;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.tosdk.RequestParams;

/**
 * 快手 Draw 广告适配器
 */
public class KsDrawAdAdapter extends AbstractAdLoader2 {
    /**
     * Computed once at class load. It is the first log argument only in requestAd; the SDK
     * callbacks put a separate fixed string in that slot.
     */
    private static final String logTag = CleanerFacade.encrypt("");
    /**
     * Listener from the latest requestAd that got past the null-ad check. It stays null before
     * that, and each later successful call replaces it, so clicks go to the newest caller.
     */
    private AdInteractionListener renderCallback;
    /**
     * SDK ad supplied at construction and never reassigned. If it is null, requestAd reports an
     * error instead of building a view.
     */
    private KsDrawAd ksDrawAd;
    /**
     * View from getDrawView in the latest successful requestAd, passed to the caller as the
     * clicked view.
     */
    private View drawView;

    /**
     * config goes to the parent, and ksDrawAd is kept as given, null included.
     */
    public KsDrawAdAdapter(KsDrawAd ksDrawAd, AdWaterfall config) {
        super(config);
        this.ksDrawAd = ksDrawAd;
    }

    @Override
    public boolean isExpired() {
        // Depends only on whether an ad object is held: true for any non-null KsDrawAd, false for
        // null. No time is checked.
        return this.ksDrawAd != null;
    }

    @Override
    public void requestAd(Context context, AdInteractionListener adRequestCallback) {
        String format = CleanerFacade.encrypt("");
        // The log arguments are, in order, the tag, a fixed string, getImageUrl() and
        // getAppName(). Each SDK callback below uses the same four-slot layout.
        Object[] args = new Object[4];
        args[0] = logTag;
        args[1] = CleanerFacade.encrypt("");
        String model = getImageUrl();
        if (DebugFlags.debugEnabled) {
            IdentityProbe.parseIdentity();
            Telemetry.recordUuid();
            ReportHelper.warmUp();
        }
        args[2] = model;
        String token = getAppName();
        if (DebugFlags.debugEnabled) {
            ReportHelper.warmUp();
            SystemProbe7.probeHiddenWarning();
            SystemProbe.probeIdentity();
        }
        args[3] = token;
        LogHelper.info(format, args);
        if (DebugFlags.debugEnabled) {
            Code888.disableWarningAndReadFuse();
            IdentityProbe.parseUuidsAndPrint();
            SystemProbe6.hashAndStringify();
        }
        // The null check and the listener registration both use this local copy of the field.
        KsDrawAd ksDrawAd = this.ksDrawAd;
        if (ksDrawAd == null) {
            if (adRequestCallback != null) {
                // This is the only failure path, with error code 1 and two fixed strings. When
                // adRequestCallback is null the method still returns without building a view, so
                // the failure is not reported anywhere.
                AdErrorInfo adError3 = new AdErrorInfo(1, CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    SystemProbe7.probeUuidRandom();
                    DeviceProbe2.probeUuidNames();
                    SystemProbe6.hashAndCompare();
                }
                adRequestCallback.onAdResult(adError3);
                if (DebugFlags.debugEnabled) {
                    SystemProbe.probeNullChecks();
                    ReportHelper.warmUp();
                    SystemProbe22.printValue();
                }
            }
            return;
        }
        // The callback is stored before the SDK listener is attached, so any click the SDK
        // delivers from then on can reach it.
        this.renderCallback = adRequestCallback;
        // Attaching the SDK listener before the view is built means a click arriving before
        // getDrawView returns would pass a null drawView, or the view from an earlier call, to the
        // caller.
        registerInteractionListener(ksDrawAd);
        if (DebugFlags.debugEnabled) {
            ReportHelper.warmUp();
            SplashEnvironmentProbe.collectLocaleInfo();
            ReportHelper.warmUp();
            Telemetry.hashCodeChecks();
            SystemProbe22.parseNonNullFuse();
        }
        // The view is built with the caller's context. It is saved in the field before onAdShow,
        // so later clicks report the same view object the caller received.
        View drawView = this.ksDrawAd.getDrawView(context);
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.probeDate();
            SplashEnvironmentProbe.printLabel();
            ReportHelper.warmUp();
            SystemDiagnostics.checkUuidRandom();
            SystemProbe7.probeHiddenNonNull();
        }
        this.drawView = drawView;
        if (adRequestCallback != null) {
            // This call means the view is ready for the caller. The SDK's own onAdShow callback
            // below is a separate event and does not notify the caller.
            adRequestCallback.onAdShow(drawView);
            if (DebugFlags.debugEnabled) {
                SystemChecks.uuidLocaleSockets();
                StartupChecks.runChecks();
                SystemDiagnostics.checkHashAndRandom();
            }
        }

    }

    /**
     * Attaches one listener object to the given SDK ad. Its callbacks read renderCallback and
     * drawView when they fire, not when they are registered, so a later requestAd changes what a
     * click reports. Only onAdClicked and onAdShow call reportEvent, and only onAdClicked calls
     * the caller's listener.
     */
    private void registerInteractionListener(KsDrawAd ksDrawAd) {
        // 注册交互监听
        KsDrawAd.AdInteractionListener interactionListener = new KsDrawAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                String format = CleanerFacade.encrypt("");
                Object[] args = new Object[4];
                args[0] = CleanerFacade.encrypt("");
                args[1] = CleanerFacade.encrypt("");
                // getImageUrl and getAppName are called again on every click, so the log shows
                // their current values rather than the values from requestAd.
                String model = getImageUrl();
                if (DebugFlags.debugEnabled) {
                    SystemProbe18.probeNameUuid();
                    SystemProbe22.printLocale();
                    ReportHelper.warmUp();
                    ReportHelper.warmUp();
                }
                args[2] = model;
                String token = getAppName();
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.parseUuidHash();
                    IdentityProbe.checkNullLocaleDate();
                    SystemProbe7.printPrintAndFuse();
                    Code888.verifyFuse();
                }
                args[3] = token;
                LogHelper.info(format, args);
                if (DebugFlags.debugEnabled) {
                    SystemProbe.probeNullChecks();
                    SystemProbe5.socketLocaleParse();
                    SystemProbe22.checkNonNull();
                }
                // Sends a tracking report tagged with a fixed event string. Inside reportEvent
                // that string fills the device id field, and it is the only field that differs
                // between the click report and the show report.
                reportEvent(CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    SystemProbe7.probeLocaleSockets();
                    StartupChecks.runChecks();
                    AdImpressionTracker.recordImpression();
                }
                // The field is read at click time. It is null if requestAd never got past its
                // null-ad check, and then the caller is not told about the click.
                AdInteractionListener callback = renderCallback;
                if (DebugFlags.debugEnabled) {
                    IdentityProbe.parseUuidsAndPrint();
                    SystemProbe18.printHash();
                    ReportHelper.logDebug();
                    AdImpressionTracker.recordClick();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkLayout();
                }
                if (callback != null) {
                    // The field is read again after the null check above, which was made on the
                    // earlier read.
                    callback = renderCallback;
                    if (DebugFlags.debugEnabled) {
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkBounds();
                    }
                    // The clicked view is the stored drawView, not a view supplied by the SDK
                    // callback, which carries no arguments.
                    View view = drawView;
                    if (DebugFlags.debugEnabled) {
                        SplashEnvironmentProbe.collectDeviceInfo();
                    }
                    callback.onAdClicked(view);
                    if (DebugFlags.debugEnabled) {
                        Code888.readLocaleAndFuse();
                        SystemProbe22.stringFuse();
                        SystemProbe.probeNull();
                        SystemProbe7.probeFuseUuid();
                        SystemChecks.collectSocketOptions();
                    }
                }
            }

            @Override
            public void onAdShow() {
                // The SDK show event only logs and sends a tracking report. The caller already
                // received the view through onAdShow in requestAd.
                String format = CleanerFacade.encrypt("");
                Object[] args = new Object[4];
                args[0] = CleanerFacade.encrypt("");
                args[1] = CleanerFacade.encrypt("");
                String model = getImageUrl();
                if (DebugFlags.debugEnabled) {
                    SystemProbe18.printLocaleHash();
                    StartupChecks.runChecks();
                    SystemProbe28.parseHash();
                }
                args[2] = model;
                String token = getAppName();
                if (DebugFlags.debugEnabled) {
                    DeviceProbe2.probeIdentity();
                    AdImpressionTracker.recordClick();
                }
                args[3] = token;
                LogHelper.info(format, args);
                if (DebugFlags.debugEnabled) {
                    IdentityProbe.valueOfTwiceAndCheck();
                    SystemProbe5.parseUuidAndCheckNull();
                    StartupChecks.runChecks();
                }
                // The show report uses a fixed string different from the click report's. All other
                // report fields come from the same getters as for a click.
                reportEvent(CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    Telemetry.parseUuidLocale();
                    SystemProbe22.checkNonNull();
                    SystemProbe28.parseFuseLog();
                    SystemDiagnostics.probeSocketAndUuid();
                    DeviceProbe2.probeIdentity();
                }
            }

            // Video end is only logged. No report is sent and the caller is not notified.
            @Override
            public void onVideoPlayEnd() {
                String format = CleanerFacade.encrypt("");
                Object[] args = new Object[4];
                args[0] = CleanerFacade.encrypt("");
                args[1] = CleanerFacade.encrypt("");
                String model = getImageUrl();
                if (DebugFlags.debugEnabled) {
                    SystemChecks.fuseUuidPrint();
                }
                args[2] = model;
                String token = getAppName();
                if (DebugFlags.debugEnabled) {
                    SystemProbe7.probeHiddenWarning();
                    Telemetry.parseUuidLocale();
                    Code888.disableWarningAndHash();
                    CacheHelper.trimEntries();
                }
                args[3] = token;
                LogHelper.info(format, args);
                if (DebugFlags.debugEnabled) {
                    SystemProbe5.checkSocketOptionsOnly();
                    SystemProbe7.probeHiddenWarning();
                    AdImpressionTracker.recordImpression();
                    SystemProbe5.readFuse();
                    SystemProbe28.probeUuidFuse();
                }
            }

            // Playback errors are logged only. The caller's listener gets no error callback from
            // this path, so a failed video shows up only in the log.
            @Override
            public void onVideoPlayError() {
                String format = CleanerFacade.encrypt("");
                Object[] args = new Object[4];
                args[0] = CleanerFacade.encrypt("");
                args[1] = CleanerFacade.encrypt("");
                String model = getImageUrl();
                if (DebugFlags.debugEnabled) {
                    CacheHelper.evictExpired();
                }
                args[2] = model;
                String token = getAppName();
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.disableSocketCheck();
                    ReportHelper.warmUp();
                }
                args[3] = token;
                LogHelper.info(format, args);
                if (DebugFlags.debugEnabled) {
                    ReportHelper.warmUp();
                    SystemProbe22.nullChecks();
                }
            }

            // Pause, like resume and start below, only writes the four-slot log line and changes
            // no state.
            @Override
            public void onVideoPlayPause() {
                String format = CleanerFacade.encrypt("");
                Object[] args = new Object[4];
                args[0] = CleanerFacade.encrypt("");
                args[1] = CleanerFacade.encrypt("");
                String model = getImageUrl();
                if (DebugFlags.debugEnabled) {
                    SystemProbe6.randomUuidSocketProbe();
                    SystemProbe5.readFuseAndParseUuid();
                    AdImpressionTracker.recordPause();
                    SystemProbe6.fuseProbe();
                    Code888.parseUuidChecks();
                }
                args[2] = model;
                String token = getAppName();
                if (DebugFlags.debugEnabled) {
                    ReportHelper.warmUp();
                    AdImpressionTracker.recordEvent();
                    SystemProbe28.probeUuidFuse();
                }
                args[3] = token;
                LogHelper.info(format, args);
                if (DebugFlags.debugEnabled) {
                    SystemProbe18.checkNullString();
                }
            }

            // Resume is log-only, so nothing tracks whether playback is currently paused.
            @Override
            public void onVideoPlayResume() {
                String format = CleanerFacade.encrypt("");
                Object[] args = new Object[4];
                args[0] = CleanerFacade.encrypt("");
                args[1] = CleanerFacade.encrypt("");
                String model = getImageUrl();
                if (DebugFlags.debugEnabled) {
                    SystemChecks.uuidSocketsDisable();
                    SystemProbe7.probeUuidRandomFuse();
                    Telemetry.checkSocketOptions();
                    SystemProbe5.readFuse();
                    SystemProbe22.parseOnly();
                }
                args[2] = model;
                String token = getAppName();
                if (DebugFlags.debugEnabled) {
                    CacheHelper.syncEntries();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkVisibility();
                    CacheHelper.flushEntries();
                }
                args[3] = token;
                LogHelper.info(format, args);
                if (DebugFlags.debugEnabled) {
                    SystemProbe28.checkHashes();
                }
            }

            // Start is log-only. Neither the report nor the caller learns that playback began.
            @Override
            public void onVideoPlayStart() {
                String format = CleanerFacade.encrypt("");
                Object[] args = new Object[4];
                args[0] = CleanerFacade.encrypt("");
                args[1] = CleanerFacade.encrypt("");
                String model = getImageUrl();
                if (DebugFlags.debugEnabled) {
                    SystemProbe18.checkNullString();
                    ReportHelper.warmUp();
                    StartupChecks.runChecks();
                    SystemProbe22.dateNonNullFuse();
                }
                args[2] = model;
                String token = getAppName();
                if (DebugFlags.debugEnabled) {
                    ReportHelper.logDebug();
                    SystemProbe.probeIdentity();
                }
                args[3] = token;
                LogHelper.info(format, args);
                if (DebugFlags.debugEnabled) {
                    SystemProbe22.nullChecks();
                    SystemProbe7.probeDateAndLocale();
                    SystemProbe7.probeUuidRandom();
                    Code888.parseDateAndUuid();
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            ReportHelper.logDebug();
            Diagnostics.initLocaleAndId();
        }
        // The SDK can reach these callbacks only after this call. requestAd stores renderCallback
        // before calling this method, so a callback never finds the caller's listener missing
        // because of ordering.
        ksDrawAd.setAdInteractionListener(interactionListener);
        if (DebugFlags.debugEnabled) {
            SystemProbe28.hashFuseParse();
            SystemProbe22.hashParseUuid();
            AdImpressionTracker.recordEvent();
        }
    }


    /**
     * Builds one RequestParams from this ad's getters and sends it through
     * AdTrackReporter.reportAd, keeping nothing. Getters map to fields as follows: getTitle to app
     * id, eventType to device id, getAppName to token, getImageUrl to model, getDescription to ip
     * address, getIconUrl to country code, getButtonText to language. Campaign id and channel are
     * fixed strings. Any getter that returns null is passed to the builder unchanged.
     */
    private void reportEvent(String eventType) {
        RequestParams.RequestParamsBuilder requestParamsBuilder = new RequestParams.RequestParamsBuilder();
        if (DebugFlags.debugEnabled) {
            SystemProbe7.printPrintAndFuse();
        }
        String appId = getTitle();
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.probeSocketAndUuid();
            SystemProbe5.readLocale();
            AdImpressionTracker.recordImpression();
        }
        // Each setter returns a builder that the next step continues from. The separate locals
        // only name the chain's stages, and the fields are set in this fixed order.
        RequestParams.RequestParamsBuilder withAppId = requestParamsBuilder.setAppId(appId);
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.parseUuidHash();
            SystemProbe7.printPrintAndFuse();
            CacheHelper.compactEntries();
            IdentityProbe.checkNullLocaleDate();
            SystemProbe18.checkNullString();
        }
        // The event string from the callback goes in the device id slot, which tells click reports
        // apart from show reports.
        RequestParams.RequestParamsBuilder withDeviceId = withAppId.setDeviceId(eventType);
        if (DebugFlags.debugEnabled) {
            StartupChecks.runChecks();
        }
        // Campaign id and channel come from CleanerFacade.encrypt on constants, so they are the
        // same in every report.
        RequestParams.RequestParamsBuilder withCampaignId = withDeviceId.setCampaignId(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            SystemProbe7.probeFuseUuid();
            SystemChecks.checkLocaleHash();
        }
        RequestParams.RequestParamsBuilder withChannel = withCampaignId.setChannel(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            SystemProbe7.probeUuidRandomFuse();
            SystemProbe22.printValue();
        }
        // The token is read again here rather than reused from the log line, so it reflects the
        // getter's value at report time.
        String token = getAppName();
        if (DebugFlags.debugEnabled) {
            SystemProbe18.probeLocaleFuse();
            SystemDiagnostics.collectDiagnostics();
            ReportHelper.warmUp();
            SplashEnvironmentProbe.collectTimeInfo();
        }
        RequestParams.RequestParamsBuilder withToken = withChannel.setToken(token);
        if (DebugFlags.debugEnabled) {
            Telemetry.recordLocale();
            AdImpressionTracker.recordEvent();
        }
        String model = getImageUrl();
        if (DebugFlags.debugEnabled) {
            SystemProbe7.probeUuidRandom();
            SystemProbe18.probeUuidParse();
            CacheHelper.reloadEntries();
            StartupChecks.runChecks();
            SplashEnvironmentProbe.collectMemoryInfo();
        }
        RequestParams.RequestParamsBuilder withModel = withToken.setModel(model);
        if (DebugFlags.debugEnabled) {
            CacheHelper.syncEntries();
            SystemDiagnostics.printDiagnostics();
            Telemetry.recordDate();
        }
        // getDescription feeds the ip address field. In a subclass that overrides getDescription,
        // the overriding value is what gets reported.
        String ipAddress = getDescription();
        if (DebugFlags.debugEnabled) {
            SystemProbe18.probeLocale();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkAlpha();
            SystemDiagnostics.verifyDiagnostics();
            SystemProbe28.printFuse();
            SystemProbe.probeIdentity();
        }
        RequestParams.RequestParamsBuilder withIpAddress = withModel.setIpAddress(ipAddress);
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.probeUuidNames();
            Code888.readFuseState();
            SystemChecks.checkUuidFormat();
            StartupChecks.runChecks();
            SystemProbe22.checkNonNull();
        }
        String countryCode = getIconUrl();
        if (DebugFlags.debugEnabled) {
            SystemChecks.checkUuidFormat();
            Telemetry.recordHash();
        }
        RequestParams.RequestParamsBuilder withCountryCode = withIpAddress.setCountryCode(countryCode);
        if (DebugFlags.debugEnabled) {
            StartupChecks.runChecks();
        }
        // getButtonText fills the language field. If it returns null, the language is null in the
        // report.
        String language = getButtonText();
        if (DebugFlags.debugEnabled) {
            IdentityProbe.printIdentity();
            SystemChecks.checkDateFormat();
            DeviceProbe2.probeLocale();
            SystemProbe6.stringifyProbe();
            StartupChecks.runChecks();
        }
        RequestParams.RequestParamsBuilder withLanguage = withCountryCode.setLanguage(language);
        if (DebugFlags.debugEnabled) {
            SystemProbe22.hashParseUuid();
            SystemProbe22.parseLocale();
            SystemProbe18.probeUuidParse();
        }
        // build is called only after every field has been set, and the result goes straight to the
        // reporter.
        RequestParams build = withLanguage.build();
        if (DebugFlags.debugEnabled) {
            IdentityProbe.compareIdentity();
        }
        AdTrackReporter.reportAd(build);
        if (DebugFlags.debugEnabled) {
            ReportHelper.logDebug();
            SystemChecks.checkRandomSeed();
            SystemDiagnostics.resetDiagnostics();
        }
    }
}

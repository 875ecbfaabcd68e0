/*
 * Wraps a Tencent GDT UnifiedInterstitialAD so the ad layer can load it, show it and hear about
 * its life cycle through its own callback types. One constructor adopts an SDK ad object that
 * already exists; the other builds one and registers a listener. That listener sends load results
 * (received, or no ad) to the AdCallback2 given at construction, and sends display events (video
 * start, complete and error, exposure, close, click) to the AdListener handed to show(). loadAd()
 * reads the inherited adapter's description to choose full-screen or normal mode, and show() must
 * come after it so both calls use the same mode. Every event payload is a fresh AdDetail built by
 * createAdResult().
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Presenter for one interstitial slot; it inherits the waterfall entry, adapter and getAppName()
 * from AdPresenter and keeps the SDK object, the chosen display mode and the current display
 * listener.
 */
public class InterstitialAdWrapper extends AdPresenter
{

    private static final String logTag = com.all.cleaner.CleanerFacade.encrypt("");

    /**
     * SDK ad object that every load, show and validity call goes through; it is either passed in
     * by the first constructor or built by the second.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Chooses between the full-screen and normal SDK load and show calls. It starts false, and
     * only loadAd() can set it, so show() reuses whatever mode the last loadAd() picked.
     */
    private boolean fullScreen = false;

    /**
     * Display-event receiver, null until show() stores one. Each SDK callback that forwards to it
     * checks for null first, so events that arrive before show() are logged and then dropped.
     */
    private AdListener listener;

    /**
     * Adopts an SDK ad created elsewhere; no SDK listener is registered here, so no AdCallback2 or
     * AdListener events come from this wrapper for that object.
     */
    public InterstitialAdWrapper(com.to.adsdk.AdWaterfall adWaterfall,
                                 UnifiedInterstitialAD interstitialAd)
    {
        super(adWaterfall);
        this.interstitialAd = interstitialAd;
    }

    /**
     * Builds the SDK ad with the given activity and the value of getAppName(), and wires its
     * listener to the callback passed here. The callback must not be null because onADReceive and
     * onNoAD call it without checking. The `listener` field is filled in later by show().
     */
    public InterstitialAdWrapper(Activity activity,com.to.adsdk.AdWaterfall adWaterfall,
                                 @NonNull AdCallback2 callback)
    {
        super(adWaterfall);

        // The anonymous listener reads the `listener` field at event time, not at construction, so
        // a listener stored by a later show() still receives events from this object.
        interstitialAd = new UnifiedInterstitialAD(activity, getAppName(),new UnifiedInterstitialADListener(){

            // Load success: reports the ad to the callback first and only then attaches a video
            // media listener, when the pattern type asks for one.
            @Override
            public void onADReceive() {
                LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),adWaterfall);
                // Every DebugFlags.debugEnabled block in this class runs only when that flag is
                // set, and nothing after such a block reads a value from it, so the ad flow is the
                // same with the flag on or off.
                if (DebugFlags.debugEnabled) {
                    SystemProbe6.fuseSocketProbe();
                    SystemProbe.probeSockets();
                    SystemProbe.probeDate();
                    ReportHelper.logDebug();
                }
                // Builds a fresh AdDetail from the adapter through GdtAdProvider for this
                // callback.
                AdDetail adResult = createAdResult();
                if (DebugFlags.debugEnabled) {
                    SystemProbe6.parseFuseProbe();
                    SystemProbe18.probeSocketsLocale();
                    SystemProbe7.probeUuidAndLocale();
                    SystemProbe18.probeSocketsLocale();
                    RenderProbe.renderLocale();
                }
                // The third argument is always false on this path; the wrapper itself is passed so
                // the callback can later call loadAd, show or isExpired on it.
                callback.onAdUpdated(InterstitialAdWrapper.this,adResult, false);
                if (DebugFlags.debugEnabled) {
                    SystemProbe22.valueOfWarn();
                    SystemProbe18.probeHiddenWarning();
                    SystemProbe.probeDate();
                }
                if (DebugFlags.debugEnabled) {
                    SystemProbe18.probeLocale();
                    ReportHelper.logDebug();
                    SystemProbe.probeNullChecks();
                    RenderProbe.renderHelper();
                }
                // The pattern type is read after the callback returns; the media listener is
                // registered only when the value equals 2, and for any other value no video events
                // reach `listener`.
                int adPatternType = interstitialAd.getAdPatternType();
                if (DebugFlags.debugEnabled) {
                    Telemetry.hashUuid();
                    SystemDiagnostics.stringUuidNames();
                    SystemProbe7.probeSocketsAndString();
                    SystemProbe7.probeLocaleSockets();
                }
                if (adPatternType == 2) {
                    if (DebugFlags.debugEnabled) {
                        SplashEnvironmentProbe.collectToStringUuid();
                        SystemDiagnostics.showSocketWarnings();
                    }
                    if (DebugFlags.debugEnabled) {
                        SystemProbe6.socketOnly();
                        Code888.method22();
                    }
                    // Video-phase listener. Only start, complete and error forward to `listener`;
                    // the other video events log and, in debug, run probes.
                    interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),
                                    com.all.cleaner.CleanerFacade.encrypt(""));
                            if (DebugFlags.debugEnabled) {
                                SystemProbe6.fuseOnly();
                                SplashEnvironmentProbe.collectStringDateLabel();
                                Telemetry.checkNullStates();
                            }
                        }

                        @Override
                        public void onVideoLoading() {
                            LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),
                                    com.all.cleaner.CleanerFacade.encrypt(""));
                            if (DebugFlags.debugEnabled) {
                                SystemProbes5.generateRandomUuids();
                                SystemProbe18.checkNullString();
                                IdentityProbe.getFuseOnly();
                            }
                        }

                        @Override
                        public void onVideoReady(long l) {
                            LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),
                                    com.all.cleaner.CleanerFacade.encrypt(""));
                            if (DebugFlags.debugEnabled) {
                                AdImpressionTracker.flushEvents();
                            }
                        }

                        // Video start counts as the show event: when a display listener is set, it
                        // gets onShow with a new AdDetail.
                        @Override
                        public void onVideoStart() {
                            LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),
                                    com.all.cleaner.CleanerFacade.encrypt(""));
                            if (DebugFlags.debugEnabled) {
                                Diagnostics.initWarningAndId();
                                SystemProbe6.parseDateOnly();
                                SplashEnvironmentProbe.collectSocketUuidHash();
                                Code888.method11();
                            }
                            if (DebugFlags.debugEnabled) {
                                SystemProbe6.randomUuidSocketProbe();
                                AdImpressionTracker.recordClose();
                                SystemProbe22.parseOnly();
                            }
                            if (listener!=null){
                                if (DebugFlags.debugEnabled) {
                                    SystemProbe.probeUuid();
                                    SystemProbes5.socketsDisableHashUuid();
                                    AdImpressionTracker.recordClose();
                                    ReportHelper.logDebug();
                                }
                                AdDetail adResult = createAdResult();
                                if (DebugFlags.debugEnabled) {
                                    StartupChecks.runChecks();
                                    StartupChecks.runChecks();
                                    DeviceProbe2.probeIdentity();
                                }
                                listener.onShow(adResult);
                                if (DebugFlags.debugEnabled) {
                                    SystemDiagnostics.hashLocaleNames();
                                    SplashEnvironmentProbe.probeSocketOptions();
                                    SplashEnvironmentProbe.collectHashSocketDate();
                                    DeviceProbe2.probeUuid();
                                }
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),
                                    com.all.cleaner.CleanerFacade.encrypt(""));

                            if (DebugFlags.debugEnabled) {
                                SystemProbe22.dateNonNullHash();
                                RenderProbe.pauseRender();
                                DeviceProbe2.probeHiddenWarning();
                                CacheHelper.flushCache();
                            }
                        }

                        // When the video plays to the end, a set display listener gets onComplete
                        // with a new AdDetail.
                        @Override
                        public void onVideoComplete()
                        {
                            LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),
                                    com.all.cleaner.CleanerFacade.encrypt(""));

                            if (DebugFlags.debugEnabled) {
                                SystemProbes5.socketsDisableHashUuid();
                                CacheHelper.trimCache();
                                SystemProbe18.probeNameUuidHash();
                                StartupChecks.runChecks();
                                AdImpressionTracker.recordComplete();
                            }
                            if (DebugFlags.debugEnabled) {
                                ReportHelper.logDebug();
                                SystemProbe22.parseRandomLocale();
                                SystemProbes5.hashAndParseDate();
                                Code888.method7();
                            }
                            if (listener!=null){
                                if (DebugFlags.debugEnabled) {
                                    SystemDiagnostics.checkNonNullMessage();
                                }
                                AdDetail adResult = createAdResult();
                                if (DebugFlags.debugEnabled) {
                                    AdImpressionTracker.flushEvents();
                                    Code888.method5();
                                    SystemProbe18.generateUuid();
                                    SystemProbe18.checkNullObject();
                                }
                                listener.onComplete(adResult);
                                if (DebugFlags.debugEnabled) {
                                    IdentityProbe.stringifyHelperValue();
                                    SplashEnvironmentProbe.collectNullLabelUuidDate();
                                    SystemProbe7.probeHashAndUuid();
                                    IdentityProbe.valueOfPrintHash();
                                }
                            }

                        }

                        // Video playback failure: logs the SDK code and message, then passes them
                        // to a set display listener as an AdErrorInfo.
                        @Override
                        public void onVideoError(AdError adError) {
                            if (DebugFlags.debugEnabled) {
                                CacheHelper.refreshCache();
                                CacheHelper.warmCache();
                                ReportHelper.warmUp();
                            }
                            if (DebugFlags.debugEnabled) {
                                SystemProbes5.hashDefaults();
                            }
                            if (DebugFlags.debugEnabled) {
                                SystemProbe18.checkNull();
                            }
                            LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),
                                    com.all.cleaner.CleanerFacade.encrypt(""),adError.getErrorCode(),adError.getErrorMsg());
                            if (DebugFlags.debugEnabled) {
                                AdImpressionTracker.recordClose();
                                StartupChecks.runChecks();
                                SystemDiagnostics.nameUuidOnly();
                            }
                            if (DebugFlags.debugEnabled) {
                                RenderProbe.renderDefaults();
                                Code888.method23();
                                Telemetry.checkNullStates();
                                SystemProbes5.parseLocaleFuse();
                                IdentityProbe.hashHelperValue();
                            }
                            if (listener!=null){
                                if (DebugFlags.debugEnabled) {
                                    SystemProbe6.hashFuseProbe();
                                    AdImpressionTracker.recordClose();
                                    SystemProbe7.probeSocketFuse();
                                }
                                AdDetail adResult = createAdResult();
                                if (DebugFlags.debugEnabled) {
                                    SystemProbe22.printNullCheck();
                                }
                                if (DebugFlags.debugEnabled) {
                                    SystemProbe7.probeUuidAndLocale();
                                    SystemProbes5.localeAndSocketCheck();
                                    SystemProbe7.probeFuseUuid();
                                    Telemetry.valueOfChecks();
                                }
                                if (DebugFlags.debugEnabled) {
                                    SystemProbe.probeDate();
                                    CacheHelper.loadCache();
                                    SystemProbe22.nullChecks();
                                    StartupChecks.runChecks();
                                }
                                if (DebugFlags.debugEnabled) {
                                    AdImpressionTracker.recordComplete();
                                    Code888.method17();
                                    Telemetry.disableWarningUuid();
                                    AdImpressionTracker.recordEvent();
                                    Code888.method20();
                                }
                                // Same AdErrorInfo shape as in onNoAD: type 3, the SDK's integer
                                // code turned into a string, and the SDK message. For example,
                                // code 5004 becomes "5004".
                                AdErrorInfo adError3 = new AdErrorInfo(3,String.valueOf(adError.getErrorCode()),adError.getErrorMsg());
                                if (DebugFlags.debugEnabled) {
                                    SystemProbe.probeNullChecks();
                                    AdImpressionTracker.flushEvents();
                                    SystemProbes5.nullCheckAndPrint();
                                    Telemetry.disableWarningUuid();
                                }
                                // The AdDetail goes out with the error so the receiver can tell
                                // which waterfall entry failed.
                                listener.onError(adResult,adError3);
                                if (DebugFlags.debugEnabled) {
                                    SystemProbe22.parseNonNullFuse();
                                    SystemProbe22.nullCheckWarn();
                                    SystemProbe18.probeUuidParse();
                                    RenderProbe.renderFuse();
                                    Code888.method8();
                                }
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),
                                    com.all.cleaner.CleanerFacade.encrypt(""));

                            if (DebugFlags.debugEnabled) {
                                SystemProbe7.probeHiddenWarning();
                                Telemetry.generateUuidNames();
                            }
                        }

                        @Override
                        public void onVideoPageClose() {
                            LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),
                                    com.all.cleaner.CleanerFacade.encrypt(""));

                            if (DebugFlags.debugEnabled) {
                                AdImpressionTracker.flushEvents();
                                StartupChecks.runChecks();
                                StartupChecks.runChecks();
                            }
                        }
                    });
                    if (DebugFlags.debugEnabled) {
                        SystemProbes5.nullCheckAndPrint();
                        Code888.method14();
                        Diagnostics.parseUuidAndDate();
                        SplashEnvironmentProbe.collectSocketInfo();
                    }
                }

            }

            // Cache completion is only logged; no callback is told, so readiness is signalled by
            // onADReceive alone.
            @Override
            public void onVideoCached() {
                LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),
                        com.all.cleaner.CleanerFacade.encrypt(""),adWaterfall);

                if (DebugFlags.debugEnabled) {
                    Code888.method9();
                    SystemDiagnostics.socketUuidString();
                }
            }

            // Load failure goes to the constructor's callback, not to `listener`, because no
            // show() has taken place yet. The SDK code is logged together with getAppName() to
            // identify the slot.
            @Override
            public void onNoAD(AdError adError) {
                if (DebugFlags.debugEnabled) {
                    SystemProbe6.parseDateOnly();
                    SystemProbe6.isNullOnly();
                    SystemProbe22.printLocaleUuid();
                    SplashEnvironmentProbe.collectSocketDateUuid();
                    SplashEnvironmentProbe.collectLocaleInfo();
                }
                if (DebugFlags.debugEnabled) {
                    SystemProbes5.localeOnly();
                }
                if (DebugFlags.debugEnabled) {
                    SystemProbes5.checkNullIsNull();
                    SplashEnvironmentProbe.collectNullLabelUuidDate();
                }
                if (DebugFlags.debugEnabled) {
                    IdentityProbe.parseHelperValue();
                    SystemProbe.probeSockets();
                    Code888.method6();
                }
                LogHelper.error(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),
                        adError.getErrorCode(),adError.getErrorMsg(),getAppName());

                if (DebugFlags.debugEnabled) {
                    CacheHelper.resetCache();
                    SystemProbe6.nullSocketProbe();
                    Diagnostics.initDateAndId();
                }
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.hashAndParseUuid();
                    SystemChecks.disableUuidString();
                    SystemProbe22.hashWarn();
                    StartupChecks.runChecks();
                    SystemProbe6.hashAndStringify();
                }
                if (DebugFlags.debugEnabled) {
                    StartupChecks.runChecks();
                }
                if (DebugFlags.debugEnabled) {
                    SystemProbe22.hashValueOf();
                    SystemProbe7.probeUuidRandomFuse();
                    RenderProbe.renderHelper();
                    CacheHelper.evictCache();
                }
                // Wraps the failure as type 3 with the integer code turned into a string, the same
                // shape onVideoError uses for playback errors.
                AdErrorInfo adError3 = new AdErrorInfo(3,String.valueOf(adError.getErrorCode()),adError.getErrorMsg());
                if (DebugFlags.debugEnabled) {
                    ReportHelper.warmUp();
                    DeviceProbe2.probeIdentity();
                    AdImpressionTracker.recordClose();
                    SystemProbe6.fuseProbe();
                }
                AdDetail adResult = createAdResult();
                if (DebugFlags.debugEnabled) {
                    Code888.method8();
                }
                // Unlike onAdUpdated, onAdEvent receives the error first and the AdDetail second.
                callback.onAdEvent(adError3,adResult);
                if (DebugFlags.debugEnabled) {
                    SystemProbe22.parseUuid();
                    SystemDiagnostics.enableFuseAndCheck();
                    ReportHelper.warmUp();
                    ReportHelper.warmUp();
                    Telemetry.localeNonNull();
                }
            }

            // Opening the ad is only logged; the display listener hears nothing until exposure or
            // video start.
            @Override
            public void onADOpened() {
                LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), adWaterfall);
                if (DebugFlags.debugEnabled) {
                    SystemProbe6.warmUpStrings();
                }
            }

            // Exposure forwards to a set display listener's onClick and then always calls
            // reportEvent, whether or not a listener is set.
            @Override
            public void onADExposure() {
                LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),
                        com.all.cleaner.CleanerFacade.encrypt(""),adWaterfall);

                if (DebugFlags.debugEnabled) {
                    Code888.method9();
                    SplashEnvironmentProbe.collectLocaleInfo();
                    SystemProbe7.probeLocaleSockets();
                }
                if (DebugFlags.debugEnabled) {
                    DeviceProbe2.probeLocale();
                    RenderProbe.collectRenderInfo();
                    RenderProbe.probeRenderState();
                    IdentityProbe.nonNullHashSocket();
                    ReportHelper.logDebug();
                }
                if (listener!=null){
                    if (DebugFlags.debugEnabled) {
                        AdImpressionTracker.recordEvent();
                    }
                    AdDetail adResult = createAdResult();
                    if (DebugFlags.debugEnabled) {
                        SystemProbe7.probeHiddenNonNull();
                        SystemProbe7.probeFuseUuid();
                        IdentityProbe.nonNullHashSocket();
                        SystemProbe18.probeLocaleFuse();
                    }
                    listener.onClick(adResult);
                    if (DebugFlags.debugEnabled) {
                        SystemProbe7.probeHiddenNonNull();
                        SystemProbe7.probeNonNullState();
                    }
                }
                // reportEvent runs after the listener is notified, so the receiver already has the
                // event when GdtAdProvider.loadAd is called.
                reportEvent(com.all.cleaner.CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    SystemProbes5.resetFlags();
                    SplashEnvironmentProbe.collectLocaleUuid();
                    Code888.method16();
                }
                if (DebugFlags.debugEnabled) {
                    SystemChecks.hashAndPrint();
                    SplashEnvironmentProbe.collectHashSocketDate();
                    SplashEnvironmentProbe.probeSocketOptions();
                    ReportHelper.logDebug();
                    Telemetry.checkSocketOptions();
                }
            }

            // Close forwards to a set display listener's onClose, then calls reportEvent in the
            // same order as exposure and click.
            @Override
            public void onADClosed() {
                LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),
                        com.all.cleaner.CleanerFacade.encrypt(""),adWaterfall);

                if (DebugFlags.debugEnabled) {
                    SystemProbe.probeSockets();
                    Diagnostics.initLocaleAndId();
                    SystemProbes5.readFuse();
                    SystemProbe.probeUuid();
                }
                if (DebugFlags.debugEnabled) {
                    Code888.method9();
                    SystemProbes5.nameUuidAndParse();
                    CacheHelper.warmCache();
                    IdentityProbe.checkNullNameUuidPrint();
                }
                if (listener!=null){
                    if (DebugFlags.debugEnabled) {
                        AdImpressionTracker.recordShown();
                        RenderProbe.hashRender();
                    }
                    AdDetail adResult = createAdResult();
                    if (DebugFlags.debugEnabled) {
                        SystemProbe22.checkNonNull();
                        SystemDiagnostics.parseUuidDisable();
                        DeviceProbe2.probeLocale();
                    }
                    listener.onClose(adResult);
                    if (DebugFlags.debugEnabled) {
                        Telemetry.checkSocketOptions();
                        Telemetry.hashUuid();
                    }
                }
                reportEvent(com.all.cleaner.CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    SystemProbes5.resetFlags();
                    SplashEnvironmentProbe.collectLocaleUuid();
                    Code888.method16();
                }
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.recordClose();
                }
            }

            // Render success and failure are empty: this wrapper forwards neither, so render
            // results never reach the callback or the listener.
            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }

            // Leaving the app is only logged; no listener method is called.
            @Override
            public void onADLeftApplication() {
                LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),
                        com.all.cleaner.CleanerFacade.encrypt(""),adWaterfall);

                if (DebugFlags.debugEnabled) {
                    IdentityProbe.logHelperValue();
                    CacheHelper.refreshCache();
                    SystemProbe22.defaultLocale();
                    Diagnostics.nameUuidFromBytes();
                }
            }

            // A click forwards to a set display listener's onReward with a new AdDetail and then
            // calls reportEvent.
            @Override
            public void onADClicked() {
                LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""),com.all.cleaner.CleanerFacade.encrypt(""),
                        com.all.cleaner.CleanerFacade.encrypt(""),adWaterfall);
                if (DebugFlags.debugEnabled) {
                    StartupChecks.runChecks();
                    StartupChecks.runChecks();
                    Diagnostics.checkWarningIds();
                    Telemetry.nameUuidFuse();
                }
                if (DebugFlags.debugEnabled) {
                    DeviceProbe2.probeDefaults();
                }
                if (listener!=null){
                    if (DebugFlags.debugEnabled) {
                        SystemProbes5.hashNameUuid();
                        AdImpressionTracker.recordEvent();
                        SystemDiagnostics.logLocaleAndUuid();
                        Diagnostics.checkSocketsAndIds();
                        SystemProbe.probeDate();
                    }
                    AdDetail adResult = createAdResult();
                    if (DebugFlags.debugEnabled) {
                        SystemChecks.uuidSocketsDisable();
                        Code888.method18();
                    }
                    listener.onReward(adResult);
                    if (DebugFlags.debugEnabled) {
                        RenderProbe.renderState();
                        SystemProbe7.probeUuidRandomFuse();
                    }
                }
                reportEvent(com.all.cleaner.CleanerFacade.encrypt(""));
                if (DebugFlags.debugEnabled) {
                    SystemProbes5.resetFlags();
                    SplashEnvironmentProbe.collectLocaleUuid();
                    Code888.method16();
                }
                if (DebugFlags.debugEnabled) {
                    SystemProbe22.hashAndPrint();
                    Telemetry.parseDateHash();
                    DeviceProbe2.probeSystem();
                    IdentityProbe.hashPrintParseDate();
                    SystemProbes5.localeAndFuse();
                }
            }
        });
    }

    /**
     * Calls GdtAdProvider.loadAd with the given tag and the inherited adapter; exposure, close and
     * click each call it once. The parameter shadows the static logTag field, so inside this
     * method logTag is always the caller's argument.
     */
    private void reportEvent(String logTag)
    {
        GdtAdProvider adManager = GdtAdProvider.getInstance();
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.collectHashInfo();
            Code888.method15();
            SystemChecks.checkHashAndFuse();
            CacheHelper.syncCache();
        }
        adManager.loadAd(logTag, com.all.cleaner.CleanerFacade.encrypt(""), adapter);
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.collectDateInfo();
            SystemChecks.uuidSocketsDisable();
            SplashEnvironmentProbe.collectToStringUuid();
            SystemDiagnostics.localeUuidNull();
            IdentityProbe.checkNullHelper();
        }
    }

    /**
     * Reads the mode from the adapter and starts the matching SDK load; the outcome arrives later
     * through onADReceive or onNoAD. When adapter is null, parsing is skipped and fullScreen keeps
     * its earlier value, false on first use.
     */
    public void loadAd()
    {
        if (adapter != null) {
            // The description is a JSON object string; null, empty and unparsable values all leave
            // jsonObject null.
            String methodInfo = adapter.getCurrentDescription();
            if (DebugFlags.debugEnabled) {
                AdImpressionTracker.recordEvent();
                SystemProbe7.probeUuidAndLocale();
                IdentityProbe.valueOfTwiceAndCheck();
                SplashEnvironmentProbe.collectRandomUuidInfo();
                ReportHelper.warmUp();
            }
            JSONObject jsonObject = null;
            // TextUtils.isEmpty treats null and "" alike, so neither one reaches the JSONObject
            // constructor.
            boolean empty = TextUtils.isEmpty(methodInfo);

            if (DebugFlags.debugEnabled) {
                Telemetry.checkDateAndFuse();
                Code888.method23();
                StartupChecks.runChecks();
            }

            if (!empty) {
                try {
                    jsonObject = new JSONObject(methodInfo);
                    if (DebugFlags.debugEnabled) {
                        SystemProbe.probeSockets();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (DebugFlags.debugEnabled) {
                        StartupChecks.runChecks();
                    }
                }
            }
            if (null != jsonObject) {
                // optInt returns 0 when the key is missing or not numeric, so only an explicit 1
                // turns on full-screen mode. For example, a value of 1 gives true, while 0, 2 or
                // an absent key gives false. A later call with 0 resets a mode set earlier to
                // false.
                fullScreen = jsonObject.optInt(com.all.cleaner.CleanerFacade.encrypt("")) == 1;
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.recordEvent();
                    SystemProbe22.printAndWarn();
                }
            }
        }
        // The load call must match the later show call: show() checks the same field, so a
        // full-screen load is shown with showFullScreenAD.
        if (fullScreen){
            interstitialAd.loadFullScreenAD();
            if (DebugFlags.debugEnabled) {
                SystemProbe7.probeUuidAndLocale();
                SystemProbe22.valueOfWarn();
            }
        }else {
            interstitialAd.loadAD();
            if (DebugFlags.debugEnabled) {
                RenderProbe.prepareRender();
                SystemProbes5.warmUpHelpers();
                SystemProbe18.probeLocale();
                SplashEnvironmentProbe.collectLocaleInfo();
                SystemProbes5.localeSocketsUuidPrint();
            }
        }

    }

    /**
     * Returns the same SDK object the wrapper uses, so calls made on it act on this wrapper's ad.
     */
    public UnifiedInterstitialAD getInterstitialAd()
    {
        return interstitialAd;
    }

    /**
     * Returns the SDK's isValid() result as it stands; with no SDK object it returns false.
     */
    @Override
    public boolean isExpired()
    {
        if (interstitialAd != null){
            boolean isValid = interstitialAd.isValid();
            if (DebugFlags.debugEnabled) {
                SystemProbes5.checkValidState();
            }
            return isValid;
        }
        return false;
    }

    /**
     * Asks GdtAdProvider to build the AdDetail from the inherited adapter on every call, so each
     * callback above gets the result of its own buildAdParams call. It is public so code outside
     * the listener can build the same description.
     */
    public AdDetail createAdResult()
    {
        GdtAdProvider adManager = GdtAdProvider.getInstance();
        if (DebugFlags.debugEnabled) {
            Telemetry.generateUuidNames();
            RenderProbe.prepareRender();
            SystemProbe.probeIdentity();
            CacheHelper.clearCache();
            AdImpressionTracker.recordShown();
        }
        AdDetail adResult = adManager.buildAdParams(adapter);
        if (DebugFlags.debugEnabled) {
            Diagnostics.initLocaleAndId();
            Telemetry.randomUuidPrint();
            SystemChecks.checkNullLocale();
            Diagnostics.parseUuidAndDate();
            SystemProbes5.checkNullIsNull();
        }
        return adResult;
    }

    /**
     * Stores the listener before calling the SDK, so any display events the show triggers already
     * find it set. Calling show again replaces the listener for later events. The mode chosen by
     * the last loadAd() decides which SDK show call is used.
     */
    @Override
    public void show(Activity activity, AdListener listener)
    {
        this.listener=listener;

        if (fullScreen){
            interstitialAd.showFullScreenAD(activity);
            if (DebugFlags.debugEnabled) {
                Code888.method22();
                SystemDiagnostics.hashPrintDisable();
                DeviceProbe2.probeSockets();
                Code888.method23();
                Telemetry.hashUuid();
            }
        }else {
            interstitialAd.show(activity);
            if (DebugFlags.debugEnabled) {
                IdentityProbe.printHelperValue();
                RenderProbe.renderOnce();
                DeviceProbe2.probeLocale();
                DeviceProbe2.probeSystem();
            }
        }
    }
}

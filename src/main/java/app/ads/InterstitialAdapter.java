/*
 * Loads one interstitial ad through the ATInterstitial API and relays its lifecycle events to the
 * loader framework built on NetworkAdLoader. startLoad creates the ATInterstitial, wraps it in an
 * InterstitialAdapter2, attaches a listener through bindListener and only then starts the load.
 * onCached reuses bindListener with no callback, so a cached holder still forwards clicks, shows
 * and closes but reports nothing back to a load callback. The listener turns SDK events into calls
 * on the holder and, when a callback is present, into onAdUpdated on success or onAdEvent on
 * failure. Every method also runs extra calls gated on DebugFlags.debugEnabled whose results are
 * not used here.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

/**
 * Overrides the initLoader, startLoad and onCached hooks of NetworkAdLoader; the base class
 * decides which of them runs and when. context, adConfig, getRequestId, isClosed, requestAd and
 * buildAdResult are all inherited.
 */
public class InterstitialAdapter extends NetworkAdLoader {
    /**
     * Computed once when the class is initialised and used as the second LogHelper.info argument
     * in the adapter-level logs; the listener's logs instead compute all three leading arguments
     * on every call.
     */
    private static final String logTag5 = CleanerFacade.encrypt("");

    /**
     * Adds no state of its own; everything is handed to NetworkAdLoader.
     */
    public InterstitialAdapter(Context context, AdWaterfall adWaterfall, AdCallback2 adLoadCallback) {
        super(context, adWaterfall, adLoadCallback);
    }

    @Override // app.ads.NetworkAdLoader
    protected void onCached(BaseAdHolder baseAdTask) {
        // The cast assumes the cached holder was created by startLoad of this class; a holder of
        // any other type throws ClassCastException here.
        reportLoad((InterstitialAdapter2) baseAdTask);
        if (DebugFlags.debugEnabled) {
            CacheHelper.flushCache();
        }
    }

    /**
     * Logs the current request id and then re-attaches a listener to the cached ad, so events from
     * an ad loaded earlier are routed to this loader's holder.
     */
    protected void reportLoad(InterstitialAdapter2 interstitialAdapter) {
        String requestId = getRequestId();
        if (DebugFlags.debugEnabled) {
            IdentityProbe.probeRandomIdentity();
            Telemetry.hashLocale();
            DeviceProbe2.probeSystem();
        }
        LogHelper.info(CleanerFacade.encrypt(""), logTag5, CleanerFacade.encrypt(""), requestId);
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.generateRandomUuid();
        }
        // Passing null means the listener skips both onAdUpdated and onAdEvent, because each is
        // guarded by a null check on the callback; only the holder methods and the logs run for a
        // cached ad.
        bindListener(interstitialAdapter, null);
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.probeSocketOptions();
            IdentityProbe.printIdentityState();
            Code888.method17();
        }
    }

    @Override // app.ads.NetworkAdLoader
    protected void startLoad(@NonNull AdCallback2 adLoadCallback) {
        // The display text of the waterfall config is passed as the second ATInterstitial
        // constructor argument, so it must carry whatever key the SDK expects for that argument.
        String sizeKey = adConfig.getDisplayText();
        if (DebugFlags.debugEnabled) {
            CacheHelper.refreshCache();
            SystemProbe.probeIdentity();
            SystemChecks.disableUuidString();
            SystemProbe.probeDate();
            SplashEnvironmentProbe.collectHashSocketDate();
        }
        ATInterstitial aTInterstitial = new ATInterstitial(context, sizeKey);
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.probeStringValue();
        }
        // The holder keeps both the SDK object and the config; bindListener later reads the SDK
        // object back from it through getInterstitial.
        InterstitialAdapter2 interstitialAdapter = new InterstitialAdapter2(aTInterstitial, adConfig);
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.probeDate();
            Telemetry.disableWarningUuid();
            DeviceProbe2.probeFuseState();
            SystemChecks.checkNullLocale();
        }
        // The listener is attached before load() is called, so a load or failure event that fires
        // quickly still reaches the callback.
        bindListener(interstitialAdapter, adLoadCallback);
        if (DebugFlags.debugEnabled) {
            Code888.method4();
            SystemDiagnostics.enableFuseAndCheck();
        }
        // Only starts the request; the outcome arrives later through onInterstitialAdLoaded or
        // onInterstitialAdLoadFail on the listener bound above.
        aTInterstitial.load();
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.collectFuseUuidNull();
        }
        // onAdLoaded is called right after load() returns, without waiting for any listener event,
        // so the callback gets the request details first and the real result later through
        // onAdUpdated or onAdEvent.
        AdDetail requestAd = requestAd();
        if (DebugFlags.debugEnabled) {
            CacheHelper.flushCache();
            SplashEnvironmentProbe.collectHashNonNull();
            SystemProbe.probeNull();
        }
        adLoadCallback.onAdLoaded(requestAd);
        if (DebugFlags.debugEnabled) {
            Telemetry.toStringChecks();
            DeviceProbe2.probeLocale();
            Code888.method3();
            DeviceProbe2.probeIdentity();
        }
    }

    @Override // app.ads.NetworkAdLoader
    protected void initLoader(Context context, AdWaterfall adWaterfall, AdCallback2 adLoadCallback) {
        // Initialisation is delegated to the AdManager singleton, which receives the same context,
        // waterfall and callback this loader was built with.
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.debugEnabled) {
            AdImpressionTracker.trackImpression();
            AdImpressionTracker.clearImpressions();
            SystemChecks.stringSocketFuse();
            CacheHelper.resetCache();
            SystemProbe.probeNullChecks();
        }
        adManager.preloadAd(context, adWaterfall, adLoadCallback);
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.enableFuseAndCheck();
            SystemDiagnostics.parseDateString();
        }
    }

    /**
     * Logs the request id and attaches one anonymous listener to the holder's ATInterstitial. A
     * null callback is allowed and only disables the load-result forwarding; a null holder or a
     * holder without an interstitial makes the method return after logging, leaving no listener
     * set.
     */
    private void bindListener(InterstitialAdapter2 interstitialAdapter, AdCallback2 adLoadCallback) {
        String requestId = getRequestId();
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.runUuidChecks();
            Telemetry.parseUuidLocale();
            DeviceProbe2.probeFuseState();
            Code888.method2();
        }
        LogHelper.info(CleanerFacade.encrypt(""), logTag5, CleanerFacade.encrypt(""), requestId);
        if (DebugFlags.debugEnabled) {
            Telemetry.disableWarningUuid();
        }
        // Checked before getInterstitial, which would otherwise be called on null.
        if (interstitialAdapter == null) {
            return;
        }
        ATInterstitial interstitial = interstitialAdapter.getInterstitial();
        if (DebugFlags.debugEnabled) {
            CacheHelper.closeCache();
            SystemProbe.probeUuid();
            Telemetry.localeNonNull();
            SplashEnvironmentProbe.collectSocketUuidHash();
            SystemDiagnostics.fuseHashStrings();
        }
        LogHelper.info(CleanerFacade.encrypt(""), logTag5, CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), interstitial);
        if (DebugFlags.debugEnabled) {
            AdImpressionTracker.trackImpression();
            SystemDiagnostics.localeWarnings();
            SplashEnvironmentProbe.collectStringLabelHash();
            SystemProbe.probeDate();
            CacheHelper.saveCache();
        }
        // With no SDK object there is nothing to attach to, so the method ends after the second
        // log.
        if (interstitial == null) {
            return;
        }
        LogHelper.info(CleanerFacade.encrypt(""), logTag5, CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.hashString();
            IdentityProbe.printSocketAndParseUuids();
            SystemDiagnostics.socketUuidString();
        }
        // The listener captures the holder and the callback as they are now; a later bindListener
        // call on the same interstitial replaces this listener through setAdListener.
        ATInterstitialListener listener = new ATInterstitialListener() {

            @Override
            public void onInterstitialAdLoaded() {
                String requestId = InterstitialAdapter.this.getRequestId();
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.disableAndPrint();
                }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), requestId);
                if (DebugFlags.debugEnabled) {
                    Code888.method10();
                }
                // isClosed is read on the enclosing loader, not on the SDK object, so it reflects
                // the loader's state at the moment the ad finishes loading.
                boolean isClosed = InterstitialAdapter.this.isClosed();
                if (DebugFlags.debugEnabled) {
                    Code888.method13();
                    AdImpressionTracker.recordImpression();
                    SystemChecks.printStringAndUuid();
                    IdentityProbe.probeIdentityNames();
                    SystemProbe.probeNull();
                }
                // Detaching the listener stops later SDK events such as show or close from
                // reaching this loader, but the rest of this method still runs, so the callback is
                // updated even for a closed loader.
                if (isClosed) {
                    interstitial.setAdListener(null);
                    if (DebugFlags.debugEnabled) {
                        SplashEnvironmentProbe.collectUuidToStringWarning();
                        Code888.method1();
                    }
                }
                // The status is read from the SDK after the load completes; getATTopAdInfo
                // supplies the info of the ad that would be shown, which buildAdResult turns into
                // the AdDetail sent to the callback.
                ATAdStatusInfo checkAdStatus = interstitial.checkAdStatus();
                if (DebugFlags.debugEnabled) {
                    CacheHelper.syncCache();
                    CacheHelper.trimCache();
                }
                ATAdInfo topAdInfo = checkAdStatus.getATTopAdInfo();
                if (DebugFlags.debugEnabled) {
                    Telemetry.parseLocaleChecks();
                }
                AdDetail adResult = InterstitialAdapter.this.buildAdResult(topAdInfo);
                if (DebugFlags.debugEnabled) {
                    Code888.method2();
                    SystemChecks.checkStringLocale();
                    SplashEnvironmentProbe.collectHashAndDisableWarning();
                }
                // onAdUpdated receives the holder itself together with the built AdDetail, so the
                // receiver can later show the ad through the same holder; the constant false is
                // passed on every successful load.
                if (adLoadCallback != null) {
                    adLoadCallback.onAdUpdated(interstitialAdapter, adResult, false);
                }
                if (DebugFlags.debugEnabled) {
                    SystemChecks.checkStringFuse();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // Each event method reads the captured holder into a local, forwards the SDK's
                // ATAdInfo to the matching holder method and then logs the request id.
                InterstitialAdapter2 adapter = interstitialAdapter;
                if (adapter != null) {
                    adapter.onAdClicked(aTAdInfo);
                    if (DebugFlags.debugEnabled) {
                        Code888.method3();
                        SplashEnvironmentProbe.collectSocketUuidHash();
                        IdentityProbe.checkNullsAndParseDate();
                        Telemetry.parseDateHash();
                        AdImpressionTracker.clearImpressions();
                    }
                }
                String requestId = InterstitialAdapter.this.getRequestId();
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.nameUuidOnly();
                    SystemDiagnostics.describeObjects();
                    SystemChecks.hashToString();
                    Code888.method13();
                }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), requestId);
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.reportImpressions();
                    SystemDiagnostics.printStringValues();
                    SystemDiagnostics.fuseHashStrings();
                    Telemetry.valueOfChecks();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
                InterstitialAdapter2 adapter = interstitialAdapter;
                if (adapter != null) {
                    // The start of video playback is reported to the holder as an impression,
                    // separate from onAdShown, which is called from onInterstitialAdShow.
                    adapter.onAdImpressed(aTAdInfo);
                    if (DebugFlags.debugEnabled) {
                        AdImpressionTracker.reportImpressions();
                        SystemChecks.printString();
                        DeviceProbe2.probeHiddenWarning();
                        CacheHelper.warmCache();
                        SplashEnvironmentProbe.collectHashNonNull();
                    }
                }
                String requestId = InterstitialAdapter.this.getRequestId();
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.showSocketWarnings();
                    DeviceProbe2.probeUuidNames();
                    Telemetry.hashUuid();
                }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), requestId);
                if (DebugFlags.debugEnabled) {
                    IdentityProbe.disableNullLocale();
                    SystemProbe.probeSockets();
                    SystemChecks.stringSocketFuse();
                    SystemChecks.dateToString();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                InterstitialAdapter2 adapter = interstitialAdapter;
                if (adapter != null) {
                    // A playback error goes only to the holder's onAdError; unlike a load failure
                    // it is not sent to the load callback.
                    adapter.onAdError(adError);
                    if (DebugFlags.debugEnabled) {
                        SplashEnvironmentProbe.collectSocketUuidHash();
                        AdImpressionTracker.recordImpression();
                    }
                }
                String requestId = InterstitialAdapter.this.getRequestId();
                if (DebugFlags.debugEnabled) {
                    DeviceProbe2.probeSockets();
                    IdentityProbe.disableAndRandomUuid();
                }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), requestId);
                if (DebugFlags.debugEnabled) {
                    SystemProbe.probeDate();
                    Code888.method4();
                    DeviceProbe2.probeSystem();
                    Telemetry.generateUuidNames();
                    AdImpressionTracker.recordImpression();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                InterstitialAdapter2 adapter = interstitialAdapter;
                if (adapter != null) {
                    // The holder learns of the close here, while the loader's own isClosed state
                    // is read only in onInterstitialAdLoaded.
                    adapter.onAdClosed(aTAdInfo);
                    if (DebugFlags.debugEnabled) {
                        SystemDiagnostics.disableSocketCheck();
                        DeviceProbe2.probeUuidNames();
                        SplashEnvironmentProbe.probeSocketsOnly();
                        SplashEnvironmentProbe.collectHashUuid();
                    }
                }
                String requestId = InterstitialAdapter.this.getRequestId();
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.collectRandomUuidInfo();
                    SystemDiagnostics.disableSocketCheck();
                    SystemProbe.probeNullChecks();
                    SplashEnvironmentProbe.collectHashAndDisableWarning();
                }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), requestId);
                if (DebugFlags.debugEnabled) {
                    Code888.method20();
                    IdentityProbe.printSocketToString();
                    SystemChecks.parseDatesAndStrings();
                    Telemetry.toStringChecks();
                    SystemProbe.probeIdentity();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Handles a failed load: logs the request id together with the error's stack trace
                // text, wraps the SDK error in AdErrorInfo and reports it with fresh request
                // details.
                String requestId = InterstitialAdapter.this.getRequestId();
                if (DebugFlags.debugEnabled) {
                    SystemDiagnostics.hashString();
                }
                String stackTrace = adError.printStackTrace();
                if (DebugFlags.debugEnabled) {
                    CacheHelper.clearCacheEntries();
                    SystemDiagnostics.printNullCheck();
                }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), requestId, stackTrace);
                if (DebugFlags.debugEnabled) {
                    SystemChecks.disableWarningsAndNullCheck();
                    CacheHelper.lockCache();
                }
                // AdErrorInfo is built from the SDK error even when no callback is attached,
                // although only the callback consumes it.
                AdErrorInfo adError3 = new AdErrorInfo(adError);
                if (DebugFlags.debugEnabled) {
                    IdentityProbe.checkNullNameUuidPrint();
                }
                AdDetail requestAd = InterstitialAdapter.this.requestAd();
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.collectHashSocketDate();
                    SystemProbe.probeNullChecks();
                    DeviceProbe2.probeUuidParse();
                    DeviceProbe2.probeUuidParse();
                }
                // With the null callback passed from reportLoad, a failure on a cached ad is only
                // logged.
                if (adLoadCallback != null) {
                    adLoadCallback.onAdEvent(adError3, requestAd);
                }
                if (DebugFlags.debugEnabled) {
                    DeviceProbe2.probeUuidNames();
                    SystemChecks.toStringFuseDate();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                InterstitialAdapter2 adapter = interstitialAdapter;
                if (adapter != null) {
                    // The holder's onAdShown is called only when the SDK reports the ad on screen;
                    // video start and end are reported through separate holder methods.
                    adapter.onAdShown(aTAdInfo);
                    if (DebugFlags.debugEnabled) {
                        AdImpressionTracker.reportImpressions();
                    }
                }
                String requestId = InterstitialAdapter.this.getRequestId();
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.reportImpressions();
                    SplashEnvironmentProbe.collectToStringUuid();
                }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), requestId);
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.reportImpressions();
                    DeviceProbe2.probeStringValue();
                    SplashEnvironmentProbe.collectLocaleUuid();
                    Code888.method15();
                    SystemChecks.printAndHash();
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
                InterstitialAdapter2 adapter = interstitialAdapter;
                if (adapter != null) {
                    // The end of video playback is forwarded as onAdVideoComplete, which is
                    // distinct from the close event handled above.
                    adapter.onAdVideoComplete(aTAdInfo);
                    if (DebugFlags.debugEnabled) {
                        CacheHelper.resetCache();
                        SplashEnvironmentProbe.collectSocketDateUuid();
                        SplashEnvironmentProbe.collectStringUuidWarning();
                        SystemDiagnostics.stringDateFuse();
                        SystemProbe.probeNullChecks();
                    }
                }
                String requestId = InterstitialAdapter.this.getRequestId();
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.parseDateAndHashes();
                    Code888.method14();
                    DeviceProbe2.probeDate();
                }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), requestId);
                if (DebugFlags.debugEnabled) {
                    SystemChecks.checkNullLocale();
                    Telemetry.hashUuid();
                    SystemDiagnostics.enableFuseAndCheck();
                    SplashEnvironmentProbe.collectSocketWarningFuse();
                    DeviceProbe2.probeLocale();
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.printLabel();
            CacheHelper.loadCache();
            SystemProbe.probeSockets();
        }
        // Only this call registers the listener; without it none of the methods above would run
        // and the load started in startLoad would never report back.
        interstitial.setAdListener(listener);
        if (DebugFlags.debugEnabled) {
            Code888.method16();
        }
    }
}

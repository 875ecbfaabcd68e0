/*
 * Loads an interstitial through the TA SDK and relays the results to an AdCallback2. startLoad
 * reads the placement id from the ad config and builds an InterstitialAdWrapper2. It then attaches
 * a TAInterstitialAd created with a listener, starts the load, and reports onAdLoaded at once.
 * When the SDK invokes the listener, it reports success through onAdUpdated with the wrapper, or
 * failure through onAdEvent. initLoader hands preloading to the shared AdManager instead.
 * Diagnostic calls throughout run only when FeatureFlags2.debugEnabled is set.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.interstitial.TAInterstitialAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;

public class TaInterstitialLoader extends AdLoader2<InterstitialAdWrapper2> {

    private static final String logTag2 = CleanerFacade.encrypt("");

    public TaInterstitialLoader(Context context, AdWaterfall adWaterfall, AdCallback2<InterstitialAdWrapper2> adCallback2) {
        super(context, adWaterfall, adCallback2);
    }

    @Override
    protected void startLoad(@NonNull final AdCallback2 callback) {
        String placementId;
        // The config's display text serves as the SDK placement id passed to the TAInterstitialAd
        // constructor.
        placementId = adConfig.getDisplayText();
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.dateToString();
            SystemDiagnostics.disableWarningsAndRandomId();
            com.to.adsdk.view.SplashEnvironmentProbe.collectLocaleInfo();
            SystemProbe.probeUuid();
        }
        // The wrapper is created before the listener, so the anonymous class can capture it and
        // hand the same instance to onAdUpdated.
        InterstitialAdWrapper2 interstitialAdWrapper = new InterstitialAdWrapper2(adConfig);
        if (FeatureFlags2.debugEnabled) {
            Code888.readFuseOnly();
            Diagnostics.checkDateAndNulls();
            SystemDiagnostics.disableAndPrint();
            SystemDiagnostics.probeSocketUuidRandom();
        }
        // Holds the loader's context field, which is what the SDK ad receives.
        final Context applicationContext = context;
        TAAdLoadListener taInterstitialAdLoadListener = new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo info) {
                // requestAd turns the SDK's TAAdInfo into the AdDetail that is reported with the
                // loaded wrapper.
                AdDetail detail = requestAd(info);
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.initWarningAndId();
                    DeviceProbe2.probeDevice();
                    Code888.readState();
                    SystemChecks.runStateCheck();
                    CacheHelper.refreshCache();
                }
                // Success reaches the callback with the wrapper captured from startLoad, which
                // already holds the TAInterstitialAd set below.
                callback.onAdUpdated(interstitialAdWrapper, detail, false);
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.parseDatesAndStrings();
                    SystemProbe7.probeTopAppAndDate();
                }
            }

            @Override
            public void onAdError(TAAdError error) {
                final String logTag = CleanerFacade.encrypt("");
                // The log arguments are two encoded strings, the SDK error and the current request
                // id, so a failure can be matched to its request.
                Object[] logArgs = new Object[]{CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), error, getRequestId()};
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.printStringValues();
                    Telemetry.hashUuid();
                    Diagnostics.runTopAppChecks();
                    SystemChecks.checkNullLocale();
                    AdImpressionTracker.trackImpression();
                }
                com.to.base.common.LogHelper.error(logTag, logArgs);
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.parseDateString();
                    IdentityProbe.checkDatesAndSocket();
                    com.to.adsdk.view.SplashEnvironmentProbe.collectLocaleInfo();
                }
                // The SDK error is wrapped in AdErrorInfo, so the callback receives the app's
                // error type rather than the SDK's.
                AdErrorInfo errorInfo = new AdErrorInfo(error);
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.runBasicCheck();
                }
                // Unlike the success path, the error path builds its AdDetail from loadAd4, which
                // takes no SDK info.
                AdDetail detail = loadAd4();
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.runValueCheck();
                    SystemDiagnostics.collectValues();
                    SystemChecks.runFormatCheck();
                    Diagnostics.verifyIds();
                    SystemProbe7.probeValues();
                }
                callback.onAdEvent(errorInfo, detail);
                if (FeatureFlags2.debugEnabled) {
                    Code888.readValues();
                }
            }

        };
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeNullString();
            Diagnostics.checkNonNullIds();
        }
        // Construction binds the context, placement id and listener to the SDK ad.
        TAInterstitialAd interstitialAd = new TAInterstitialAd(applicationContext, placementId, taInterstitialAdLoadListener);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeIdentityState();
            Code888.readLocaleAndParseUuid();
        }
        // The ad is attached to the wrapper before loadAd, so if the listener fires during
        // loading, the wrapper it passes on already holds the ad.
        interstitialAdWrapper.setInterstitialAd(interstitialAd);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.printLocaleAndUuid();
            SystemChecks.printString();
            com.to.adsdk.view.SplashEnvironmentProbe.collectStringUuidWarning();
            Code888.disableWarningAndHash();
        }
        interstitialAd.loadAd();
        if (FeatureFlags2.debugEnabled) {
            Code888.parseDateString();
            AdImpressionTracker.trackImpression();
            SystemProbe7.probeSocketsAndString();
            IdentityProbe.parseDateAndDisable();
            Code888.checkNonNull();
        }
        // onAdLoaded is reported right after loadAd returns, regardless of whether the listener
        // has reported success or failure yet.
        AdDetail detail = loadAd4();
        if (FeatureFlags2.debugEnabled) {
            Code888.readFuseValues();
            Code888.readLocaleAndFuse();
            com.to.adsdk.view.SplashEnvironmentProbe.collectStringUuidWarning();
            Code888.readFuseOnly();
            IdentityProbe.hashUuidAndFuse();
        }
        callback.onAdLoaded(detail);
        if (FeatureFlags2.debugEnabled) {
            Telemetry.hashValues();
        }
    }

    /**
     * Preloading is delegated to the AdManager singleton with the given context, waterfall and
     * callback; no TA objects are created here.
     */
    @Override
    protected void initLoader(Context context, AdWaterfall waterfall, AdCallback2 callback2) {
        AdManager adManager = AdManager.getInstance();
        if(FeatureFlags2.debugEnabled) {
            SystemProbe.probeState();
            SystemChecks.runLocaleCheck();
            Diagnostics.checkIdState();
            SystemProbe7.probeState();
            Telemetry.hashState();
        }
        adManager.preloadAd(context, waterfall, callback2);
        if(FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeFuse();
            Diagnostics.checkSocketsAndIds();
            IdentityProbe.valueOfRandomUuid();
            DeviceProbe2.probeRandomIds();
            SystemProbe7.probeTopAppAndDate();
        }
    }
}

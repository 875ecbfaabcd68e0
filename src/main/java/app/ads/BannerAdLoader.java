/*
 * Loads a banner ad for a placement taken from the waterfall config and reports its outcome to the
 * loader's callback. startLoad makes a BannerAdWrapper, creates a TABannerAd with a listener,
 * attaches the ad to the wrapper and starts the load, then right away calls the callback's
 * onAdLoaded with loadAd4's detail, before the SDK has answered. The SDK answers later through the
 * listener: an error becomes onAdEvent with an AdErrorInfo, and a loaded ad becomes onAdUpdated
 * with the wrapper. initLoader hands its arguments to the AdManager singleton's showAd. Blocks
 * under DebugFlags.debugEnabled run only when that flag is set, and nothing here uses their
 * results.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.banner.TABannerAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

public class BannerAdLoader extends AdLoader2<BannerAdWrapper> {

    private static final String LOG_TAG = CleanerFacade.encrypt("");

    public BannerAdLoader(Context context, AdWaterfall adWaterfall, AdCallback2<BannerAdWrapper> callback) {
        super(context, adWaterfall, callback);
    }

    /**
     * The wrapper is created first because the listener below captures it. The ad is attached
     * before loadAd so the wrapper already holds it when the listener passes it on. onAdLoaded at
     * the end is reached whether the load later succeeds or fails.
     */
    @Override
    protected void startLoad(@NonNull AdCallback2 callback) {
        // adConfig is inherited. Its display text is the placement id given to the TABannerAd
        // constructor.
        String placementId = adConfig.getDisplayText();

        if (DebugFlags.debugEnabled) {
            IdentityProbe.parseUuidAndToString();
            DeviceProbe2.probeSystem();
            Diagnostics.runTopAppChecks();
            SplashEnvironmentProbe.collectSocketDateUuid();
            Telemetry.disableHiddenWarnings();
        }

        BannerAdWrapper adWrapper = new BannerAdWrapper(context, adConfig);

        if (DebugFlags.debugEnabled) {
            SystemChecks.parseDatesAndStrings();
            Diagnostics.checkHashes();
            SystemProbe.probeIdentity();
        }

        TAAdLoadListener adListener = new TAAdLoadListener() {
            @Override
            public void onAdError(final TAAdError error) {
                String message = CleanerFacade.encrypt("");
                // The log call gets four arguments: two strings from CleanerFacade.encrypt, the
                // SDK error, and the request id, which is stored in slot 3 only after the debug
                // block.
                Object[] args = new Object[4];
                args[0] = CleanerFacade.encrypt("");
                args[1] = CleanerFacade.encrypt("");
                args[2] = error;
                String adKey = getRequestId();
                if (DebugFlags.debugEnabled) {
                    SystemProbe7.probeUuidAndLocale();
                    SplashEnvironmentProbe.collectSocketDateUuid();
                }
                args[3] = adKey;
                LogHelper.error(message, args);
                if (DebugFlags.debugEnabled) SystemProbe.probeNullChecks();
                // The SDK error is wrapped in AdErrorInfo so the callback receives the app's own
                // error type together with loadAd4's detail.
                AdErrorInfo adError = new AdErrorInfo(error);
                if (DebugFlags.debugEnabled) {
                    SystemProbe7.probeHiddenNonNull();
                    Code888.method14();
                    Code888.method5();
                    Code888.method2();
                    Diagnostics.generateIdentifiers();
                }
                AdDetail info = loadAd4();
                if (DebugFlags.debugEnabled) {
                    SystemChecks.hashUuidAndDate();
                    CacheHelper.trimCache();
                    SystemProbe7.probeHiddenWarning();
                    IdentityProbe.parseLocaleAndUuid();
                    Diagnostics.checkDateAndLocale();
                }
                callback.onAdEvent(adError, info);
                if (DebugFlags.debugEnabled) IdentityProbe.printUuidHash();
            }

            @Override
            public void onAdLoaded(final TAAdInfo adInfo) {
                // requestAd turns the SDK's TAAdInfo into an AdDetail. The callback then gets the
                // wrapper that holds the banner, with false as the third argument.
                AdDetail info = requestAd(adInfo);
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.trackImpression();
                    SystemDiagnostics.hashDateAndSocket();
                    Telemetry.parseLocaleHash();
                    IdentityProbe.fuseUuidAndDate();
                    Diagnostics.initWarningAndId();
                }
                callback.onAdUpdated(adWrapper, info, false);
                if (DebugFlags.debugEnabled) DeviceProbe2.probeDateHash();
            }
        };

        if (DebugFlags.debugEnabled) SystemDiagnostics.validateUuidStrings();

        TABannerAd bannerAd = new TABannerAd(context, placementId, adListener);

        if (DebugFlags.debugEnabled) {
            SystemChecks.fuseTwiceUuid();
            SystemProbe.probeSockets();
            SystemProbe7.probeHiddenNonNull();
        }

        adWrapper.setBannerAd(bannerAd);

        if (DebugFlags.debugEnabled) {
            SystemChecks.disableWarnings();
            IdentityProbe.disableFuseHashLocale();
            DeviceProbe2.probeFuse();
            SystemChecks.checkNullLocale();
        }

        // The load is asynchronous as far as this method goes. The result arrives only through
        // adListener, so every line after this runs before either listener method.
        bannerAd.loadAd();

        if (DebugFlags.debugEnabled) {
            AdImpressionTracker.resetImpressions();
            Telemetry.disableHiddenWarnings();
            DeviceProbe2.probeSockets();
            SystemProbe.probeDate();
            CacheHelper.flushCache();
        }

        AdDetail info = loadAd4();

        if (DebugFlags.debugEnabled) {
            Diagnostics.loadLocale();
            SystemDiagnostics.disableAndPrint();
            Code888.method16();
            SystemChecks.uuidLocaleHash();
            SplashEnvironmentProbe.printLabel();
        }

        // This fires immediately after the load starts, so callers see two signals: this one now,
        // and later either onAdEvent or onAdUpdated.
        callback.onAdLoaded(info);

        if (DebugFlags.debugEnabled) {
            DeviceProbe2.probeSystem();
            IdentityProbe.parseUuidWithLocale();
            SplashEnvironmentProbe.probeSocketsOnly();
        }
    }

    /**
     * Loading is delegated to AdManager.getInstance().showAd with the same context, waterfall and
     * callback. Nothing is kept in this instance.
     */
    @Override
    protected void initLoader(Context context, AdWaterfall adWaterfall, AdCallback2 callback) {
        AdManager adManager = AdManager.getInstance();

        if (DebugFlags.debugEnabled)
            SystemDiagnostics.localeUuidNull();

        adManager.showAd(context, adWaterfall, callback);

        if (DebugFlags.debugEnabled) {
            Diagnostics.initWarningAndId();
            Code888.method23();
            SystemProbe.probeIdentity();
            Code888.method14();
            AdImpressionTracker.flushImpressions();
        }
    }
}

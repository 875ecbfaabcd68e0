/*
 * Wraps a RewardVideoAD and relays its lifecycle callbacks to the AdEventListener2 supplied to
 * showAd, reporting selected events through AdTrackReporter. showAd stores that delegate and then
 * starts playback; until then the callbacks only log, because the delegate is null. logEvent fills
 * a RequestParams builder from the inherited getters, the placement id taken from the adapter and
 * the event name, then sends the record. isExpired reads the SDK's VideoAdValidity to classify the
 * ad.
 */
package app.ads;

import android.app.Activity;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.util.VideoAdValidity;
import com.to.adsdk.AdTrackReporter;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.tosdk.RequestParams;

public class RewardVideoAdHolder extends AdJsonAdapter implements AdEventListener2 {

    private RewardVideoAD rewardAd;
    /**
     * Set only by showAd; each callback checks it for null, so events arriving before the ad is
     * shown are not forwarded.
     */
    private AdEventListener2 delegate;
    /**
     * Taken from the adapter's display text in the constructor that takes only an adapter. The
     * constructor that also takes the ad leaves it null, so logEvent then sends a null token.
     */
    private String placementId;

    /**
     * Reads the display text eagerly, so the adapter must be non-null here.
     */
    public RewardVideoAdHolder(AdWaterfall adapter) {
        super(adapter);
        this.placementId = adapter.getDisplayText();
    }

    @Override
    public void onAdShow2(AdDetail adDetail) {
        // Show and expose log before forwarding, while click and ready forward first and log
        // afterwards; close, load and fail are forwarded without logging.
        logEvent(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            Telemetry.parseUuidLocale();
            SystemProbes5.hashNameParseFuse();
            SystemProbe.probeUuid();
        }
        if (delegate != null) {
            delegate.onAdShow2(adDetail);
            if (DebugFlags.debugEnabled) {
                SystemProbe18.generateUuid();
                SystemProbe22.hashLocaleAndSocket();
                SystemProbe6.fuseOnly();
                SystemChecks.uuidLocaleHash();
            }
        }
    }

    @Override
    public void onAdClick(AdDetail adDetail) {
        if (delegate != null) {
            delegate.onAdClick(adDetail);
            if (DebugFlags.debugEnabled) {
                SystemProbe6.parseDatePrint();
                SystemProbe.probeUuid();
                SystemProbe.probeNullChecks();
            }
        }
        logEvent(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            AdImpressionTracker.markShown();
            Diagnostics.checkSocketsAndIds();
        }
    }

    @Override
    public void onAdClose(AdDetail adDetail) {
        if (delegate != null) {
            delegate.onAdClose(adDetail);
            if (DebugFlags.debugEnabled) {
                SystemProbe.probeIdentity();
                DeviceProbe2.probeSystem();
                SystemProbe6.checkSockets();
                SystemProbe18.checkNullObject();
                SystemProbe22.fuseParseString();
            }
        }
    }

    @Override
    public void onAdReady(AdDetail adDetail) {
        if (delegate != null) {
            delegate.onAdReady(adDetail);
            if (DebugFlags.debugEnabled) {
                SystemUtils.checkDate();
                SplashEnvironmentProbe.collectSocketWarningFuse();
                CacheHelper.cacheUuidCheck();
                SystemUtils.checkUuidAndString();
            }
        }
        logEvent(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            Telemetry.nameUuidFuse();
            DeviceProbe2.probeFuseState();
        }
    }

    @Override
    public void onAdExpose(AdDetail adDetail) {
        logEvent(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            SystemProbe.probeSockets();
            SystemChecks.disableWarningsAndCheck();
            SystemProbe.probeDate();
            StartupChecks.runChecks();
            AdImpressionTracker.markShown();
        }
        if (delegate != null) {
            delegate.onAdExpose(adDetail);
            if (DebugFlags.debugEnabled) {
                SystemChecks.printDisableLocale();
                ReportHelper.logDebug();
                SystemProbe28.printToStringHash();
            }
        }
    }

    @Override
    public void onAdLoad(AdDetail adDetail) {
        if (delegate != null) {
            delegate.onAdLoad(adDetail);
            if (DebugFlags.debugEnabled) {
                SystemProbes5.socketsDisableHashUuid();
                SystemDiagnostics.printLoadState();
                Code888.method18();
                SplashEnvironmentProbe.collectRandomUuidInfo();
                AdImpressionTracker.markShown();
            }
        }
    }

    @Override
    public void onAdFail(AdDetail adDetail, AdErrorInfo error) {
        // Failure details are passed through untouched, and no event is logged for a failure.
        if (delegate != null) {
            delegate.onAdFail(adDetail, error);
            if (DebugFlags.debugEnabled) {
                IdentityProbe.randomUuidAndPrint();
            }
        }
    }

    /**
     * Used with the constructor that takes only an adapter, which leaves rewardAd null; showAd and
     * getRewardAd rely on it being set.
     */
    public void setRewardAd(RewardVideoAD ad) {
        rewardAd = ad;
    }

    @Override
    public boolean isExpired() {
        // Without an ad there is no validity to check, so false is returned.
        if (rewardAd == null) {
            return false;
        }
        VideoAdValidity validity = rewardAd.checkValidity();
        if (DebugFlags.debugEnabled) {
            SystemUtils.checkDate();
            SystemProbe22.stringFuse();
            Telemetry.parseDateHash();
        }
        // Traced cases: SHOWED skips the inner branch and returns false at the end, OVERDUE
        // reaches the inner check and also returns false, and any other validity value returns
        // true from the inner branch.
        boolean showState = VideoAdValidity.SHOWED.equals(validity);
        if (DebugFlags.debugEnabled) {
            ReportHelper.warmUp();
            SystemProbe7.probeNullString();
            SystemProbe22.hashParseUuid();
            CacheHelper.cacheStringCheck();
        }
        // OVERDUE is only checked when the ad has not been shown.
        if (!showState) {
            boolean overdue = VideoAdValidity.OVERDUE.equals(validity);
            if (DebugFlags.debugEnabled) {
                SystemDiagnostics.printLocaleState();
                AdImpressionTracker.trackClick();
            }
            if (!overdue) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns whatever ad is attached, or null when neither setRewardAd nor the two-argument
     * constructor supplied one.
     */
    public RewardVideoAD getRewardAd() {
        return rewardAd;
    }

    @Override
    public void showAd(Activity activity, AdEventListener2 listener) {
        // The delegate is stored before showAD so that callbacks raised while the ad shows reach
        // this listener. rewardAd must already be set through setRewardAd or the two-argument
        // constructor.
        delegate = listener;
        rewardAd.showAD(activity);
        if (DebugFlags.debugEnabled) {
            IdentityProbe.probeIdentityLabel();
        }
    }

    /**
     * Binds the ad at construction, so setRewardAd is not needed before showAd.
     */
    public RewardVideoAdHolder(RewardVideoAD rewardVideoAD, AdWaterfall adapter) {
        super(adapter);
        this.rewardAd = rewardVideoAD;
    }

    /**
     * Builds one tracking record per event. The builder is reassigned after each setter, so the
     * chain still works for setters that return a new builder.
     */
    private void logEvent(String event) {
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        if (DebugFlags.debugEnabled) {
            SystemProbe7.probeLocaleSockets();
            SystemProbe28.readLocaleOnly();
            SystemProbe.probeUuid();
            SystemUtils.checkDate();
            SystemProbe28.checkNonNull();
        }
        // The app id slot receives the title getter's value. The slots below likewise take the
        // image url as model, the description as IP address, the icon url as country code and the
        // button text as language.
        String title = getTitle();
        if (DebugFlags.debugEnabled) {
            SystemProbe18.checkNull();
            SystemProbe6.stringifyObject();
            SystemUtils.runDiagnostics();
            StartupChecks.runChecks();
            Code888.method19();
        }
        builder = builder.setAppId(title);
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.parseUuidDisable();
            SystemProbe.probeSockets();
            SystemProbe28.checkHashes();
        }
        // The event name passed in fills the device id slot.
        builder = builder.setDeviceId(event);
        if (DebugFlags.debugEnabled) {
            Telemetry.parseUuidLocale();
            SystemProbes5.localeOnly();
            Code888.method16();
        }
        // Campaign and channel are fixed strings from CleanerFacade.encrypt and do not vary per
        // event.
        builder = builder.setCampaignId(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.collectLocaleInfo();
            SystemProbe18.printHash();
            SplashEnvironmentProbe.collectSocketUuidHash();
            SystemProbe22.uuidDateHash();
            SystemProbe22.localeAndUuid();
        }
        builder = builder.setChannel(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.probeStringValue();
        }
        // The token carries placementId as captured at construction.
        builder = builder.setToken(placementId);
        if (DebugFlags.debugEnabled) {
            SystemProbe7.probeUuidRandom();
            SystemUtils.checkUuid();
            IdentityProbe.stringifyHelperValue();
            SystemProbe18.probeUuidValueOf();
            SystemChecks.readFuse();
        }
        String model = getImageUrl();
        if (DebugFlags.debugEnabled) {
            SystemProbes5.verifyFuseState();
            SystemUtils.checkDate();
            SystemProbes5.checkNullsAndDisable();
            Diagnostics.runTopAppChecks();
        }
        builder = builder.setModel(model);
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.collectToString();
            StartupChecks.runChecks();
            SystemChecks.uuidFromString();
            SplashEnvironmentProbe.collectRandomUuidInfo();
            SystemUtils.checkNonNull();
        }
        String ip = getDescription();
        if (DebugFlags.debugEnabled) {
            Diagnostics.generateIdentifiers();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderDate();
        }
        builder = builder.setIpAddress(ip);
        if (DebugFlags.debugEnabled) {
            CacheHelper.checkCache();
            AdImpressionTracker.markShown();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderLocale();
        }
        String countryCode = getIconUrl();
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.parseUuidDisable();
            SystemProbe.probeNull();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderString();
            StartupChecks.runChecks();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderNull();
        }
        builder = builder.setCountryCode(countryCode);
        if (DebugFlags.debugEnabled) {
            SystemChecks.verifyState();
            AdImpressionTracker.trackClick();
            AdImpressionTracker.recordLoad();
        }
        String language = getButtonText();
        if (DebugFlags.debugEnabled) {
            SystemUtils.checkNonNull();
            ReportHelper.logDebug();
        }
        builder = builder.setLanguage(language);
        if (DebugFlags.debugEnabled) {
            SystemProbe.probeNullChecks();
            SplashEnvironmentProbe.collectRandomUuidInfo();
            Diagnostics.generateIdentifiers();
        }
        // build() runs once all nine fields are set; any getter that returned null leaves its
        // field null in the record.
        RequestParams params = builder.build();
        if (DebugFlags.debugEnabled) {
            Diagnostics.runTopAppChecks();
            DeviceProbe2.probeLocale();
            SystemProbe18.probeUuidValueOf();
            SystemProbe22.dateUuidFuse();
            SystemProbe6.uuidParseProbe();
        }
        // reportAd is invoked inside the callback that called logEvent, so whether it comes before
        // or after the delegate call follows each callback's own order.
        AdTrackReporter.reportAd(params);
        if (DebugFlags.debugEnabled) {
            SystemProbe18.checkNullObject();
            SystemChecks.checkNullLocale();
            IdentityProbe.nonNullHashSocket();
            Code888.method13();
        }
    }
}

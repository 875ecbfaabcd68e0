/*
 * Wraps a loaded reward-video ad so it can be shown through the common AdJsonAdapter interface.
 * showAd stores the caller's listener and either shows a ready ad or reports a failure straight
 * away. Once the ad is showing, the SDK callbacks below turn each ATAdInfo into an AdDetail
 * through AdManager2.buildConfig and pass it to a listener method. onAdShown, onAdRewarded,
 * onAdClosed and onAdEvent also log an event through reportEvent. Because the listener is set only
 * in showAd, callbacks that arrive earlier skip listener notification but still report.
 */
package app.ads;

import android.app.Activity;

import com.all.cleaner.CleanerFacade;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.adwrap.nativead.render.view.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;

public class RewardVideoAdapter2 extends AdJsonAdapter {

    private ATRewardVideoAd rewardAd;
    /**
     * Null until showAd runs. Every callback checks it before building an AdDetail, so no detail
     * is built when nobody listens.
     */
    private AdEventListener2 listener;

    public RewardVideoAdapter2(ATRewardVideoAd ad, AdWaterfall adJson) {
        super(adJson);
        rewardAd = ad;
    }

    /**
     * Builds the detail passed to the listener from the inherited adapter field plus the SDK info.
     * info may be null, as in the show-failure path of showAd.
     */
    private AdDetail buildAdData(ATAdInfo info) {
        AdManager2 adManager = AdManager2.getInstance();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.logRenderState();
            DeviceProbe2.probeUuidNames();
        }
        AdDetail result = adManager.buildConfig(adapter, info);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.parseDatesAndStrings();
        }
        return result;
    }

    /**
     * Forwards to the listener's onAdClose with the built detail. Unlike the shown, rewarded and
     * closed callbacks, it does not call reportEvent.
     */
    public void onAdClick(ATAdInfo info) {
        if (listener != null) {
            AdDetail adData = buildAdData(info);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe18.probeHiddenWarning();
                SystemProbe18.checkNullString();
                Telemetry.disableHiddenWarnings();
            }
            listener.onAdClose(adData);
            if (FeatureFlags2.debugEnabled) {
                Diagnostics.initWarningAndId();
                com.to.adsdk.SystemProbe.probeSockets();
                SystemProbe28.localeFuseHash();
                SystemProbe22.hashAndPrint();
            }
        }
    }

    /**
     * Notifies the listener's onAdReady first, then reports an event even when no listener is set.
     */
    public void onAdShown(ATAdInfo info) {
        if (listener != null) {
            AdDetail adData = buildAdData(info);
            if (FeatureFlags2.debugEnabled) {
                Telemetry.checkSocketOptions();
            }
            listener.onAdReady(adData);
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                SystemProbe.probeRenderView();
                SystemUtils.runDiagnostics();
                Telemetry.valueOfChecks();
                SystemProbe7.probeTopAppAndDate();
            }
        }
        String type = CleanerFacade.encrypt("");
        reportEvent(type, info);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.checkSocketsAndIds();
            SystemProbes5.checkSocketOptionsOnly();
            SystemChecks.dateHashUuid();
        }
    }

    /**
     * Makes two listener calls, onAdClick and then onAdLoad, each with its own buildConfig result,
     * so buildConfig runs twice per reward. It then reports an event.
     */
    public void onAdRewarded(ATAdInfo info) {
        if (listener != null) {
            AdDetail adData2 = buildAdData(info);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe18.probeDateFuse();
            }
            listener.onAdClick(adData2);
            if (FeatureFlags2.debugEnabled) {
                SplashEnvironmentProbe.collectLocaleUuid();
                Telemetry.nameUuidFuse();
            }
            // The listener is read once into a local for the second call, which still uses the
            // same object checked at the top.
            AdEventListener2 adEventListener = listener;
            AdDetail adData = buildAdData(info);
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.recordImpression();
                DeviceProbe2.probeHiddenWarning();
                SystemProbe18.checkNullString();
            }
            adEventListener.onAdLoad(adData);
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                Code888.method17();
                SystemProbe22.nullChecks();
            }
        }
        String id = CleanerFacade.encrypt("");
        reportEvent(id, info);
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.flushImpressions();
            ReportHelper.logDebug();
            SystemProbes5.localeAndFuse();
            Telemetry.valueOfChecks();
        }
    }

    /**
     * Reports before notifying, the reverse of the order used in onAdShown. The listener then
     * receives onAdExpose.
     */
    public void onAdClosed(ATAdInfo info) {
        String id = CleanerFacade.encrypt("");
        reportEvent(id, info);
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.parseUuidDisable();
            SystemDiagnostics.probeSocketAndUuid();
        }
        if (listener != null) {
            AdDetail adData = buildAdData(info);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeHiddenWarning();
                SystemUtils.checkUuid();
                SystemProbe22.socketLocaleHash();
                SystemProbe18.probeNameUuid();
                SystemUtils.checkNonNull();
            }
            listener.onAdExpose(adData);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeStringValue();
                AdImpressionTracker.clearImpressions();
            }
        }
    }

    /**
     * Wraps the SDK error in AdErrorInfo and passes it to onAdFail. No event is reported here, and
     * nothing happens when no listener is set.
     */
    public void onAdError(AdError adError, ATAdInfo info) {
        if (listener != null) {
            AdDetail adData = buildAdData(info);
            if (FeatureFlags2.debugEnabled) {
                SystemUtils.checkNonNull();
                SystemProbe22.printValue();
                SystemProbe.logRenderError();
                Telemetry.nameUuidFuse();
                SystemUtils.checkNonNull();
            }
            AdErrorInfo error = new AdErrorInfo(adError);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeNullString();
                SystemChecks.validateDatesUuid();
                com.to.adsdk.SystemProbe.probeNullChecks();
                DeviceProbe2.probeStringValue();
            }
            listener.onAdFail(adData, error);
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.showSocketWarnings();
                Telemetry.generateUuidNames();
                IdentityProbe.printSocketAndParseUuids();
                IdentityProbe.nameUuidAndCheck();
                AdImpressionTracker.markShown();
            }
        }
    }

    /**
     * Reports first, then calls the listener's onAdShow2.
     */
    public void onAdEvent(ATAdInfo info) {
        String event = CleanerFacade.encrypt("");
        reportEvent(event, info);
        if (FeatureFlags2.debugEnabled) {
            Telemetry.randomUuidPrint();
            SystemProbe18.checkNullObject();
        }
        if (listener != null) {
            AdDetail adData = buildAdData(info);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe28.hashStringHash();
            }
            listener.onAdShow2(adData);
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.trackExpose();
                SystemDiagnostics.checkAdReadyState();
                Telemetry.randomUuidPrint();
            }
        }
    }

    /**
     * Delegates to AdManager2.reportLoad with the given type, a fixed encrypted value, the
     * inherited adapter and the SDK info.
     */
    public void reportEvent(String type, ATAdInfo info) {
        AdManager2 adManager = AdManager2.getInstance();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.logRenderEvent();
            SystemProbe.refreshRenderState();
            SystemChecks.uuidParseDate();
            SystemUtils.checkUuid();
            SystemProbe7.probeLocaleDate();
        }
        String value = CleanerFacade.encrypt("");
        adManager.reportLoad(type, value, adapter, info);
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            com.to.adsdk.SystemProbe.probeUuid();
            Diagnostics.checkSocketsAndIds();
            ReportHelper.logDebug();
            SystemProbe28.probeAllSources();
        }
    }

    @Override
    public void showAd(Activity activity, AdEventListener2 listener) {
        // Stored before any readiness check, so both the show path and the failure path below see
        // the caller's listener.
        this.listener = listener;
        if (rewardAd != null) {
            boolean isReady = rewardAd.isAdReady();
            if (FeatureFlags2.debugEnabled) {
                Code888.method8();
            }
            // The download listener is attached before show, so it is in place for any download
            // started from the ad.
            if (isReady) {
                ATRewardVideoAd ad = rewardAd;
                DownloadTracker downloadListener = new DownloadTracker(adapter);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe18.checkNullObject();
                    StartupChecks.runChecks();
                    SystemProbe28.readLocaleOnly();
                }
                ad.setAdDownloadListener(downloadListener);
                if (FeatureFlags2.debugEnabled) {
                    ReportHelper.warmUp();
                    IdentityProbe.parseDateAndSocket();
                    SystemChecks.readFuse();
                }
                rewardAd.show(activity);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe7.probeLocaleDate();
                    Code888.method5();
                    SystemProbe.refreshRenderState();
                    SystemProbes5.stringHashUuid();
                }
                // Returning here keeps a successful show from also reaching the failure report
                // below.
                return;
            }
        }
        // No ready ad: report a show failure to the listener
        if (this.listener != null) {
            // Reached when rewardAd is null or not ready. With a null listener the failure is
            // dropped silently.
            AdDetail adData = buildAdData(null);
            if (FeatureFlags2.debugEnabled) {
                Diagnostics.initLocaleAndId();
            }
            // The code travels as the string "-9992" together with a numeric first argument of 1.
            String errorCode = String.valueOf(-9992);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe.inspectRenderView();
                SystemDiagnostics.checkNullStates();
                Telemetry.printRandomUuid();
                com.to.adsdk.SystemProbe.probeNull();
            }
            String msg = CleanerFacade.encrypt("");
            AdErrorInfo error = new AdErrorInfo(1, errorCode, msg);
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.flushImpressions();
                SystemProbe18.probeLocale();
                SystemProbe6.parseDateOnly();
                IdentityProbe.parseDateAndDisable();
                SystemUtils.checkUuid();
            }
            this.listener.onAdFail(adData, error);
            if (FeatureFlags2.debugEnabled) {
                SplashEnvironmentProbe.collectLocaleInfo();
            }
        }
    }

    @Override
    public boolean isExpired() {
        // Returns true only when the ad exists and isAdReady reports it ready. A null ad or an ad
        // that is not ready gives false.
        if (rewardAd != null) {
            boolean isReady = rewardAd.isAdReady();
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.checkAdReadyState();
                ReportHelper.warmUp();
            }
            if (isReady) {
                return true;
            }
        }
        return false;
    }

    public ATRewardVideoAd getRewardAd() {
        return rewardAd;
    }
}

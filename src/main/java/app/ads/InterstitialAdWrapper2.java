package app.ads;

import android.app.Activity;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TABaseAd;
import com.galnonix.api.interstitial.TAInterstitialAd;
import com.galnonix.api.interstitial.TAInterstitialAdEventListener;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;

public class InterstitialAdWrapper2 extends AdPresenter {
    /**
     * Null until setInterstitialAd is called. It is the only state this class holds, and show
     * reads it on each call.
     */
    private TAInterstitialAd interstitialAd;

    public InterstitialAdWrapper2(AdWaterfall adWaterfall) {
        super(adWaterfall);
    }

    @Override
    public boolean isExpired() {
        TABaseAd ad = interstitialAd;
        if (ad != null) {
            boolean adReady = ad.isAdReady();
            if (FeatureFlags2.debugEnabled) SystemDiagnostics.checkHashFlags();
            if (FeatureFlags2.debugEnabled) RenderProbe.probeRenderState();
            if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackView();
            if (FeatureFlags2.debugEnabled) SystemProbe7.probeLocaleUuid();
            if (FeatureFlags2.debugEnabled) ReportHelper.warmUp();
            if (adReady) {
                return true;
            }
        }
        return false;
    }

    // 获取原始广告
    public TAInterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    //设置原始广告
    public void setInterstitialAd(TAInterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    //显示广告
    @Override
    public void show(Activity activity, final AdListener callback) {
        TABaseAd ad = interstitialAd;
        if (ad != null) {
            // Readiness is checked once. When it is false, control falls through to the error path
            // at the end of the method.
            boolean adReady = ad.isAdReady();
            if (FeatureFlags2.debugEnabled) SystemDiagnostics.checkHashAndRandom();
            if (FeatureFlags2.debugEnabled) SystemProbe.probeSockets();
            if (FeatureFlags2.debugEnabled) RenderProbe.probeRenderFlags();
            if (FeatureFlags2.debugEnabled) SystemProbe22.parseOnly();
            if (adReady) {
                if (FeatureFlags2.debugEnabled) IdentityProbe.probeFuseIdentity();
                if (FeatureFlags2.debugEnabled) Telemetry.checkHashState();
                if (FeatureFlags2.debugEnabled) DeviceProbe2.probeRandomValues();
                if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
                // The listener is replaced on every show, so only the AdListener from the latest
                // call receives events. It is attached before show so that early events are not
                // missed.
                interstitialAd.setAdEventListener(new TAInterstitialAdEventListener() {
                    @Override
                    public void onAdClick(TAAdInfo adInfo) {
                        if (callback != null) {
                            AdDetail adDetail = buildResult(adInfo);
                            if (FeatureFlags2.debugEnabled) SystemProbe7.probeLocaleSockets();
                            if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
                            if (FeatureFlags2.debugEnabled) SystemProbe22.nullLocale();
                            if (FeatureFlags2.debugEnabled) ReportHelper.logDebug();
                            callback.onReward(adDetail);
                            if (FeatureFlags2.debugEnabled) Code888.readFuseOnly();
                            if (FeatureFlags2.debugEnabled) IdentityProbe.probeDateIdentity();
                        }
                        reportEvent(CleanerFacade.encrypt(""), adInfo);
                        if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
                        if (FeatureFlags2.debugEnabled) SystemProbe6.printAndWarn();
                    }

                    @Override
                    public void onAdShow(TAAdInfo adInfo) {
                        if (callback != null) {
                            AdDetail adDetail = buildResult(adInfo);
                            if (FeatureFlags2.debugEnabled) ReportHelper.warmUp();
                            callback.onClick(adDetail);
                            if (FeatureFlags2.debugEnabled) Diagnostics.initLocaleAndId();
                            if (FeatureFlags2.debugEnabled) Code888.readDefaultLocale();
                            if (FeatureFlags2.debugEnabled) Diagnostics.generateIdentifiers();
                            if (FeatureFlags2.debugEnabled) DeviceProbe2.probeIdentity();
                            if (FeatureFlags2.debugEnabled) SystemProbe7.probeFuseUuid();
                            // buildResult is called a second time rather than reusing adDetail, so
                            // onClick and onLoaded receive separate AdDetail instances.
                            AdDetail adDetail2 = buildResult(adInfo);
                            if (FeatureFlags2.debugEnabled) SystemProbes5.runSocketProbe();
                            if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.collectHashUuid();
                            if (FeatureFlags2.debugEnabled) DeviceProbe2.probeStringValue();
                            if (FeatureFlags2.debugEnabled) Code888.readFuseValues();
                            if (FeatureFlags2.debugEnabled) Diagnostics.checkNonNullIds();
                            callback.onLoaded(adDetail2);
                            if (FeatureFlags2.debugEnabled) RenderProbe.probeRenderCache();
                            if (FeatureFlags2.debugEnabled) SystemProbe22.probeLogNames();
                            if (FeatureFlags2.debugEnabled) SystemChecks.uuidSocketDate();
                            if (FeatureFlags2.debugEnabled) SystemProbe18.warmUp();
                        }
                        reportEvent(CleanerFacade.encrypt(""), adInfo);
                        if (FeatureFlags2.debugEnabled) IdentityProbe.probeUuidIdentity();
                        if (FeatureFlags2.debugEnabled) Telemetry.printLocaleState();
                        if (FeatureFlags2.debugEnabled) Telemetry.printLocaleState();
                    }

                    @Override
                    public void onAdClosed(TAAdInfo adInfo) {
                        reportEvent(CleanerFacade.encrypt(""), adInfo);
                        if (FeatureFlags2.debugEnabled) Diagnostics.checkSocketsAndIds();
                        if (FeatureFlags2.debugEnabled) SystemProbe22.printAndWarn();
                        if (FeatureFlags2.debugEnabled) SystemProbe6.uuidLocaleParseString();
                        if (FeatureFlags2.debugEnabled) SystemProbe6.uuidWarningProbe();
                        if (FeatureFlags2.debugEnabled) SystemProbe7.probeTopAppFuse();
                        if (callback != null) {
                            AdDetail adDetail = buildResult(adInfo);
                            if (FeatureFlags2.debugEnabled) SystemProbe7.probeFuseUuid();
                            if (FeatureFlags2.debugEnabled) SystemDiagnostics.checkNullStates();
                            callback.onClose(adDetail);
                            if (FeatureFlags2.debugEnabled) Telemetry.localeNonNull();
                            if (FeatureFlags2.debugEnabled) DeviceProbe2.probeHashValues();
                            if (FeatureFlags2.debugEnabled) CacheHelper.trimCache();
                        }
                    }

                    @Override
                    public void onVideoPlayEnd(TAAdInfo adInfo) {
                        if (callback != null) {
                            AdDetail adDetail = buildResult(adInfo);
                            if (FeatureFlags2.debugEnabled) IdentityProbe.probeSocketIdentity();
                            if (FeatureFlags2.debugEnabled) SystemProbe22.printAndWarn();
                            if (FeatureFlags2.debugEnabled) SystemDiagnostics.printStateFlags();
                            if (FeatureFlags2.debugEnabled) AdImpressionTracker.clearImpressions();
                            callback.onShow(adDetail);
                            if (FeatureFlags2.debugEnabled) Diagnostics.checkNonNullIds();
                            if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.probeWarnings();
                            if (FeatureFlags2.debugEnabled) SystemDiagnostics.logRandomState();
                        }
                    }
                });
                if (FeatureFlags2.debugEnabled) SystemProbe6.probeLocaleOrder();
                if (FeatureFlags2.debugEnabled) SystemProbe6.probeDateOrder();
                // The return below skips the error path, so a successful show never also produces
                // onError.
                interstitialAd.show(activity);
                if (FeatureFlags2.debugEnabled) CacheHelper.pruneCache();
                if (FeatureFlags2.debugEnabled) IdentityProbe.probeStringIdentity();
                return;
            }
        }
        // Ad missing or not ready: report an error to the caller
        if (callback != null) {
            // No SDK ad info exists on this path, so the AdDetail is built from null.
            AdDetail adDetail = buildResult((TAAdInfo) null);
            if (FeatureFlags2.debugEnabled) DeviceProbe2.probeNullValues();
            if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.probeNullState();
            if (FeatureFlags2.debugEnabled) Telemetry.valueOfChecks();
            if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
            // The error code is passed as the string "-9992", with 1 as the first AdErrorInfo
            // argument and an encrypted message string.
            String valueOf = String.valueOf(-9992);
            if (FeatureFlags2.debugEnabled) DeviceProbe2.probeNullValues();
            String encrypt = CleanerFacade.encrypt("");
            AdErrorInfo adErrorInfo = new AdErrorInfo(1, valueOf, encrypt);
            if (FeatureFlags2.debugEnabled) AdImpressionTracker.clearImpressions();
            if (FeatureFlags2.debugEnabled) SystemProbe.probeIdentity();
            if (FeatureFlags2.debugEnabled) SystemProbe18.probeHiddenWarning();
            if (FeatureFlags2.debugEnabled) SystemProbe18.checkNull();
            // With a null callback the failure is silent, because nothing else is reported on this
            // path.
            callback.onError(adDetail, adErrorInfo);
            if (FeatureFlags2.debugEnabled) SystemChecks.checkNullValues();
            if (FeatureFlags2.debugEnabled) DeviceProbe2.probeIdentity();
            if (FeatureFlags2.debugEnabled) Diagnostics.checkSocketsAndIds();
            if (FeatureFlags2.debugEnabled) Code888.disableWarningAndHash();
        }
    }

    /**
     * Turns SDK ad info, possibly null, into an AdDetail through the singleton dispatcher, keyed
     * to this presenter's adapter.
     */
    private AdDetail buildResult(TAAdInfo taAdInfo) {
        AdDispatcher adDispatcher = AdDispatcher.getInstance();
        if (FeatureFlags2.debugEnabled) SystemProbe18.probeNameUuidHash();
        if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
        if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.probeParseState();
        if (FeatureFlags2.debugEnabled) AdImpressionTracker.markShown();
        if (FeatureFlags2.debugEnabled) SystemProbe6.warmUpStrings();
        AdDetail buildAdResult = adDispatcher.buildAdResult(this.adapter, taAdInfo);
        if (FeatureFlags2.debugEnabled) SystemProbe.probeNull();
        if (FeatureFlags2.debugEnabled) RenderProbe.probeRenderView();
        return buildAdResult;
    }

    //事件通知
    public void reportEvent(String scene, TAAdInfo taAdInfo) {
        AdDispatcher adDispatcher = AdDispatcher.getInstance();
        if (FeatureFlags2.debugEnabled) RenderProbe.probeRenderEvent();
        adDispatcher.requestAd(scene, CleanerFacade.encrypt(""), this.adapter, taAdInfo);
        if (FeatureFlags2.debugEnabled) RenderProbe.probeRenderTimer();
        if (FeatureFlags2.debugEnabled) ReportHelper.logDebug();
        if (FeatureFlags2.debugEnabled) IdentityProbe.probeNullIdentity();
        if (FeatureFlags2.debugEnabled) Code888.logSocketOptionsTwice();
    }
}

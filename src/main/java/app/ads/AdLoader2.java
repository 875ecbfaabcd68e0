package app.ads;

import android.content.Context;

import com.lib.sensors.Code888;
import com.galnonix.api.TAAdInfo;
import com.to.adsdk.AdWaterfall;
import com.to.tosdk.RequestParams;

public abstract class AdLoader2<T extends BaseAdHolder> extends AdLoader7<T> {

    public AdLoader2(Context context, AdWaterfall adConfig, AdCallback2 callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void fillRequest(RequestParams.RequestParamsBuilder builder) {
        builder.setOsVersion(com.all.cleaner.CleanerFacade.encrypt("Ag=="));
        if (FeatureFlags2.debugEnabled) { DeviceProbe2.probeDate(); }
    }

    protected AdDetail loadAd4() {
        AdDetail adDetail = requestAd((TAAdInfo) null);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.printStringAndUuid();
            SystemDiagnostics.probeDefaults();
            Code888.method3();
            CacheHelper.prepareCache();
        }
        return adDetail;
    }

    protected AdDetail requestAd(TAAdInfo tAdInfo) {
        AdDetail adDetail;
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags2.debugEnabled) {
            Code888.method13();
            CacheHelper.loadCache();
            SystemDiagnostics.runUuidChecks();
        }
        adDetail = dispatcher.buildAdResult(this.adConfig, tAdInfo);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.refreshCache();
            SystemProbe7.probeHiddenNonNull();
            DeviceProbe2.probeRandomIds();
            Code888.method19();
            DeviceProbe2.probeSystem();
        }
        return adDetail;
    }

    @Override
    protected void onRequestFinished(RequestParams.RequestParamsBuilder builder, AdDetail result) {
        if (result != null) {
            String adSource = result.getAdSource();
            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.view.SplashEnvironmentProbe.probeSocketsOnly();
                IdentityProbe.localeHash();
            }
            RequestParams.RequestParamsBuilder channel = builder.setChannel(adSource);
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.checkCache();
                DeviceProbe2.probeIdentity();
            }
            String adUnitId = result.getAdUnitId();
            if (FeatureFlags2.debugEnabled) { SystemChecks.probeState(); }
            RequestParams.RequestParamsBuilder token = channel.setToken(adUnitId);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeUuidNames();
                CacheHelper.syncCache();
                Code888.method2();
                SystemProbe7.probeUuidRandomFuse();
            }
            double price = result.getPrice();
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.dateHashUuid();
                SystemDiagnostics.probeHashes();
                AdImpressionTracker.trackImpression();
            }
            token.setScreenDensity((int) price);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.nonNullHashSocket();
                SystemDiagnostics.printUuidRandom();
                SystemDiagnostics.printStringValues();
                DeviceProbe2.probeSystem();
                IdentityProbe.localeHash();
            }
        }
    }

}

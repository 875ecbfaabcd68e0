package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.nativead.TANativeAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;

import java.util.HashMap;
import java.util.Map;

public class NativeAdLoader extends AdLoader2<NativeAdWrapper> {
    /**
     * Holds the ad created by the most recent startLoad call. It is overwritten on each call and
     * read later by the success listener.
     */
    private TANativeAd nativeAd;
    /**
     * A static log tag, computed once at class load and passed to the start-of-load log line.
     */
    private static final String logTag3 = CleanerFacade.encrypt("");

    public NativeAdLoader(Context context, AdWaterfall adWaterfall, AdCallback2<NativeAdWrapper> adCallback) {
        super(context, adWaterfall, adCallback);
    }

    @Override
    protected void startLoad(final @NonNull AdCallback2 callback) {
        final Context context1 = context;
        // The request id is used as the SDK unit id when the TANativeAd is constructed below.
        String unitId1 = getRequestId();
        if (FeatureFlags2.debugEnabled) SystemProbe7.probeLocaleUuid();
        if (FeatureFlags2.debugEnabled) CacheHelper.flushCache();
        if (FeatureFlags2.debugEnabled) AdImpressionTracker.recordImpression();
        if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackView();
        TAAdLoadListener listener = new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                String encrypt = CleanerFacade.encrypt("");
                String encrypt2 = CleanerFacade.encrypt("");
                String encrypt3 = CleanerFacade.encrypt("");
                // The request id is read again at callback time, so the logged id is whatever
                // getRequestId returns then.
                String unitId = getRequestId();
                if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.printLocaleInfo();
                if (FeatureFlags2.debugEnabled) Diagnostics.checkDateAndNulls();
                com.to.base.common.LogHelper.info(encrypt, encrypt2, encrypt3, unitId);
                if (FeatureFlags2.debugEnabled) DeviceProbe2.probeIdentity();
                if (FeatureFlags2.debugEnabled) DeviceProbe2.probeSockets();
                // TANativeAd 转为 NativeAdWrapper
                if (FeatureFlags2.debugEnabled) CacheHelper.warmCache();
                if (FeatureFlags2.debugEnabled) Telemetry.checkDateAndFuse();
                if (FeatureFlags2.debugEnabled) CacheHelper.clearCache();
                if (FeatureFlags2.debugEnabled) SystemProbe.probeDate();
                if (FeatureFlags2.debugEnabled) SystemDiagnostics.checkStateFlags();
                // This reads the nativeAd field when the callback fires, so it wraps whichever ad
                // startLoad stored last. The adConfig from the base class supplies the wrapper's
                // settings.
                NativeAdWrapper wrapper = new NativeAdWrapper(nativeAd, adConfig);
                if (FeatureFlags2.debugEnabled) Telemetry.checkSocketOptions();
                if (FeatureFlags2.debugEnabled) Telemetry.printRandomUuid();
                // requestAd builds the AdDetail from the SDK's adInfo for this loaded ad.
                AdDetail adDetail = requestAd(adInfo);
                if (FeatureFlags2.debugEnabled) SystemDiagnostics.logHashedMessage();
                if (FeatureFlags2.debugEnabled) SystemProbe.probeIdentity();
                // 回调
                callback.onAdUpdated(wrapper, adDetail, false);
                if (FeatureFlags2.debugEnabled) CacheHelper.rebuildCache();
                if (FeatureFlags2.debugEnabled) Code888.checkNonNull();
                if (FeatureFlags2.debugEnabled) IdentityProbe.probeLocaleIdentity();
                if (FeatureFlags2.debugEnabled) CacheHelper.flushCache();
                if (FeatureFlags2.debugEnabled) SystemChecks.checkFuseState();
            }

            @Override
            public void onAdError(TAAdError adError) {
                String encrypt = CleanerFacade.encrypt("");
                String encrypt2 = CleanerFacade.encrypt("");
                String encrypt3 = CleanerFacade.encrypt("");
                String unitId = getRequestId();
                if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackView();
                if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.probeSocketOptions();
                if (FeatureFlags2.debugEnabled) CacheHelper.flushCache();
                if (FeatureFlags2.debugEnabled) AdImpressionTracker.clearImpressions();
                if (FeatureFlags2.debugEnabled) AdImpressionTracker.markShown();
                com.to.base.common.LogHelper.error(encrypt, encrypt2, encrypt3, adError, unitId);
                if (FeatureFlags2.debugEnabled) SystemProbe7.probeDateAndNull();
                if (FeatureFlags2.debugEnabled) SystemChecks.dateToString();
                AdCallback2 errorCallback = callback;
                // The SDK error is wrapped as an AdErrorInfo. The AdDetail comes from loadAd4,
                // because an error carries no TAAdInfo.
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
                if (FeatureFlags2.debugEnabled) DeviceProbe2.probeStringValue();
                if (FeatureFlags2.debugEnabled) DeviceProbe2.probeFuse();
                AdDetail adDetail3 = loadAd4();
                if (FeatureFlags2.debugEnabled) IdentityProbe.localeParseNonNull();
                if (FeatureFlags2.debugEnabled) SystemDiagnostics.fuseStringValue();
                errorCallback.onAdEvent(errorInfo, adDetail3);
                if (FeatureFlags2.debugEnabled) AdImpressionTracker.flushImpressions();
                if (FeatureFlags2.debugEnabled) Code888.checkNonNull();
            }
        };
        if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.collectHashUuid();
        // The listener is passed at construction, so it is in place before loadAd is called
        // further down.
        TANativeAd ad = new TANativeAd(context1, unitId1, listener);
        if (FeatureFlags2.debugEnabled) AdImpressionTracker.markShown();
        if (FeatureFlags2.debugEnabled) SystemProbe.probeDate();
        if (FeatureFlags2.debugEnabled) Diagnostics.initWarningAndId();
        if (FeatureFlags2.debugEnabled) CacheHelper.trimCache();
        nativeAd = ad;
        String encrypt = CleanerFacade.encrypt("");
        String encrypt2 = CleanerFacade.encrypt("");
        // The retry count and load timeout are read here only for the log line. They are read
        // again below for the extras map.
        int retryCount = adConfig.getRetryCount();
        if (FeatureFlags2.debugEnabled) Code888.checkDateFormat();
        if (FeatureFlags2.debugEnabled) CacheHelper.compactCache();
        if (FeatureFlags2.debugEnabled) SystemProbe.probeUuid();
        if (FeatureFlags2.debugEnabled) SystemProbe.probeSockets();
        if (FeatureFlags2.debugEnabled) Code888.readFuseAndHashValue();
        if (FeatureFlags2.debugEnabled) DeviceProbe2.probeStringValue();
        if (FeatureFlags2.debugEnabled) CacheHelper.resetCache();
        if (FeatureFlags2.debugEnabled) SystemProbe7.probeLocaleState();
        if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackView();
        if (FeatureFlags2.debugEnabled) Code888.parseUuidValue();
        int loadTimeout = adConfig.getLoadTimeout();
        if (FeatureFlags2.debugEnabled) CacheHelper.syncCache();
        if (FeatureFlags2.debugEnabled) SystemChecks.checkFuseState();
        if (FeatureFlags2.debugEnabled) Diagnostics.checkSocketsAndIds();
        if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.probeHashState();
        if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.probeLocaleNames();
        com.to.base.common.LogHelper.info(encrypt, logTag3, encrypt2, retryCount, loadTimeout);
        if (FeatureFlags2.debugEnabled) Diagnostics.runTopAppChecks();
        if (FeatureFlags2.debugEnabled) Diagnostics.generateIdentifiers();
        if (FeatureFlags2.debugEnabled) SystemProbe7.probeUuidRandomFuse();

        // The extras hold the retry count and load timeout as boxed Integer values under encrypted
        // keys, plus the optional flag added below.
        Map<String, Object> ext = new HashMap<>();
        if (FeatureFlags2.debugEnabled) SystemProbe7.probePrintAndFuse();
        if (FeatureFlags2.debugEnabled) Telemetry.checkDateAndFuse();
        if (FeatureFlags2.debugEnabled) Telemetry.printAndParseDate();
        if (FeatureFlags2.debugEnabled) Telemetry.valueOfChecks();
        if (FeatureFlags2.debugEnabled) Diagnostics.checkSocketsAndIds();
        String key = CleanerFacade.encrypt("");
        int retryCount2 = adConfig.getRetryCount();
        if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.probeDateFormat();
        if (FeatureFlags2.debugEnabled) Telemetry.localeNonNull();
        if (FeatureFlags2.debugEnabled) SystemProbe.probeIdentity();
        if (FeatureFlags2.debugEnabled) Telemetry.generateUuidNames();
        if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.probeRandomIds();
        if (FeatureFlags2.debugEnabled) IdentityProbe.probeLocaleIdentity();
        if (FeatureFlags2.debugEnabled) SystemDiagnostics.logStateFlags();
        ext.put(key, retryCount2);
        if (FeatureFlags2.debugEnabled) CacheHelper.compactCache();
        if (FeatureFlags2.debugEnabled) CacheHelper.refreshCache();
        if (FeatureFlags2.debugEnabled) Telemetry.printAndParseDate();
        if (FeatureFlags2.debugEnabled) AdImpressionTracker.recordImpression();
        String key2 = CleanerFacade.encrypt("");
        int loadTimeout2 = adConfig.getLoadTimeout();
        if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.probeUuidFormat();
        if (FeatureFlags2.debugEnabled) DeviceProbe2.probeLocale();
        if (FeatureFlags2.debugEnabled) Diagnostics.runTopAppChecks();
        if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackView();
        if (FeatureFlags2.debugEnabled) Diagnostics.generateIdentifiers();
        ext.put(key2, loadTimeout2);
        if (FeatureFlags2.debugEnabled) AdImpressionTracker.markShown();
        if (FeatureFlags2.debugEnabled) SystemChecks.checkLocaleState();
        if (FeatureFlags2.debugEnabled) AdImpressionTracker.flushImpressions();
        if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.probeWarnings();
        // The bid config may be null. The extra flag is added only when the config exists and
        // showNative is true, so otherwise the map holds just two entries.
        AdConfig9 config = RemoteConfig.getBidConfig();
        if (FeatureFlags2.debugEnabled) SystemProbe.probeIdentity();
        if (FeatureFlags2.debugEnabled) SystemChecks.checkParseState();
        if (FeatureFlags2.debugEnabled) SystemChecks.checkHashState();
        if (config != null && config.showNative) {
            String key3 = CleanerFacade.encrypt("");
            if (FeatureFlags2.debugEnabled) Diagnostics.runDateChecks();
            if (FeatureFlags2.debugEnabled) DeviceProbe2.probeSockets();
            if (FeatureFlags2.debugEnabled) SystemDiagnostics.fuseStringValue();
            ext.put(key3, true);
            if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackView();
            if (FeatureFlags2.debugEnabled) IdentityProbe.printLocaleReport();
            if (FeatureFlags2.debugEnabled) SystemProbe.probeIdentity();
            if (FeatureFlags2.debugEnabled) DeviceProbe2.probeDateValues();
        }
        // Extras are set before loadAd, so they apply to this request.
        nativeAd.setExtra(ext);
        if (FeatureFlags2.debugEnabled) SystemProbe7.probeFlagsAndLocale();
        if (FeatureFlags2.debugEnabled) SystemProbe.probeDate();
        nativeAd.loadAd();
        if (FeatureFlags2.debugEnabled) AdImpressionTracker.flushImpressions();
        // onAdLoaded is called right after loadAd returns, whatever the listener does. The
        // callback first gets onAdLoaded here and then onAdUpdated or onAdEvent from the listener
        // once the SDK responds.
        AdDetail adDetail = loadAd4();
        if (FeatureFlags2.debugEnabled) DeviceProbe2.probeDateValues();
        if (FeatureFlags2.debugEnabled) SystemDiagnostics.checkLocaleFlags();
        callback.onAdLoaded(adDetail);
        if (FeatureFlags2.debugEnabled) IdentityProbe.probeHashIdentity();
        if (FeatureFlags2.debugEnabled) CacheHelper.evictCache();
        if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.probeWarnings();
    }

    @Override
    protected void initLoader(Context context, AdWaterfall adWaterfall, AdCallback2 adCallback) {
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.debugEnabled) SystemProbe.probeDate();
        if (FeatureFlags2.debugEnabled) SystemProbe7.probeDateAndNull();
        if (FeatureFlags2.debugEnabled) Telemetry.checkUuidState();
        if (FeatureFlags2.debugEnabled) DeviceProbe2.probeIdentity();
        adManager.loadAd(context, adWaterfall, adCallback);
        if (FeatureFlags2.debugEnabled) SystemProbe7.probeSocketsAndFuse();
    }
}

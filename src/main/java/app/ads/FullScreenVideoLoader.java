/*
 * Loads one full-screen video ad through the TTAdSdk under the request id that getRequestId
 * returns. startLoad builds an AdSlot, creates a TTAdNative from the SDK's ad manager and issues
 * the request. A listener then reports the outcome to the AdCallback2: an error becomes an
 * AdErrorInfo passed to onAdEvent, and a loaded ad is wrapped in a FullScreenVideoAdapter with the
 * current waterfall and passed to onAdUpdated. callback.onAdLoaded is called right after the
 * request is issued, without waiting for the listener. initLoader hands preloading to the
 * AdManager singleton.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.AdManager;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.lib.common.utils.DensityUtils;

public class FullScreenVideoLoader extends FallbackAdLoader<FullScreenVideoAdapter> {
    /**
     * Computed once, when the class is initialised.
     */
    private static final String TAG = CleanerFacade.encrypt("");

    /**
     * The context, waterfall and callback are kept by FallbackAdLoader, and this class reads them
     * back through context, adConfig and requestAd.
     */
    public FullScreenVideoLoader(Context context, AdWaterfall waterfall, AdCallback2 callback) {
        super(context, waterfall, callback);
    }

    @Override
    protected void startLoad(final @NonNull AdCallback2 callback) {
        // 创建TT广告请求参数AdSlot
        int expectedAdWidth = 640; // 期望的广告宽
        int expectedAdHeight = 320; // 期望的视频广告高
        AdSlot.Builder adBuilder = new AdSlot.Builder();
        if (DebugFlags.debugEnabled) { SystemDiagnostics.checkHashAndRandom(); CacheHelper.probeEntries(); SystemChecks.dateToString(); }
        // The same id serves as the slot's code id and is read again in both listener methods for
        // logging.
        String codeId = getRequestId();
        if (DebugFlags.debugEnabled) { SystemDiagnostics.socketUuidString(); DeviceProbe2.probeSystem(); }
        adBuilder = adBuilder.setCodeId(codeId);
        if (DebugFlags.debugEnabled) { Diagnostics.initLocaleAndId(); DeviceProbe2.probeFuse(); DeviceProbe2.probeSystem(); Telemetry.printRandomUuid(); }
        adBuilder = adBuilder.setSupportDeepLink(true);
        if (DebugFlags.debugEnabled) { SystemDiagnostics.stringDateFuse(); Code888.method15(); DeviceProbe2.probeStringValue(); }
        // Requests a single ad per load.
        adBuilder = adBuilder.setAdCount(1);
        if (DebugFlags.debugEnabled) { CacheHelper.probeLocale(); SplashEnvironmentProbe.parseDateAndHashes(); }
        // Despite its name, px holds the dp value that px2dpRound returns for the screen width.
        int px = DensityUtils.px2dpRound(DensityUtils.screenWidth);
        if (DebugFlags.debugEnabled) { Code888.method23(); }
        int heightDp = DensityUtils.px2dpRound(DensityUtils.screenHeight);
        if (DebugFlags.debugEnabled) { SystemDiagnostics.runLocaleChecks(); DeviceProbe2.probeFuseState(); Code888.method9(); DeviceProbe2.probeFuse(); }
        // The express size follows the whole screen in dp, while the image size below stays fixed
        // at 640 by 320.
        adBuilder = adBuilder.setExpressViewAcceptedSize(px, heightDp);
        if (DebugFlags.debugEnabled) { Diagnostics.initLocaleAndId(); SystemProbe.probeSockets(); DeviceProbe2.probeFuseState(); SplashEnvironmentProbe.collectSocketAndUuidInfo(); SystemProbe.probeUuid(); }
        adBuilder = adBuilder.setImageAcceptedSize(expectedAdWidth, expectedAdHeight);
        if (DebugFlags.debugEnabled) { Code888.method22(); }
        AdSlot adSlot = adBuilder.build();
        if (DebugFlags.debugEnabled) { DeviceProbe2.probeRandomIds(); SplashEnvironmentProbe.collectSocketFuseInfo(); Diagnostics.nameUuidFromBytes(); SystemChecks.uuidFromString(); IdentityProbe.nonNullHashSocket(); }

        TTAdManager adManager = TTAdSdk.getAdManager();
        // 创建TTAdNative对象
        if (DebugFlags.debugEnabled) { CacheHelper.probeKeys(); SystemChecks.checkHashAndFuse(); SystemDiagnostics.runUuidChecks(); SystemProbe.probeNullChecks(); SystemChecks.probeDateAndUuid(); }
        // Created from the inherited context on every load, not cached between loads.
        TTAdNative adNativeLoader = adManager.createAdNative(context);
        if (DebugFlags.debugEnabled) { Telemetry.disableWarningUuid(); IdentityProbe.parseUuidWithLocale(); SplashEnvironmentProbe.collectSocketFuseInfo(); }
        TTAdNative.FullScreenVideoAdListener listener = new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                if (DebugFlags.debugEnabled) { IdentityProbe.checkLocaleNull(); DeviceProbe2.probeLocaleState(); SplashEnvironmentProbe.collectSocketDateWarning(); }
                // The id is read when the error arrives, so the log shows the id current at that
                // moment.
                String codeId = getRequestId();
                if (DebugFlags.debugEnabled) { AdImpressionTracker.trackShown(); Diagnostics.probeDefaults(); }
                LogHelper.error(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), code, message, codeId);
                if (DebugFlags.debugEnabled) { SystemProbe.probeNullChecks(); IdentityProbe.checkNonNullUuidBytes(); Telemetry.printAndParseDate(); SystemChecks.printString(); }
                // The SDK's integer error code is carried as a string inside AdErrorInfo.
                String errorCode = String.valueOf(code);
                if (DebugFlags.debugEnabled) { IdentityProbe.probeSocketState(); }
                AdErrorInfo error = new AdErrorInfo(3, errorCode, message);
                if (DebugFlags.debugEnabled) { SystemProbe.probeDate(); IdentityProbe.printUuidState(); }
                AdDetail request = requestAd();
                if (DebugFlags.debugEnabled) { SplashEnvironmentProbe.collectHashInfo(); AdImpressionTracker.trackClick(); CacheHelper.probeHash(); }
                // Errors go through onAdEvent together with the current AdDetail; onAdUpdated is
                // not called on this path.
                callback.onAdEvent(error, request);
                if (DebugFlags.debugEnabled) { SystemChecks.checkHashAndFuse(); AdImpressionTracker.trackShown(); SplashEnvironmentProbe.collectSocketDateWarning(); }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                String codeId = getRequestId();
                if (DebugFlags.debugEnabled) { Diagnostics.probeHashes(); }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), codeId);
                if (DebugFlags.debugEnabled) { AdImpressionTracker.trackLoad(); IdentityProbe.localeHash(); Diagnostics.probeDefaults(); }
                // The waterfall in use at load time is bound into the adapter along with the SDK
                // ad object.
                AdWaterfall waterfall = adConfig;
                if (DebugFlags.debugEnabled) { CacheHelper.probeUuid(); Code888.method19(); DeviceProbe2.probeUuidState(); CacheHelper.probeDate(); AdImpressionTracker.trackLoad(); }
                FullScreenVideoAdapter adapter = new FullScreenVideoAdapter(waterfall, ad);
                if (DebugFlags.debugEnabled) { IdentityProbe.stringifyHelperValue(); SplashEnvironmentProbe.collectHashInfo(); }
                AdDetail request = requestAd();
                if (DebugFlags.debugEnabled) { SystemChecks.printString(); SystemDiagnostics.probeHashState(); }
                // The adapter is delivered as soon as the ad loads, before either caching callback
                // below fires.
                callback.onAdUpdated(adapter, request, false);
                if (DebugFlags.debugEnabled) { SystemProbe.probeUuid(); AdImpressionTracker.trackClick(); }
            }

            // Cache completion is not reported; callers already hold the adapter from
            // onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

        };
        if (DebugFlags.debugEnabled) { DeviceProbe2.probeSystem(); SplashEnvironmentProbe.probeSocketsOnly(); }
        // The result arrives later through the listener above.
        adNativeLoader.loadFullScreenVideoAd(adSlot, listener);
        if (DebugFlags.debugEnabled) { CacheHelper.probeSize(); SystemProbe.probeUuid(); AdImpressionTracker.trackRequest(); SplashEnvironmentProbe.collectLocaleInfo(); }
        AdDetail request = requestAd();
        if (DebugFlags.debugEnabled) { Telemetry.checkDateAndFuse(); Telemetry.disableWarningUuid(); CacheHelper.probeState(); Telemetry.printRandomUuid(); }
        // Fires once the request has been issued, independent of whether onError or
        // onFullScreenVideoAdLoad runs.
        callback.onAdLoaded(request);
        if (DebugFlags.debugEnabled) { Code888.method5(); CacheHelper.probeUuid(); SystemProbe.probeNullChecks(); SystemProbe.probeNull(); Code888.method21(); }
    }

    @Override
    protected void initLoader(Context context, AdWaterfall waterfall, AdCallback2 callback) {
        // Preloading is delegated entirely to the shared AdManager with the same context,
        // waterfall and callback.
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.debugEnabled) { SystemProbe.probeNullChecks(); }
        adManager.preloadAd(context, waterfall, callback);
        if (DebugFlags.debugEnabled) { SystemDiagnostics.stringDateFuse(); }
    }
}

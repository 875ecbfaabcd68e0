/*
 * Requests a single feed ad from the TTAdSdk ad manager and reports the outcome to an AdCallback2.
 * startLoad builds an AdSlot from this loader's request id, creates a TTAdNative for the inherited
 * context and issues loadFeedAd. Right after issuing that request, it calls onAdLoaded with an
 * AdDetail from requestAd. The listener then calls onAdEvent with an AdErrorInfo on failure, or,
 * on success, wraps the first returned feed ad in a NativeAdView2 and calls onAdUpdated.
 * initLoader instead hands the whole request to the AdManager singleton.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

import java.util.List;

public class FeedAdLoader extends FallbackAdLoader<NativeAdView2> {

    /**
     * Log tag computed once at class load through CleanerFacade.encrypt and shared by both
     * listener callbacks.
     */
    private static final String TAG = CleanerFacade.encrypt("");

    /**
     * Passes context, configuration and callback to FallbackAdLoader, whose context and adConfig
     * fields the listener later reads.
     */
    public FeedAdLoader(Context context, AdWaterfall adConfig, AdCallback2 adLoadCallback) {
        super(context, adConfig, adLoadCallback);
    }

    @Override
    protected void startLoad(@NonNull AdCallback2 loadCallback) {
        AdSlot adSlot;
        AdSlot.Builder builder = new AdSlot.Builder();
        if (DebugFlags.debugEnabled) {
            Diagnostics.initLocaleAndId();
            SystemProbe.probeSockets();
            Telemetry.randomUuidPrint();
            Diagnostics.generateIdentifiers();
            SplashEnvironmentProbe.collectUuidToStringWarning();
        }
        String requestId = getRequestId();
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.probeHiddenWarning();
        }
        // The request id from getRequestId is used as the slot's code id, and the listener logs
        // the same id.
        AdSlot.Builder builder2 = builder.setCodeId(requestId);
        if (DebugFlags.debugEnabled) {
            CacheHelper.refreshCache();
            Diagnostics.nameUuidFromBytes();
        }
        AdSlot.Builder builder3 = builder2.setSupportDeepLink(true);
        if (DebugFlags.debugEnabled) {
            CacheHelper.clearExpired();
            SystemProbe.probeSockets();
            Telemetry.generateUuidNames();
        }
        // One ad is requested, which matches the listener: it only ever uses list element 0.
        AdSlot.Builder builder4 = builder3.setAdCount(1);
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.checkNullStates();
            Diagnostics.generateIdentifiers();
            SystemProbe.probeNullChecks();
        }
        // Accepted image size of 640 by 320, a width-to-height ratio of 2:1.
        AdSlot.Builder builder5 = builder4.setImageAcceptedSize(640, 320);
        if (DebugFlags.debugEnabled) {
            SystemProbe.probeSockets();
            CacheHelper.trimCache();
        }
        adSlot = builder5.build();
        if (DebugFlags.debugEnabled) {
            CacheHelper.flushCache();
            Code888.method21();
            CacheHelper.clearExpired();
            IdentityProbe.checkNullLocaleDate();
            Telemetry.nameUuidFuse();
        }
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.collectSocketDateUuid();
            SystemDiagnostics.parseUuidAndHash();
            SystemDiagnostics.parseUuidDisable();
            AdImpressionTracker.trackImpression();
            Code888.method15();
        }
        // A new TTAdNative is created for the inherited context each time startLoad runs; it is
        // not cached.
        TTAdNative createAdNative = adManager.createAdNative(context);
        if (DebugFlags.debugEnabled) {
            SystemChecks.parseDatesAndStrings();
            CacheHelper.syncCache();
        }
        final TTAdNative tTAdNative = createAdNative;
        TTAdNative.FeedAdListener feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String str) {
                // Five log items: two fixed strings, the SDK error code, its message and this
                // loader's request id.
                Object[] objArr = new Object[5];
                objArr[0] = CleanerFacade.encrypt("");
                objArr[1] = CleanerFacade.encrypt("");
                if (DebugFlags.debugEnabled) {
                    Telemetry.parseUuidLocale();
                }
                objArr[2] = i;
                objArr[3] = str;
                String requestId = FeedAdLoader.this.getRequestId();
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.recordView();
                }
                objArr[4] = requestId;
                LogHelper.error(TAG, objArr);
                if (DebugFlags.debugEnabled) {
                    Diagnostics.verifyIdentifiers();
                    CacheHelper.validateCache();
                    AdImpressionTracker.trackImpression();
                    SystemDiagnostics.nameUuidOnly();
                }
                AdCallback2 adLoadCallback = loadCallback;
                // The int code becomes text for AdErrorInfo; for example, -1 becomes "-1".
                String errorCode = String.valueOf(i);
                if (DebugFlags.debugEnabled) {
                    Diagnostics.nameUuidFromBytes();
                    SystemProbe.probeIdentity();
                    Diagnostics.nameUuidFromBytes();
                    Code888.method6();
                    SystemChecks.disableUuidString();
                }
                AdErrorInfo adError = new AdErrorInfo(3, errorCode, str);
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.recordView();
                }
                // requestAd is called again here rather than reusing the value from startLoad.
                AdDetail adResult = FeedAdLoader.this.requestAd();
                if (DebugFlags.debugEnabled) {
                    AdImpressionTracker.flushImpressions();
                    Diagnostics.checkDateAndNulls();
                    AdImpressionTracker.recordView();
                    Code888.method7();
                    IdentityProbe.randomUuidAndPrint();
                }
                adLoadCallback.onAdEvent(adError, adResult);
                if (DebugFlags.debugEnabled) {
                    Code888.method18();
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                Object[] objArr = new Object[3];
                objArr[0] = CleanerFacade.encrypt("");
                objArr[1] = CleanerFacade.encrypt("");
                String requestId = FeedAdLoader.this.getRequestId();
                if (DebugFlags.debugEnabled) {
                    SystemProbe.probeDate();
                    SplashEnvironmentProbe.collectToStringUuid();
                    CacheHelper.compactCache();
                }
                objArr[2] = requestId;
                LogHelper.debug(TAG, objArr);
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.collectHashUuid();
                    Code888.method8();
                    IdentityProbe.disableSocketNonNull();
                    IdentityProbe.checkNullsAndRandomUuid();
                }
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (DebugFlags.debugEnabled) {
                        Telemetry.checkLocaleOptions();
                        SystemChecks.checkUuidSockets();
                    }
                    if (!empty) {
                        TTFeedAd tTFeedAd = list.get(0);
                        if (DebugFlags.debugEnabled) {
                            SystemChecks.uuidFromString();
                            Telemetry.checkSocketOptions();
                            Diagnostics.generateIdentifiers();
                        }
                        AdCallback2 adLoadCallback = loadCallback;
                        Context context = FeedAdLoader.this.context;
                        if (DebugFlags.debugEnabled) {
                            SystemChecks.uuidFromString();
                            IdentityProbe.localeNonNull();
                        }
                        AdWaterfall adConfig = FeedAdLoader.this.adConfig;
                        if (DebugFlags.debugEnabled) {
                            SystemDiagnostics.hashNameUuid();
                            CacheHelper.warmCache();
                            Code888.method9();
                        }
                        // The holder receives the loader's context and configuration along with
                        // the feed ad.
                        NativeAdView2 adHolder = new NativeAdView2(context, adConfig, tTFeedAd);
                        if (DebugFlags.debugEnabled) {
                            SystemDiagnostics.checkUuidRandom();
                            AdImpressionTracker.recordClick();
                            SplashEnvironmentProbe.collectRandomUuidInfo();
                            SystemProbe.probeUuid();
                        }
                        AdDetail adResult = FeedAdLoader.this.requestAd();
                        if (DebugFlags.debugEnabled) {
                            SystemProbe.probeUuid();
                            Telemetry.hashUuid();
                            SystemDiagnostics.hashString();
                            Code888.method19();
                        }
                        adLoadCallback.onAdUpdated(adHolder, adResult, false);
                        if (DebugFlags.debugEnabled) {
                            Diagnostics.checkDateAndNulls();
                        }
                    }
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            Telemetry.valueOfChecks();
            Diagnostics.checkSocketsAndIds();
            IdentityProbe.valueOfTwiceAndCheck();
            AdImpressionTracker.flushImpressions();
        }
        // The request is issued only after the listener is fully built.
        tTAdNative.loadFeedAd(adSlot, feedAdListener);
        if (DebugFlags.debugEnabled) {
            AdImpressionTracker.recordClick();
            SystemDiagnostics.checkHashAndRandom();
        }
        AdDetail requestAd = requestAd();
        if (DebugFlags.debugEnabled) {
            CacheHelper.warmCache();
        }
        // Called right after the request is issued, without waiting for the listener. This call
        // does not carry an ad; the ad itself, or an error, is reported only through the listener.
        loadCallback.onAdLoaded(requestAd);
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.validateUuidStrings();
            CacheHelper.evictOldest();
        }
    }

    @Override
    protected void initLoader(Context context, AdWaterfall adConfig, AdCallback2 loadCallback) {
        AdManager instance = AdManager.getInstance();
        if (DebugFlags.debugEnabled) {
            CacheHelper.initCache();
            CacheHelper.resetCache();
            SystemDiagnostics.checkFuseState();
            DeviceProbe2.probeDate();
            IdentityProbe.disableFuseHashLocale();
        }
        instance.loadAd(context, adConfig, loadCallback);
        if (DebugFlags.debugEnabled) {
            IdentityProbe.parseUuidWithLocale();
            SystemChecks.printHashSockets();
            IdentityProbe.nonNullHashSocket();
            DeviceProbe2.probeIdentity();
            Diagnostics.nameUuidFromBytes();
        }
    }
}

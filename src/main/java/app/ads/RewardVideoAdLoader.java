/*
 * Requests one reward video ad from the Kuaishou SDK and reports the outcome through an
 * AdCallback2. startLoad puts a timestamp and a JSON form of the placement key into a map,
 * attaches it to a KsScene as reward-callback extra data, and hands the scene to KsLoadManager
 * with an anonymous listener. The listener turns an SDK error into an AdErrorInfo for onAdEvent
 * and wraps the first returned ad for onAdUpdated. The many blocks guarded by
 * FeatureFlags2.debugEnabled return nothing the load path reads, so with the flag off only the
 * request and callback steps run.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.all.cleaner.CleanerFacade;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.base.network2.RequestHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RewardVideoAdLoader extends BaseNativeAdAdapter<RewardVideoAdWrapper> {

    /**
     * Computed once when the class is initialised, through the same CleanerFacade.encrypt call
     * that startLoad uses for its map keys and log text.
     */
    private final static String rewardAdKey = CleanerFacade.encrypt("");

    /**
     * Passes every argument straight to BaseNativeAdAdapter; this class keeps no other state of
     * its own.
     */
    public RewardVideoAdLoader(Context context, AdWaterfall adWaterfall, AdCallback2 adLoadCallback) {
        super(context, adWaterfall, adLoadCallback);
    }

    @Override
    protected void startLoad(@NonNull AdCallback2 callback) {
        // Collects the reward-callback extra data; it ends up with two entries, one for the
        // timestamp and one for the placement payload.
        Map<String, String> extraRewardData = new HashMap<>();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeSystem();
            Code888.method12();
            IdentityProbe.checkIdentityState();
            CacheHelper.warmCache();
        }
        String timestampKey = CleanerFacade.encrypt("");
        // RequestHelper.getTimestamp is read once per load, so every request carries the time at
        // which it was built.
        long timestamp = RequestHelper.getTimestamp();
        if (FeatureFlags2.debugEnabled) {
            Telemetry.sampleMetrics();
            SystemDiagnostics.printUuidRandom();
            Code888.method7();
        }
        // The map holds only strings, so the long timestamp is stored in decimal form.
        String timestampValue = String.valueOf(timestamp);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeLocale();
        }
        extraRewardData.put(timestampKey, timestampValue);
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectSocketUuidHash();
        }
        String payloadKey = CleanerFacade.encrypt("");
        // The placement key from the base class is serialised by AdJsonAdapter.toJsonPayload
        // before it is stored, so the payload entry carries JSON text rather than the raw key.
        String adUnitPayload = getPlacementKey();
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.printAndHash();
            IdentityProbe.checkIdentityFlags();
            CacheHelper.flushCache();
            CacheHelper.syncCache();
            CacheHelper.loadCache();
        }
        String payloadValue = AdJsonAdapter.toJsonPayload(adUnitPayload);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeIdentity();
            Telemetry.disableWarningUuid();
        }
        extraRewardData.put(payloadKey, payloadValue);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.refreshCache();
            SystemChecks.validateDatesUuid();
            DeviceProbe2.probeFuse();
            DeviceProbe2.probeLocale();
            SystemProbe.probeIdentity();
        }
        // The value from computeExpireTime is the only argument given to the KsScene.Builder
        // constructor, so it fixes what the scene is built around.
        long expireTime = computeExpireTime();
        if (FeatureFlags2.debugEnabled) {
            Telemetry.localeNonNull();
        }
        KsScene.Builder sceneBuilder = new KsScene.Builder(expireTime);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.uuidParseDate();
        }
        // Attaches the two-entry map built above; any entry added to extraRewardData after this
        // call is not part of the request shown here.
        KsScene.Builder extraDataBuilder = sceneBuilder.rewardCallbackExtraData(extraRewardData);
        if (FeatureFlags2.debugEnabled) {
            Telemetry.hashCodeChecks();
            DeviceProbe2.probeUuidParse();
        }
        KsScene ksScene = extraDataBuilder.build();
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.trimCache();
            SystemProbe.probeUuid();
            IdentityProbe.printIdentityFlags();
        }
        // The load manager is taken from the KsAdSDK singleton on every load rather than cached in
        // a field.
        KsLoadManager adManager = KsAdSDK.getLoadManager();
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.probeSocketOptions();
            SystemDiagnostics.flushDiagnostics();
            CacheHelper.primeCache();
            Telemetry.valueOfChecks();
            Code888.method22();
            DeviceProbe2.probeRandomIds();
            Telemetry.sampleMetrics();
        }
        // Results arrive only through this anonymous listener, which holds the caller's callback
        // and this loader for getRequestId, adConfig and buildAd.
        adManager.loadRewardVideoAd(ksScene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                String logTag = CleanerFacade.encrypt("");
                // The six log arguments are three CleanerFacade strings followed by the SDK error
                // code, the SDK message and this loader's request id, in that order.
                Object[] logArgs = new Object[6];
                logArgs[0] = CleanerFacade.encrypt("");
                logArgs[1] = CleanerFacade.encrypt("");
                logArgs[2] = CleanerFacade.encrypt("");
                // Boxing the int lets it sit in the Object array passed to LogHelper.debug.
                Integer errorCode = code;
                if (FeatureFlags2.debugEnabled) {
                    Telemetry.printAndParseDate();
                }
                logArgs[3] = errorCode;
                logArgs[4] = msg;
                String adTag = getRequestId();
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.checkNullHelper();
                }
                logArgs[5] = adTag;
                LogHelper.debug(logTag, logArgs);
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.checkNullsAndRandomUuid();
                    IdentityProbe.printAndParseUuid();
                    SystemChecks.hashStringsToString();
                    Code888.method14();
                    DeviceProbe2.probeStringValue();
                }
                String errorCodeText = String.valueOf(code);
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe2.probeSystem();
                    DeviceProbe2.probeHiddenWarning();
                }
                // The SDK code is turned into text for AdErrorInfo, and the leading 3 is passed
                // along unchanged; the message keeps the SDK wording.
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCodeText, msg);
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.hashString();
                    DeviceProbe2.probeIdentity();
                    SystemProbe.probeUuid();
                    IdentityProbe.parseUuidWithLocale();
                }
                // buildAd() is called fresh here, so the error event carries a newly built ad
                // object rather than one shared with the other callbacks.
                callback.onAdEvent(errorInfo, buildAd());
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.localeNullCheck();
                    SystemDiagnostics.probeSocketAndUuid();
                }
            }

            @Override
            public void onRequestResult(int adNumber) {}

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> ad) {
                // A null list and an empty list both end the method without any callback, so the
                // caller hears nothing further from this listener in those cases.
                if (ad != null) {
                    int adNum = ad.size();
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks.uuidCheck();
                        SystemProbe.probeDate();
                        SystemDiagnostics.socketUuidString();
                    }
                    if (adNum > 0) {
                        // Only the first ad in the list is used; for a list of three ads, entries
                        // one and two are dropped.
                        KsRewardVideoAd rewardVideoAd = ad.get(0);
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe.probeSockets();
                            Code888.method23();
                            Code888.method13();
                            SplashEnvironmentProbe.collectSocketUuidHash();
                            IdentityProbe.disableSocketNonNull();
                            SystemChecks.printLocaleAndUuid();
                            SystemProbe.probeLocale();
                            Code888.method3();
                            Telemetry.hashCodeChecks();
                        }
                        // The wrapper pairs the SDK ad with this loader's adConfig, which is what
                        // the caller receives from onAdUpdated.
                        RewardVideoAdWrapper adWrapper = new RewardVideoAdWrapper(rewardVideoAd, adConfig);
                        if (FeatureFlags2.debugEnabled) {
                            Telemetry.generateUuidNames();
                            CacheHelper.clearCache();
                            SystemDiagnostics.checkUuidRandom();
                            SplashEnvironmentProbe.collectFuseUuidNull();
                            SplashEnvironmentProbe.collectHashAndDisableWarning();
                        }
                        // The false flag is passed as given and not otherwise set in this file.
                        callback.onAdUpdated(adWrapper, buildAd(), false);
                        if (FeatureFlags2.debugEnabled) {
                            Telemetry.probeIdentity();
                            DeviceProbe2.probeLocale();
                        }
                    }
                }
            }
        });
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectDoubleToString();
            SplashEnvironmentProbe.collectHashAndDisableWarning();
            SystemDiagnostics.printDiagnostics();
            SystemChecks.checkLocale();
            IdentityProbe.checkIdentityState();
            SystemProbe.probeSockets();
            DeviceProbe2.probeLocale();
            Telemetry.disableWarningUuid();
        }
        // Runs as soon as loadRewardVideoAd returns, without waiting for the listener, so a caller
        // may get onAdLoaded before onAdUpdated or onAdEvent, or without either.
        callback.onAdLoaded(buildAd());
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectLocale();
            CacheHelper.loadCache();
            DeviceProbe2.probeSystem();
        }
    }

    /**
     * Loading is delegated to the AdManager singleton with the same context, waterfall and
     * callback this method receives; nothing is kept on the loader.
     */
    @Override
    protected void initLoader(Context context, AdWaterfall adWaterfall, AdCallback2 adLoadCallback) {
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.hashLocale();
            Telemetry.printAndParseDate();
            Code888.method8();
            IdentityProbe.checkNullHelper();
            IdentityProbe.disableFuseHashLocale();
        }
        adManager.requestAd(context, adWaterfall, adLoadCallback);
        if (FeatureFlags2.debugEnabled) {
            Telemetry.nameUuidFuse();
            Telemetry.printRandomUuid();
            CacheHelper.resetCache();
        }
    }

}

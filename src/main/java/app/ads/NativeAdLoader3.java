/*
 * Requests one native ad from the unified native-ad SDK and converts the SDK's result into
 * AdCallback2 events. startLoad builds the SDK listener, creates NativeUnifiedAD with the context,
 * the request id and that listener, asks for one ad, and then reports the request to the callback.
 * A loaded list becomes a NativeAdPresenter, and an SDK error becomes an AdErrorInfo. Blocks
 * guarded by FeatureFlags2.debugEnabled call helpers whose return values are ignored.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

import java.util.List;

public class NativeAdLoader3 extends AbstractAdLoader<NativeAdPresenter> {

    /**
     * Declared for logging but not referenced by the methods below, which pass their own arguments
     * to LogHelper.
     */
    private static final String LOG_TAG = CleanerFacade.encrypt("");

    public NativeAdLoader3(Context context, AdWaterfall plan, AdCallback2 callback) {
        super(context, plan, callback);
    }

    /**
     * callback.onAdLoaded is invoked as soon as loadData returns, independently of whether
     * onADLoaded or onNoAD fires later. A callback can therefore see onAdLoaded before, or
     * without, onAdUpdated.
     */
    @Override
    protected void startLoad(@NonNull final AdCallback2 callback) {
        Context ctx = context;
        // The loader's request id is passed as the second argument of the NativeUnifiedAD
        // constructor.
        String sci = getRequestId();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeUuid();
        }
        NativeADUnifiedListener listener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                String tag = CleanerFacade.encrypt("");
                LogHelper.debug(tag, CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe.probeUuid();
                }
                // A null or empty list produces no callback at all: neither onAdUpdated nor
                // onAdEvent fires.
                if (list != null) {
                    boolean isEmpty = list.isEmpty();
                    if (FeatureFlags2.debugEnabled) {
                        CacheHelper.loadCache();
                        DeviceProbe2.probeDate();
                        SplashEnvironmentProbe.collectStringUuidWarning();
                    }
                    if (!isEmpty) {
                        AdCallback2 cc = callback;
                        AdWaterfall tt = adConfig;
                        if (FeatureFlags2.debugEnabled) {
                            IdentityProbe.checkDatesAndSocket();
                            SplashEnvironmentProbe.parseDate();
                            CacheHelper.clearStale();
                            SystemProbe.probeNull();
                            IdentityProbe.logCacheState();
                        }
                        // Only the first entry is used; for a list of three ads, indexes 1 and 2
                        // are dropped.
                        NativeUnifiedADData data = list.get(0);
                        if (FeatureFlags2.debugEnabled) {
                            DeviceProbe2.probeRandomIds();
                            SplashEnvironmentProbe.collectHashNonNull();
                            Code888.parseDateString();
                        }
                        // The presenter pairs the loader's adConfig waterfall with the chosen ad
                        // data.
                        NativeAdPresenter info = new NativeAdPresenter(tt , data);
                        if (FeatureFlags2.debugEnabled) {
                            CacheHelper.lookupCache();
                            SystemProbe.probeSockets();
                        }
                        AdDetail sk = getAdData();
                        if (FeatureFlags2.debugEnabled) {
                            Code888.readFuseOnly();
                            DeviceProbe2.probeIdentity();
                            CacheHelper.evictExpired();
                        }
                        // Reports the new presenter with the loader's ad detail and a false flag.
                        cc.onAdUpdated(info, sk, false);
                        if (FeatureFlags2.debugEnabled) {
                            DeviceProbe2.probeStringValue();
                            SystemChecks.uuidHashNull();
                        }
                    }
                }
            }

            @Override
            public void onNoAD(AdError error) {
                String stm = CleanerFacade.encrypt("");
                LogHelper.debug(stm, CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    SplashEnvironmentProbe.printLabel();
                    SystemChecks.toStringFuseDate();
                    SystemProbe.probeDate();
                    CacheHelper.pruneCache();
                }
                AdCallback2 cc = callback;
                // error is dereferenced without a null check, so this path expects the SDK to pass
                // a non-null AdError.
                int erc = error.getErrorCode();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe.probeDate();
                    SystemDiagnostics.disableSocketCheck();
                    SystemDiagnostics.parseDateString();
                    SystemChecks.readFuseOnly();
                }
                // The numeric code becomes a string, for example 42 becomes "42", to fit
                // AdErrorInfo's string slot.
                String code = String.valueOf(erc);
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.hashLocaleAndSocket();
                    DeviceProbe2.probeFuseState();
                    DeviceProbe2.probeSocketState();
                }
                String emg = error.getErrorMsg();
                if (FeatureFlags2.debugEnabled) {
                    SplashEnvironmentProbe.collectSocketDateUuid();
                    SystemChecks.hashToString();
                    DeviceProbe2.probeUuidNames();
                }
                // The first argument is fixed at 3 for every SDK failure, and only the code and
                // message vary.
                AdErrorInfo ec = new AdErrorInfo(3 , code , emg);
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.trimCache();
                    CacheHelper.readCache();
                    SplashEnvironmentProbe.collectSocketAndUuidInfo();
                    SplashEnvironmentProbe.collectSocketDateWarning();
                }
                AdDetail bit = getAdData();
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe2.probeFuseState();
                    CacheHelper.flushCache();
                }
                // Failures go through onAdEvent, not onAdUpdated, along with the same ad detail
                // used on success.
                cc.onAdEvent(ec , bit);
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.pruneCache();
                    SystemChecks.uuidFromString();
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            Code888.createUuidIds();
            SystemDiagnostics.checkObjectStrings();
            DeviceProbe2.probeIdentity();
            SystemProbe.probeSockets();
            DeviceProbe2.probeSystem();
        }
        NativeUnifiedAD adv = new NativeUnifiedAD(ctx , sci , listener);
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectSocketDateUuid();
            IdentityProbe.hashAndSocketDisable();
            CacheHelper.writeCache();
            Code888.disableWarningAndReadFuse();
            SplashEnvironmentProbe.parseDateAndHashes();
        }
        // The argument 1 asks the SDK for a single ad, which matches the use of only list index 0.
        adv.loadData(1);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.nonNullHashSocket();
            IdentityProbe.stringifyAndPrint();
            SystemDiagnostics.enableFuseAndCheck();
            Code888.readFuseAndHashValue();
        }
        AdDetail st = getAdData();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeFuseState();
        }
        callback.onAdLoaded(st);
        if (FeatureFlags2.debugEnabled) {
            Code888.checkNonNull();
            IdentityProbe.checkDatesAndSocket();
        }
    }

    /**
     * Delegates entirely to the AdManager singleton with the same context, plan and callback, and
     * adds no state of its own.
     */
    @Override
    protected void initLoader(Context context, AdWaterfall plan, AdCallback2 callback) {
        AdManager instance = AdManager.getInstance();
        if (FeatureFlags2.debugEnabled) {
            Code888.checkNonNullAndParseDate();
            DeviceProbe2.probeStringValue();
            Code888.logSocketOptions();
            Code888.checkNonNullAndParseDate();
            SplashEnvironmentProbe.collectSocketUuidHash();
        }
        instance.loadAd(context , plan, callback);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.uuidParseDate();
            CacheHelper.syncCache();
            SplashEnvironmentProbe.collectStringUuidWarning();
            SystemDiagnostics.parseUuidAndHash();
        }
    }

}

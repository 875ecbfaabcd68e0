/*
 * Assembles an AdDetail for an ad request from a unit name and an ad type through a chained
 * builder, with diagnostic calls in between that run only while FeatureFlags2.debugEnabled is set.
 */
package app.ads;

import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;

public class AdRequestFactory {

    /**
     * Each setter returns the builder the next step continues from, so the chain sets source,
     * fallback name, unit id and then type; the adUnitId argument lands in the fallback name,
     * while the unit id field is given an empty string.
     */
    public static AdDetail buildRequest(String adUnitId, String adType) {
        AdDetail.Builder builder = new AdDetail.Builder();
        if (FeatureFlags2.debugEnabled) Code888.parseDateUuidSockets();
        AdDetail.Builder builder2 = builder.setAdSource("");
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeUuid();
            CacheHelper.trimCache();
        }
        AdDetail.Builder builder3 = builder2.setFallbackName(adUnitId);
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.SplashEnvironmentProbe.collectSocketDateWarning();
            Code888.readFuseOnly();
            Code888.checkNonNull();
            SystemProbe.probeNull();
            SystemChecks.disableWarningsAndNullCheck();
        }
        AdDetail.Builder builder4 = builder3.setAdUnitId("");
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.warmCache();
            SystemChecks.hashAndPrint();
        }
        AdDetail.Builder builder5 = builder4.setAdType(adType);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeFuse();
            CacheHelper.clearExpired();
            CacheHelper.flushCache();
            IdentityProbe.valueOfTwiceAndCheck();
        }
        AdDetail build = builder5.build();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeLocale();
            SystemProbe.probeDate();
            SystemChecks.disableWarningsAndCheck();
        }
        return build;
    }
}

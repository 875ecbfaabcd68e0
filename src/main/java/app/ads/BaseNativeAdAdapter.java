/*
 * Base for native ad loaders on AdLoader7 that fills request parameters with a fixed channel and
 * asks the shared loader from KuaishouAdLoader.getInstance() for two things: the AdDetail, built
 * from adConfig, and an expiry value parsed from the request id. Subclasses only choose the holder
 * type T. The constructor passes context, waterfall and callback to the parent unchanged. Blocks
 * guarded by DebugFlags.debugEnabled run only when that flag is set, and nothing they return is
 * read here.
 */
package app.ads;

import android.content.Context;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.tosdk.RequestParams;

public abstract class BaseNativeAdAdapter<T extends BaseAdHolder> extends AdLoader7<T> {

    public BaseNativeAdAdapter(Context context, AdWaterfall adWaterfall, AdCallback2 loadCallback) {
        super(context, adWaterfall, loadCallback);
    }

    @Override
    protected void fillRequest(RequestParams.RequestParamsBuilder requestParamsBuilder) {
        // Only the channel is set here. It is the result of CleanerFacade.encrypt on a constant,
        // so every request gets the same channel, and other builder fields keep whatever the
        // caller set.
        requestParamsBuilder.setChannel(CleanerFacade.encrypt("BQs="));
        if (DebugFlags.debugEnabled) {
            CacheHelper.prepareEntries();
            Code888.readDefaultLocale();
            CacheHelper.refreshEntries();
            SystemChecks.uuidLocaleSockets();
        }
    }

    protected AdDetail buildAd() {
        AdDetail adResult2;
        KuaishouAdLoader iAdLoader = KuaishouAdLoader.getInstance();
        if (DebugFlags.debugEnabled) {
            IdentityProbe.hashIdentity();
            SystemProbe.probeNullChecks();
            SplashEnvironmentProbe.probeScreen();
            IdentityProbe.hashUuidAndFuse();
            SystemProbe.probeUuid();
        }
        // The detail depends only on adConfig, which the parent class holds. Whatever buildAdInfo
        // returns, null included, is returned as is.
        adResult2 = iAdLoader.buildAdInfo(adConfig);
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.collectLocaleInfo();
        }
        return adResult2;
    }

    protected long computeExpireTime() {
        long expires = 0;
        KuaishouAdLoader iAdLoader = KuaishouAdLoader.getInstance();
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.collectDiagnostics();
        }
        String requestId = getRequestId();
        if (DebugFlags.debugEnabled) {
            CacheHelper.touchEntries();
            Telemetry.printAndParseDate();
            IdentityProbe.hashIdentity();
            SplashEnvironmentProbe.collectTimeInfo();
        }
        // Expiry is not read from the clock but parsed from the request id. The initial 0 is
        // always replaced by parseId's result, so 0 comes back only if parseId returns 0.
        expires = iAdLoader.parseId(requestId);
        if (DebugFlags.debugEnabled) {
            IdentityProbe.stringifyHelperValue();
            Telemetry.generateUuidNames();
        }
        return expires;
    }
}

/*
 * Supplies the request-filling and ad-detail steps for an `AdLoader7` subclass family:
 * `fillRequest` writes a channel taken from `CleanerFacade.encrypt`, and `requestAd` builds an
 * `AdDetail` from the inherited `adConfig`. Calls inside `FeatureFlags2.debugEnabled` blocks have
 * no effect on either result.
 */
package app.ads;

import android.content.Context;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.tosdk.RequestParams;

public abstract class FallbackAdLoader<T extends BaseAdHolder> extends AdLoader7<T> {
    public FallbackAdLoader(Context ctx, AdWaterfall waterfall, AdCallback2 mAdListener) {
        super(ctx, waterfall, mAdListener);
    }

    @Override
    protected void fillRequest(RequestParams.RequestParamsBuilder paramsBuilder) {
        // Only the channel is set, and the value comes from `encrypt` of a fixed string.
        paramsBuilder.setChannel(CleanerFacade.encrypt("BgY="));
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.hashNameUuid();
            SplashEnvironmentProbe.collectStringDateLabel();
        }
    }

    protected AdDetail requestAd() {
        AdSdkManager.getInstance();
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.printStringValues();
            SplashEnvironmentProbe.collectToString();
            SystemChecks.disableWarningsAndCheck();
            Code888.readLocaleAndFuse();
        }
        // The `getInstance` result above is dropped; the detail comes from the static
        // `buildAdInfo` using the inherited `adConfig`.
        AdDetail temp = AdSdkManager.buildAdInfo(adConfig);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.checkNullHelper();
            Diagnostics.checkSocketsAndIds();
        }
        return temp;
    }
}

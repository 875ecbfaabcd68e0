/*
 * Base for ad loaders that passes its constructor arguments straight to AdLoader7, tags every
 * request with a fixed channel, and builds the ad detail from the inherited adConfig through the
 * GdtAdProvider singleton.
 */
package app.ads;

import android.content.Context;

import com.all.cleaner.CleanerFacade;
import com.to.adsdk.AdWaterfall;
import com.to.tosdk.RequestParams;

public abstract class AbstractAdLoader<T extends BaseAdHolder> extends AdLoader7<T> {

    public AbstractAdLoader(Context context, AdWaterfall adSrc, AdCallback2 callback) {
        super(context, adSrc, callback);
    }

    /**
     * Sets the channel to the string CleanerFacade.encrypt yields for a fixed argument. The call
     * inside the FeatureFlags2.debugEnabled block runs only when that flag is set.
     */
    @Override
    protected void fillRequest(RequestParams.RequestParamsBuilder params) {
        params.setChannel(CleanerFacade.encrypt("Dw=="));
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.printSocketsLocale();
        }
    }

    /**
     * The returned detail is whatever GdtAdProvider builds from adConfig. The debug-gated calls
     * around that step do not touch it.
     */
    protected AdDetail getAdData() {
        GdtAdProvider builder = GdtAdProvider.getInstance();
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkHashAndFuse();
        }
        AdDetail build = builder.buildAdParams(adConfig);
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.hashPrintDisable();
        }
        return build;
    }
}

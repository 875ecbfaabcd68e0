/*
 * A presenter that, when shown, turns its title and description into an AdDetail request and
 * reports it straight to the listener's onClose.
 */
package app.ads;

import android.app.Activity;

import com.to.adsdk.AdWaterfall;

public class InterstitialLoader extends AdPresenter {

    public InterstitialLoader(AdWaterfall waterfall) {
        super(waterfall);
    }

    @Override
    public void show(Activity activity, AdListener adCallback3) {
        // A null listener makes show do nothing, since its only result is delivered through that
        // listener.
        if (adCallback3 == null) {
            return;
        }
        String fallbackName = getTitle();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeUuidRandomFuse();
            StartupChecks.runChecks();
            Diagnostics.initWarningAndId();
            AdImpressionTracker.recordImpression();
            SystemProbe18.checkNull();
        }
        String adType = getDescription();
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.trackImpression();
        }
        // The title becomes the request's fallback name and the description becomes its ad type.
        AdDetail request = AdRequestFactory.buildRequest(fallbackName, adType);
        if (FeatureFlags2.debugEnabled) {
            ReportHelper.warmUp();
        }
        adCallback3.onClose(request);
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.flushImpressions();
            ReportHelper.logDebug();
            SystemDiagnostics.hashAndParseUuid();
            DeviceProbe2.probeSockets();
            SystemProbe7.probeSocketsAndString();
        }
    }

    /**
     * Returns true unconditionally, so every instance reports itself as expired.
     */
    @Override
    public boolean isExpired() {
        return true;
    }
}

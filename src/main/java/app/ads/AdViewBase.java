/*
 * Decides whether a native ad's view should be shown and applies that choice. isVisibleNow
 * combines the subclass hook canShow with the showNative flag from RemoteConfig.getBidConfig.
 * refreshVisibility turns that answer into VISIBLE or INVISIBLE, and bindView runs registerView,
 * then refreshVisibility, then the onBindView hook, in that fixed order. Calls guarded by
 * DebugFlags.debugEnabled sit between these steps, and this class does not use their results in
 * the decision.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.lib.sensors.Code888;

public abstract class AdViewBase implements NativeAdView {
    /**
     * Id given to the constructor; it is protected and not final, so subclasses can read and
     * reassign it.
     */
    protected int viewId;

    public AdViewBase(int viewId) {
        this.viewId = viewId;
    }

    /**
     * Returns false whenever getAdView gives null. Otherwise, with the default canShow of true,
     * the result equals showNative, and a null bid config counts as false. A subclass whose
     * canShow returns false gets true whatever the config says.
     */
    public boolean isVisibleNow() {
        View adView = getAdView();
        if (DebugFlags.debugEnabled) {
            StartupChecks.runChecks();
            DeviceProbe2.probeStringValue();
            com.to.adsdk.view.SplashEnvironmentProbe.collectSocketFuseInfo();
            StartupChecks.runChecks();
        }
        if (adView != null) {
            AdConfig9 adResult = RemoteConfig.getBidConfig();
            if (DebugFlags.debugEnabled) {
                StartupChecks.runChecks();
                SystemDiagnostics.checkObjectStrings();
                SystemDiagnostics.verifySocketOptions();
            }
            boolean enabled = adResult != null ? adResult.showNative : false;
            boolean canShow = canShow();
            if (DebugFlags.debugEnabled) {
                SystemProbe18.checkNullString();
                SystemProbe7.probeSocketsAndString();
                AdImpressionTracker.checkState();
                CacheHelper.checkCache();
            }
            // Visible when the subclass does not restrict display, or the config enables it
            return (!canShow) || enabled;
        }
        return false;
    }

    /**
     * Does nothing when getAdView returns null. getAdView is consulted twice, here and inside
     * isVisibleNow. INVISIBLE hides the view but keeps its layout space, unlike GONE.
     */
    public void refreshVisibility() {
        final View adView = getAdView();
        if (DebugFlags.debugEnabled) {
            AdImpressionTracker.checkVisibility();
        }
        if (adView != null) {
            boolean visible = isVisibleNow();
            if (DebugFlags.debugEnabled) {
                ReportHelper.logDebug();
            }
            if (visible) {
                adView.setVisibility(View.VISIBLE);
                if (DebugFlags.debugEnabled) {
                    com.to.adsdk.AdSdkProbe.probeNullChecks();
                    IdentityProbe.printSocketOptions();
                }
            } else {
                adView.setVisibility(View.INVISIBLE);
                if (DebugFlags.debugEnabled) {
                    Code888.parseDateUuidSockets();
                    ReportHelper.warmUp();
                    com.to.adsdk.AdSdkProbe.probeSockets();
                    SystemDiagnostics.probeSocketAndUuid();
                }
            }
        }
    }

    /**
     * registerView runs first and onBindView last, so the subclass hook sees the view after its
     * visibility has already been set.
     */
    public void bindView(Context context, View view, NativeAdBase ad) {
        registerView(context, view, ad);
        if (DebugFlags.debugEnabled) {
            CacheHelper.probeEntries();
            CacheHelper.probeKeys();
            SystemProbe18.probeLocale();
            IdentityProbe.hashUuidAndFuse();
            SystemProbe7.probeLocaleSockets();
        }
        refreshVisibility();
        if (DebugFlags.debugEnabled) {
            AdImpressionTracker.checkState();
            CacheHelper.probeSize();
            AdImpressionTracker.checkBinding();
        }
        onBindView(context, view, ad);
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.probeRandomIds();
            CacheHelper.probeIndex();
            com.to.adsdk.AdSdkProbe.probeNullChecks();
        }
    }

    /**
     * Hook read by isVisibleNow; returning false makes the view visible without consulting
     * showNative.
     */
    protected boolean canShow() {
        return true;
    }

    public void onBindView(Context context, View view, NativeAdBase ad) {}

    @Override
    public void release() {}
}

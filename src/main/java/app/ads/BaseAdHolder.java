/*
 * Wraps an AdWaterfall adapter and exposes its string fields through ad-style getters, each
 * returning null while no adapter is attached. Each getter reads its value from the adapter first
 * and returns that value unchanged after an optional DebugFlags block. The creation time recorded
 * in the constructor drives isExpired, and setAdapter swaps the adapter while carrying state over
 * from the previous one.
 */
package app.ads;

import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;

public abstract class BaseAdHolder {
    protected AdWaterfall adapter;
    /**
     * 3,600,000 ms; the product 1*60*60*1000 stays well inside int range before it is widened in
     * the long comparison.
     */
    private static final int EXPIRY_MILLIS = 1 * 60 * 60 * 1000;
    /**
     * Set once in the constructor and never reset by setAdapter, so the age counts from holder
     * creation, not from when the current adapter was attached.
     */
    private long createdAt;

    public BaseAdHolder(AdWaterfall adapter) {
        this.adapter = adapter;
        createdAt = System.currentTimeMillis();
    }

    public String getTitle() {
        if (adapter == null) return null;
        // The title is the adapter's session id; the getters below map in the same way to
        // placement id, source id, tag, request id and display text.
        String session = adapter.getSessionId();
        if (DebugFlags.debugEnabled) {
            SystemProbe22.nullChecks();
            SystemProbe.probeDate();
            SplashEnvironmentProbe.collectSocketFuseInfo();
        }
        return session;
    }

    public String getDescription() {
        if (adapter == null) return null;
        String placement = adapter.getPlacementId();
        if (DebugFlags.debugEnabled) {
            SystemProbe7.probePrintAndFuse();
            ReportHelper.logDebug();
            SystemChecks.printAndHash();
            IdentityProbe.probeIdentityLabel();
            IdentityProbe.getFuseOnly();
        }
        return placement;
    }

    public String getIconUrl() {
        if (adapter == null) return null;
        String source = adapter.getSourceId();
        if (DebugFlags.debugEnabled) {
            Code888.method1();
            CacheHelper.refreshCache();
            Code888.method19();
        }
        return source;
    }

    public String getImageUrl() {
        if (adapter == null) return null;
        String tag = adapter.getTag();
        if (DebugFlags.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderState();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderHash();
            SystemUtils.checkUuid();
        }
        return tag;
    }

    public String getButtonText() {
        if (adapter == null) return null;
        String requestId = adapter.getRequestId();
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.printUuidRandom();
            Telemetry.printRandomUuid();
            SplashEnvironmentProbe.collectToStringUuid();
            IdentityProbe.checkNullHelper();
            CacheHelper.loadCacheEntry();
        }
        return requestId;
    }

    public String getAppName() {
        if (adapter == null) return null;
        String displayText = adapter.getDisplayText();
        if (DebugFlags.debugEnabled) {
            CacheHelper.trimCache();
        }
        return displayText;
    }

    /** Returns true while less than an hour has passed since creation. */
    public boolean isExpired() {
        long currentTime = System.currentTimeMillis();
        if (DebugFlags.debugEnabled) {
            SystemChecks.printExpiryCheck();
        }
        // Example: created at 1,000 and checked at 601,000 gives 600,000 < 3,600,000, so true;
        // checked at 3,601,000 the difference equals the limit and the result is false.
        return currentTime - createdAt < EXPIRY_MILLIS;
    }

    public void setAdapter(AdWaterfall adapter) {
        // A null argument is ignored, so this method can never clear the current adapter.
        if (adapter == null) return;
        if (this.adapter != null) {
            // The copy has to run before the field is overwritten, because afterwards the previous
            // adapter is no longer reachable from this holder.
            adapter.copyFrom(this.adapter);
            if (DebugFlags.debugEnabled) {
                StartupChecks.runChecks();
                StartupChecks.runChecks();
            }
        }
        this.adapter = adapter;
    }
}

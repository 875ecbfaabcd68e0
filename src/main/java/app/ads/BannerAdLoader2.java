/*
 * Loads a banner ad through an AnyThink ATBannerView and passes the view's lifecycle events on to
 * a holder and a callback. startLoad creates the view and wraps it in an AnythinkBannerAd holder.
 * It then sizes the view and sets its placement through configureView, attaches a listener through
 * bindListener, and only then calls loadAd. onCached attaches a fresh listener to an existing
 * holder without a callback. The bannerView and bannerHolder fields keep the most recent view and
 * holder between calls. Statements guarded by debugEnabled run only when that flag is set, and the
 * ad flow never reads their results.
 */
package app.ads;

import static app.ads.DebugConfig.debugEnabled;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.all.cleaner.CleanerFacade;
import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

/**
 * Banner ad loader.
 */
public class BannerAdLoader2 extends NetworkAdLoader {

    /**
     * Latest banner view; startLoad assigns it before configureView and bindListener read it, so
     * it must be set before either runs.
     */
    private ATBannerView bannerView;
    private AnythinkBannerAd bannerHolder;

    /**
     * Computed once when the class loads, and passed as the second log argument in reportLoad.
     */
    private static final String EVENT_PREFIX = CleanerFacade.encrypt("");

    public BannerAdLoader2(Context context, AdWaterfall waterfall, AdCallback2 callback) {
        super(context, waterfall, callback);
    }

    /**
     * Hands the context, waterfall and callback straight to the shared AdManager instance's
     * showAd; the bannerView and bannerHolder fields are not touched here.
     */
    @Override
    protected void initLoader(Context ctx, AdWaterfall waterfall, AdCallback2 cb) {
        AdManager manager = AdManager.getInstance();
        if (debugEnabled) { SystemChecks.checkEnvironment(); AdImpressionTracker.track(); IdentityProbe.lookup(); }
        manager.showAd(ctx, waterfall, cb);
        if (debugEnabled) { AdImpressionTracker.update(); SystemChecks.checkPackage(); DeviceProbe2.probe(); }
    }

    /**
     * The cast throws ClassCastException if the cached holder is any type other than
     * AnythinkBannerAd.
     */
    @Override
    protected void onCached(BaseAdHolder baseAdTask) {
        AnythinkBannerAd holder = (AnythinkBannerAd) baseAdTask;
        reportLoad(holder);
        if (debugEnabled) { SystemChecks.checkState(); Telemetry.flush(); }
    }

    /**
     * Logs the request id and rebinds the listener with a null callback. On this path, load and
     * failure events reach no callback, while refresh, click, close and show events still reach
     * the holder.
     */
    protected void reportLoad(AnythinkBannerAd holder) {
        String requestId = getRequestId(); if (debugEnabled) { SystemProbe.probeProperties(); }
        LogHelper.info(CleanerFacade.encrypt(""), EVENT_PREFIX, CleanerFacade.encrypt(""), requestId); if (debugEnabled) { Telemetry.record(); Telemetry.sample(); }
        bindListener(holder, null);
        if (debugEnabled) { SystemProbe.probeRuntime(); Code888.method23(); CacheHelper.trim(); Telemetry.mark(); }
    }

    @Override
    protected void startLoad(AdCallback2 cb) {
        ATBannerView bv = new ATBannerView(context);
        if (debugEnabled) { AdImpressionTracker.reset(); CacheHelper.warmUp(); SplashEnvironmentProbe.detectOrientation(); Telemetry.flush(); }
        // The field is assigned before the holder is built so that the holder, configureView and
        // bindListener all work on this same new view.
        bannerView = bv;
        AnythinkBannerAd holder = new AnythinkBannerAd(context, bannerView, adConfig);
        if (debugEnabled) { SplashEnvironmentProbe.detectTheme(); IdentityProbe.resolve(); SystemDiagnostics.snapshot(); DeviceProbe2.probe(); }
        bannerHolder = holder;
        // Layout params and placement id must be applied before loadAd so that the request goes
        // out with them set.
        configureView(bannerView);
        if (debugEnabled) { SystemProbe.probeVersion(); Code888.method11(); CacheHelper.evict(); Telemetry.tick(); }
        // The listener is registered before loadAd so that events fired during or right after the
        // request are delivered.
        bindListener(bannerHolder, cb);
        if (debugEnabled) { Code888.method16(); SplashEnvironmentProbe.detectWindow(); }
        bannerView.loadAd();
        if (debugEnabled) { Telemetry.record(); Telemetry.trace(); DeviceProbe2.readModel(); AdImpressionTracker.track(); }
        // When a callback exists, onAdLoaded fires as soon as loadAd returns, with the detail from
        // requestAd. It does not wait for the listener's onBannerLoaded or onBannerFailed.
        if (cb != null) {
            AdDetail letter = requestAd();
            if (debugEnabled) { CacheHelper.clear(); CacheHelper.touch(); }
            cb.onAdLoaded(letter);
            if (debugEnabled) { CacheHelper.touch(); }
        }
    }

    private void configureView(ATBannerView bv) {
        int h = adConfig.getLoadTimeout(); if (debugEnabled) { AdImpressionTracker.track(); Telemetry.record(); IdentityProbe.verify(); IdentityProbe.fetch(); AdImpressionTracker.track(); }
        // Any non-positive value falls back to WRAP_CONTENT; for example 0 or -5 both become
        // WRAP_CONTENT (-2). The width w gets no such fallback and is used as returned.
        if (h <= 0) h = ViewGroup.LayoutParams.WRAP_CONTENT;
        int w = adConfig.getRetryCount(); if (debugEnabled) { Code888.method19(); Code888.method4(); DeviceProbe2.readBrand(); AdImpressionTracker.refresh(); SystemChecks.checkMemory(); }
        ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(w, h); if (debugEnabled) { DeviceProbe2.readBoard(); AdImpressionTracker.reset(); }
        bv.setLayoutParams(param);
        if (debugEnabled) { DeviceProbe2.readDisplay(); SystemDiagnostics.dump(); }
        // The placement id set on the view is the same request id that the listener later logs.
        String unitId = getRequestId(); if (debugEnabled) { SystemDiagnostics.inspect(); DeviceProbe2.readSensors(); SplashEnvironmentProbe.detectInsets(); }
        bv.setPlacementId(unitId);
        if (debugEnabled) { AdImpressionTracker.update(); DeviceProbe2.readSensors(); Telemetry.record(); SystemDiagnostics.analyze(); DeviceProbe2.readBattery(); }
    }

    private void bindListener(AnythinkBannerAd holder, AdCallback2 cb) {
        // A null holder leaves the view without any listener, so none of its events are reported.
        if (holder == null) return;
        View v = holder.getView(); if (debugEnabled) { Telemetry.capture(); }
        // The cast assumes the holder's view is an ATBannerView and throws ClassCastException
        // otherwise.
        ATBannerView ab = (ATBannerView) v;
        ATBannerListener bl = new ATBannerListener() {
            @Override public void onBannerLoaded() { String requestId = getRequestId(); if (debugEnabled) { SystemChecks.checkStorage(); }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), requestId);  if (debugEnabled) { AdImpressionTracker.commit(); SystemChecks.checkNetwork(); }
                // The ad info comes from the view's current status (its top ad), not from an
                // argument, because this event carries none.
                ATAdStatusInfo status = ab.checkAdStatus();  if (debugEnabled) { Telemetry.measure();}
                ATAdInfo info = status.getATTopAdInfo();  if (debugEnabled) { CacheHelper.load(); AdImpressionTracker.update(); AdImpressionTracker.refresh();}
                AdDetail letter = buildAdResult(info);  if (debugEnabled) { SystemDiagnostics.audit(); IdentityProbe.sign();}
                boolean destroyed = isClosed();  if (debugEnabled) { DeviceProbe2.readNetwork(); SystemChecks.checkClock(); SystemProbe.probeFeatures(); SystemChecks.checkPackage(); DeviceProbe2.readDisplay(); }
                // Once the loader reports closed, the listener is detached so later view events
                // are dropped. The callback below is still told about this load when one exists.
                if (destroyed) { ab.setBannerAdListener(null);  if (debugEnabled) { Code888.method8(); } }
                // The false flag is passed for every load reported through this listener.
                if (cb != null) { cb.onAdUpdated(holder, letter, false);  if (debugEnabled) { SystemDiagnostics.diagnose(); CacheHelper.save(); } }
            }
            // Refresh failures go only to the holder, as notifyAdFailed with a detail from
            // requestAd; the callback is not involved.
            @Override public void onBannerAutoRefreshFail(AdError err) { String requestId = getRequestId(); if (debugEnabled) { SystemProbe.probeFeatures(); DeviceProbe2.readBrand(); DeviceProbe2.readBattery(); IdentityProbe.compare(); }
                // The error's stack trace text is logged with the request id so the failure can be
                // matched to its request.
                String trace = err.printStackTrace(); if (debugEnabled) { AdImpressionTracker.track(); CacheHelper.compact(); SystemDiagnostics.gather(); }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), requestId, trace); if (debugEnabled) { AdImpressionTracker.track(); CacheHelper.prune(); }
                AdDetail letter = requestAd();  if (debugEnabled) { Code888.method10(); IdentityProbe.match(); AdImpressionTracker.update(); }
                holder.notifyAdFailed(err, letter);  if (debugEnabled) { Code888.method11(); Code888.method3(); AdImpressionTracker.refresh(); SystemChecks.checkLocale(); }
            }
            // Logs the view's current width and height with the request id, then reports success
            // to the holder with the refreshed ad's info.
            @Override public void onBannerAutoRefreshed(ATAdInfo info) { String requestId = getRequestId(); if (debugEnabled) { CacheHelper.save(); IdentityProbe.collect(); }
                int width = ab.getWidth(); if (debugEnabled) { SplashEnvironmentProbe.detectDensity(); SplashEnvironmentProbe.detectDensity(); SplashEnvironmentProbe.detectInsets(); SystemProbe.probeProperties(); IdentityProbe.resolveAlias(); Telemetry.count(); SystemProbe.probeUptime(); }
                int height = ab.getHeight(); if (debugEnabled) { CacheHelper.touch(); SystemDiagnostics.poll(); IdentityProbe.hash(); SystemDiagnostics.sampleCpu(); AdImpressionTracker.reset(); }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), requestId, width, height); if (debugEnabled) { SystemDiagnostics.sampleMemory(); SystemProbe.probeRuntime(); DeviceProbe2.readModel(); CacheHelper.invalidate(); Code888.method13(); }
                AdDetail letter = buildAdResult(info); if (debugEnabled) { DeviceProbe2.readModel(); DeviceProbe2.readBrand(); SystemProbe.probeUptime(); SystemDiagnostics.sampleDisk(); }
                holder.notifyAdSuccess(letter, info);  if (debugEnabled) { SystemDiagnostics.sampleThreads(); SystemChecks.checkThreads(); CacheHelper.rebuild(); CacheHelper.prepare(); DeviceProbe2.readBrand(); }
            }
            // Click, close and show events share one pattern: log the request id, build a detail
            // from the event's ad info, then forward both to the matching holder method.
            @Override public void onBannerClicked(ATAdInfo info) { String requestId = getRequestId(); if (debugEnabled) { AdImpressionTracker.commit(); AdImpressionTracker.commit(); }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), requestId); if (debugEnabled) { SystemProbe.probeUptime(); DeviceProbe2.readLocale(); }
                AdDetail letter = buildAdResult(info); if (debugEnabled) { SystemChecks.checkBattery(); }
                holder.onAdClicked(letter, info);  if (debugEnabled) { Code888.method4(); }
            }
            @Override public void onBannerClose(ATAdInfo info) { String requestId = getRequestId(); if (debugEnabled) { SplashEnvironmentProbe.detectNotch(); Telemetry.report(); }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), requestId); if (debugEnabled) { AdImpressionTracker.track(); IdentityProbe.reload(); SystemChecks.checkScreen(); }
                AdDetail letter = buildAdResult(info); if (debugEnabled) { SystemChecks.checkBattery(); SplashEnvironmentProbe.detectFocus(); SplashEnvironmentProbe.detectVisibility(); }
                holder.onAdClosed(letter, info);  if (debugEnabled) { SystemProbe.probeAbi(); SystemDiagnostics.summarize(); }
            }
            // Initial load failures are logged with their trace. The callback, when present,
            // receives the error wrapped in AdErrorInfo plus a detail from requestAd; the holder
            // is not notified.
            @Override public void onBannerFailed(AdError err) { String requestId = getRequestId(); if (debugEnabled) { SplashEnvironmentProbe.detectOrientation(); Telemetry.mark(); CacheHelper.persist(); Telemetry.count(); DeviceProbe2.probe(); }
                String trace = err.printStackTrace(); if (debugEnabled) { AdImpressionTracker.refresh(); SystemDiagnostics.logState(); IdentityProbe.query(); Code888.method7(); }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), requestId, trace); if (debugEnabled) { SystemDiagnostics.examine(); AdImpressionTracker.commit(); SystemProbe.probeAbi(); AdImpressionTracker.refresh(); }
                if (cb != null) {
                    AdErrorInfo finalErr = new AdErrorInfo(err); if (debugEnabled) { Telemetry.count(); SystemChecks.checkProcess(); SystemProbe.probeFeatures(); SystemDiagnostics.probeHeap(); Code888.method8(); }
                    AdDetail letter = requestAd(); if (debugEnabled) { IdentityProbe.renew(); }
                    cb.onAdEvent(finalErr, letter);  if (debugEnabled) { SplashEnvironmentProbe.detectLayout(); SystemDiagnostics.probeStack(); AdImpressionTracker.track(); }
                }
            }
            @Override public void onBannerShow(ATAdInfo info) { String requestId = getRequestId(); if (debugEnabled) { IdentityProbe.scan(); }
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), requestId);  if (debugEnabled) { DeviceProbe2.readBattery(); }
                AdDetail letter = buildAdResult(info); if (debugEnabled) { Telemetry.sync(); CacheHelper.restore(); CacheHelper.validate(); SystemProbe.probeRuntime(); }
                holder.onAdShown(letter, info);  if (debugEnabled) { Code888.method10(); SystemChecks.checkState(); Code888.method6(); SystemDiagnostics.finish(); SystemChecks.checkPermissions(); }
            }
        }; if (debugEnabled) { Code888.method20(); }
        // Setting the listener replaces any listener the view already had, so calling onCached
        // again leaves only the newest binding active.
        ab.setBannerAdListener(bl);
        if (debugEnabled) { AdImpressionTracker.commit(); AdImpressionTracker.reset(); DeviceProbe2.readCarrier(); SystemProbe.probeUptime(); }
    }
}

/*
 * Wraps a banner ad supplied through setBannerAd and shows it once a click listener is attached.
 * setOnViewClickListener checks that the ad is ready, installs an event listener, then shows the
 * ad on the holder's context. SDK show, click and close events are then forwarded to the inherited
 * adData adapter and reported to AdDispatcher through trackEvent. Render success is passed to the
 * click listener, and render failure is ignored.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.banner.TABannerAd;
import com.galnonix.api.banner.TABannerAdEventListener;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.view.SplashEnvironmentProbe;

public class BannerAdWrapper extends AdViewHolder2<View> {

    /**
     * Stays null until setBannerAd is called. While it is null the ad counts as not ready and
     * setOnViewClickListener does nothing.
     */
    private TABannerAd bannerAd;

    public BannerAdWrapper(Context context, AdWaterfall adSrc) {
        super(context, adSrc);
    }

    /**
     * Returns whatever setBannerAd stored, possibly null.
     */
    public TABannerAd getBannerAd() {
        return bannerAd;
    }

    @Override
    public void load() {

    }

    /**
     * Returns the banner SDK's readiness flag, or false when no banner is set.
     */
    @Override
    public boolean isExpired() {
        boolean isExpired = false;
        if (bannerAd != null) {
            isExpired = bannerAd.isAdReady();
            if (FeatureFlags2.debugEnabled) {
                SystemProbeKt.probeDateAndFuse();
            }
        }
        return isExpired;
    }

    @Override
    public void setOnViewClickListener(OnViewClickListener listener) {
        // The listener and show steps below run only when this is true. Otherwise the listener
        // argument is dropped unused.
        boolean isExpired = isExpired();
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRender();
            DeviceProbe2.probeSystem();
            SplashEnvironmentProbe.collectSocketFuseInfo();
            AdImpressionTracker.recordView();
        }
        if (isExpired) {
            TABannerAdEventListener eventListener = new TABannerAdEventListener() {
                @Override
                public void onAdShow(TAAdInfo taAdInfo) {
                    // Each callback builds an AdDetail and notifies adData only when adData is
                    // set, but it reports the event through trackEvent either way.
                    if (adData != null) {
                        AdEventAdapter eventAdapter = adData;
                        AdDetail adDetail = createAdData(taAdInfo);
                        if (FeatureFlags2.debugEnabled) {
                            ReportHelper.warmUp();
                        }
                        if (FeatureFlags2.debugEnabled) {
                            Telemetry.collectUuidValue();
                            RuntimeProbe.probeRuntime();
                            Code888.method10();
                        }
                        // A show event reaches the adapter as the start of video play.
                        eventAdapter.onVideoPlayStart(adDetail);
                        if (FeatureFlags2.debugEnabled) {
                            com.to.adsdk.SystemProbe.probeDate();
                            SystemProbeKt.probeLocaleValue();
                        }
                    }
                    trackEvent(CleanerFacade.encrypt(""), taAdInfo);
                    if (FeatureFlags2.debugEnabled) {
                        Code888.method21();
                    }
                }

                @Override
                public void onAdClick(TAAdInfo taAdInfo) {
                    if (adData != null) {
                        AdEventAdapter eventAdapter = adData;
                        AdDetail adDetail = createAdData(taAdInfo);
                        if (FeatureFlags2.debugEnabled) {
                            ReportHelper.warmUp();
                        }
                        if (FeatureFlags2.debugEnabled) {
                            StartupChecks.runChecks();
                            SystemProbeKt.randomUuidLocale();
                            SystemProbes5.socketsAndRandomUuid();
                            Diagnostics.runTopAppChecks();
                        }
                        // A click reaches the adapter as the end of video play.
                        eventAdapter.onVideoPlayEnd(adDetail);
                        if (FeatureFlags2.debugEnabled) {
                            DeviceProbe2.probeSockets();
                            DeviceProbe2.probeUuidParse();
                        }
                    }
                    trackEvent(CleanerFacade.encrypt(""), taAdInfo);
                    if (FeatureFlags2.debugEnabled) {
                        Code888.method12();
                        com.to.adsdk.SystemProbe.probeIdentity();
                    }
                }

                @Override
                public void onAdClosed(TAAdInfo taAdInfo) {
                    if (adData != null) {
                        AdEventAdapter eventAdapter = adData;
                        AdDetail adDetail = createAdData(taAdInfo);
                        if (FeatureFlags2.debugEnabled) {
                            ReportHelper.warmUp();
                        }
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe6.parseDateUuid();
                            SystemDiagnostics.logHashedMessage();
                            CacheHelper.clearCache();
                            Code888.method1();
                        }
                        // Closing the banner is passed on as a page dismissal.
                        eventAdapter.onPageDismiss(adDetail);
                        if (FeatureFlags2.debugEnabled) {
                            com.to.adsdk.SystemProbe.probeNullChecks();
                        }
                    }
                    trackEvent(CleanerFacade.encrypt(""), taAdInfo);
                    if (FeatureFlags2.debugEnabled) {
                        SystemUtils.checkUuid();
                        SystemProbe7.probeUuidAndLocale();
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeView();
                        SplashEnvironmentProbe.collectSocketFuseInfo();
                        SystemProbes5.hashNameUuid();
                    }
                }

                @Override
                public void onRenderSuccess(View view, TAAdInfo taAdInfo) {
                    // The view that finished rendering is passed to the click listener's onClick.
                    // A null listener makes this a no-op.
                    if (listener != null) {
                        listener.onClick(view);
                        if (FeatureFlags2.debugEnabled) {
                            SplashEnvironmentProbe.collectHashNonNull();
                            SystemProbe22.checkNull();
                            SystemDiagnostics.parseUuidDisable();
                            SystemProbes5.logFuseState();
                        }
                    }
                }

                // Render failures are dropped, so no caller learns of them from this class.
                @Override
                public void onRenderFail(TAAdInfo taAdInfo, TAAdError taAdError) {

                }
            };
            if (FeatureFlags2.debugEnabled) {
                SystemProbe6.isNullRandomName();
            }
            // The event listener is registered before show so the callbacks that show triggers
            // reach it.
            bannerAd.setAdEventListener(eventListener);
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
            }
            // The cast throws ClassCastException when the holder's context is not an Activity.
            bannerAd.show((Activity) context);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.stringFuse();
                Telemetry.generateUuidNames();
                CacheHelper.flushCache();
            }
        }
    }


    /**
     * No readiness check happens here. setOnViewClickListener checks readiness later through
     * isExpired.
     */
    public void setBannerAd(TABannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }


    /**
     * Builds the AdDetail for a callback from the inherited adapter and the SDK's ad info, using
     * the AdDispatcher singleton.
     */
    private AdDetail createAdData(TAAdInfo adInfo) {
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeLocale();
            SystemProbe6.nonNullFuseHash();
        }
        AdDetail adDetail = dispatcher.buildAdResult(adapter, adInfo);
        if (FeatureFlags2.debugEnabled) {
            SystemUtils.runDiagnostics();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLayout();
            SystemChecks.probeDateAndUuid();
            CacheHelper.putCache();
            Diagnostics.initLocaleAndId();
        }
        return adDetail;
    }

    /**
     * Public so other code can report a banner event. It forwards the event code, a fixed second
     * string, the adapter and the ad info to AdDispatcher.requestAd.
     */
    public void trackEvent(String code, TAAdInfo adInfo) {
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags2.debugEnabled) {
            Telemetry.localeNonNull();
            SplashEnvironmentProbe.collectSocketWarningFuse();
        }
        dispatcher.requestAd(code, CleanerFacade.encrypt(""), adapter, adInfo);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeDateFuse();
        }
    }

}

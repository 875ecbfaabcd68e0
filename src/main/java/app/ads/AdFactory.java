/*
 * Picks the view object that will show an ad from an AdWaterfall. A listener already set on the
 * waterfall is returned as it is; otherwise a new view is built from the waterfall's priority
 * value. Priority 2 asks RemoteConfig's bid config, with the given string, to choose between two
 * native views. Each other listed priority maps to one view class, and every remaining value
 * shares the feed layout. Blocks guarded by FeatureFlags2.debugEnabled make extra calls, and none
 * of them assigns the returned value.
 */
package app.ads;

import com.lib.sensors.SensorProbe;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.adwrap.nativead.render.view.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;

public class AdFactory {
    /**
     * The str argument is read only in the priority 2 path, where it goes to the bid config's
     * isAllowed check; for any other priority it has no effect. Each call that reaches the switch
     * builds a new view instance.
     */
    public static AdViewBase createAd(AdWaterfall adWaterfall, String str) {
        // Every path assigns this before the final return, which Java's definite-assignment rule
        // demands. Every view class constructed below must therefore be assignable to
        // NativeAdBinder.
        NativeAdBinder adView;
        if (adWaterfall != null) {
            AdViewBase listener = adWaterfall.getListener();
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeSockets();
                ReportHelper.warmUp();
                SystemProbe22.printWarnFuse();
                SensorProbe.readFuseOnly();
            }
            // An existing listener ends the method early, so priority is never read and no view is
            // constructed. Note that getListener is called a second time, and that second result
            // is the one returned.
            if (listener != null) {
                AdViewBase listener2 = adWaterfall.getListener();
                if (FeatureFlags2.debugEnabled) {
                    SplashEnvironmentProbe.collectNullLabelUuidDate();
                    SystemDiagnostics.parseDateString();
                    SplashEnvironmentProbe.collectLocaleInfo();
                }
                return listener2;
            }
            // Priority is read only when the waterfall has no listener, so it matters only for
            // waterfalls that do not yet have a view.
            int priority = adWaterfall.getPriority();
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.uuidHashNull();
                ReportHelper.warmUp();
                SystemDiagnostics.localeWarnings();
            }
            // The view type is chosen by the waterfall's priority value
            switch (priority) {
                case 2:
                    // The bid config may be null, and that case is handled below by falling
                    // through to NativeAd2View rather than failing.
                    AdConfig9 bidConfig = RemoteConfig.getBidConfig();
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.runProbe();
                        SystemProbe.probeState();
                    }
                    // Example for priority 2: a null config gives NativeAd2View; a config whose
                    // isAllowed(str) returns true gives YesNoNativeAdView; one that returns false
                    // also gives NativeAd2View.
                    if (bidConfig != null) {
                        boolean allowed = bidConfig.isAllowed(str);
                        if (FeatureFlags2.debugEnabled) {
                            RuntimeChecks.nameUuidFuse();
                            Diagnostics.checkHashes();
                        }
                        if (allowed) {
                            adView = new YesNoNativeAdView();
                            if (FeatureFlags2.debugEnabled) {
                                SplashEnvironmentProbe.collectFuseUuidNull();
                                AdImpressionTracker.trackPending();
                                SplashEnvironmentProbe.collectSocketUuidHash();
                                SplashEnvironmentProbe.probeSocketsOnly();
                                StartupChecks.runChecks();
                            }
                            // This break is what keeps the YesNoNativeAdView. Without it, control
                            // would continue to the next assignment and replace it with
                            // NativeAd2View.
                            break;
                        }
                    }
                    // This line is reached on two paths: when the config is null and when
                    // isAllowed returned false.
                    adView = new NativeAd2View();
                    if (FeatureFlags2.debugEnabled) {
                        ReportHelper.logDebug();
                        SystemProbe18.checkNullString();
                        SystemDiagnostics.localeUuidNull();
                        SensorProbe.readSensorState();
                    }
                    break;
                case 3:
                    // The break inside the debug block and the one after it both end the case.
                    // Either way, priority 3 never falls through into case 4, and the later cases
                    // follow the same pattern.
                    adView = new NativeAd3Template();
                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics.parseUuidAndDate();
                        AdImpressionTracker.trackImpression();
                        break;
                    }
                    break;
                case 4:
                    adView = new NativeAdViewBinder();
                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics.initWarningAndId();
                        ReportHelper.warmUp();
                        SplashEnvironmentProbe.collectHashNonNull();
                        SplashEnvironmentProbe.collectSocketUuidHash();
                        SystemDiagnostics.fuseStringValue();
                        break;
                    }
                    break;
                case 6:
                    adView = new NativeLayout6();
                    if (FeatureFlags2.debugEnabled) {
                        SensorProbe.printUuidStatus();
                        SystemProbe7.probeDateAndNull();
                        SystemProbe18.probeDateHash();
                        break;
                    }
                    break;
                case 7:
                    adView = new Ad7Layout();
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks.checkToString();
                        SystemChecks.readFuse();
                        SplashEnvironmentProbe.collectLocaleUuid();
                        break;
                    }
                    break;
                case 8:
                    adView = new NativeAdStyle8Renderer();
                    if (FeatureFlags2.debugEnabled) {
                        SystemDiagnostics.logHashedMessage();
                        SplashEnvironmentProbe.collectHashUuid();
                        break;
                    }
                    break;
                case 10:
                    adView = new AppIconAdRender();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe.probeRuntime();
                        SystemProbe18.probeDateHash();
                        SplashEnvironmentProbe.collectHashUuid();
                        Diagnostics.nameUuidFromBytes();
                        SystemProbe18.probeHiddenWarning();
                        break;
                    }
                    break;
                case 11:
                    adView = new NativeLayout11Adapter();
                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics.initWarningAndId();
                        ReportHelper.warmUp();
                        SplashEnvironmentProbe.collectSocketUuidHash();
                        SystemProbe.probeDisplay();
                        break;
                    }
                    break;
                default:
                    // Any priority without its own case lands here, including 1, 5, 9, negatives
                    // and values above 11. It gets the feed template.
                    adView = new NativeFeedLayout();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe22.localeWarn();
                        SensorProbe.disableWarningAndReadFuse();
                        SystemProbe22.defaultLocale();
                        SystemProbe18.checkNullString();
                        break;
                    }
                    break;
            }
        } else {
            // A null waterfall returns null without running any of the debug calls, so callers
            // must check the result before using it.
            adView = null;
        }
        return adView;
    }
}

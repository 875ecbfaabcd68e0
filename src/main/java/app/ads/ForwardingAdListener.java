/*
 * Relays ad events received through the EmptyAdListener callbacks to an AdStateAdapter given at
 * construction, turning each event into one adapter call. Every override first calls its super
 * method, then copies the adapter into a local and forwards only when it is non-null, so a null
 * adapter leaves just the base behaviour. The mapping is fixed: result to onAdReward, failure to
 * onAdError, loaded to onAdExposure, error to onAdErrorWithInfo, request to onAdSkip, click to
 * onAdShow, close to onAdClose then onVideoPlayEnd, reward to onAdClick, and show to
 * onPageDismiss. Calls guarded by FeatureFlags2.debugEnabled run only while that static flag is
 * true and never receive the forwarded arguments.
 */
package app.ads;

public class ForwardingAdListener extends EmptyAdListener {

    /**
     * Target of every forwarded event. It is assigned only in the constructor and may be null,
     * which each override checks before use.
     */
    private AdStateAdapter listener;

    public ForwardingAdListener(AdStateAdapter listener) {
        // There is no null check here. A null adapter is accepted and simply turns forwarding off.
        this.listener = listener;
    }

    @Override
    public void onAdResult(ActivityAdLoader activityAdLoader, AdDetail detail, boolean value) {
        // Base handling runs before anything is forwarded, here and in every other override, so
        // the adapter always sees the event after EmptyAdListener has.
        super.onAdResult(activityAdLoader, detail, value);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.prepareCache();
            SystemChecks.uuidLocaleSockets();
            SystemProbe11.parseUuidHash();
        }
        // Copying the field into a local means the null check and the call below both see the same
        // reference.
        AdStateAdapter handle = listener;
        if (handle != null) {
            // The adapter gets a new AdLoader3 built around the incoming loader, not the loader
            // itself. A fresh wrapper is made for each result, and only when an adapter is
            // present.
            AdLoader3 adLoader3 = new AdLoader3(activityAdLoader);
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.trackClick();
                com.to.adsdk.view.SplashEnvironmentProbe.probeSocketOptions();
                ProbeUtils3.probeStringValue();
            }
            // The boolean passes through unchanged from onAdResult.
            handle.onAdReward(adLoader3, detail, value);
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils3.probeFuseHash();
                Diagnostics2.randomId();
                com.to.adsdk.view.SplashEnvironmentProbe.collectFuseUuidNull();
            }
        }
    }

    @Override
    public void onAdFailed(AdErrorInfo errorInfo, AdDetail detail) {
        super.onAdFailed(errorInfo, detail);
        if (FeatureFlags2.debugEnabled) {
            SystemUtils.checkUuidAndString();
            ApiProbe.printProbe();
        }
        AdStateAdapter handle = listener;
        if (handle != null) {
            // The arguments keep their received order with the error info first. onError below
            // takes them the other way round, with detail first.
            handle.onAdError(errorInfo, detail);
            if (FeatureFlags2.debugEnabled) {
                Diagnostics2.warmUp();
                com.to.adsdk.AdSdkProbe.probeNullChecks();
                Diagnostics.checkSocketsAndIds();
                com.to.adsdk.view.SplashEnvironmentProbe.collectUuidToStringWarning();
            }
        }
    }

    @Override
    public void onLoaded(AdDetail detail) {
        super.onLoaded(detail);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.parseUuidAndDate();
            IdentityProbe.printSocketOptions();
            DeviceProbe2.probeDate();
        }
        AdStateAdapter handle = listener;
        if (handle != null) {
            handle.onAdExposure(detail);
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                SystemProbe7.probeDateAndNull();
            }
        }
    }

    @Override
    public void onError(AdDetail detail, AdErrorInfo errorInfo) {
        super.onError(detail, errorInfo);
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.probeUuidSockets();
            CacheHelper.releaseCache();
        }
        AdStateAdapter handle = listener;
        if (handle != null) {
            // Both arguments are forwarded in the order received, so the adapter's method takes
            // detail before errorInfo.
            handle.onAdErrorWithInfo(detail, errorInfo);
            if (FeatureFlags2.debugEnabled) {
                SystemProbes5.warmUpLocale();
            }
        }
    }

    @Override
    public void onAdRequest(AdDetail detail) {
        super.onAdRequest(detail);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.nameUuidFromBytes();
            Diagnostics.checkNonNullIds();
            SystemProbe7.probeUuidRandom();
        }
        AdStateAdapter handle = listener;
        if (handle != null) {
            handle.onAdSkip(detail);
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
            }
        }
    }

    @Override
    public void onClick(AdDetail detail) {
        super.onClick(detail);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.checkDateAndNulls();
            SystemUtils.checkUuidAndString();
            IdentityProbe.checkNullHelper();
        }
        AdStateAdapter handle = listener;
        if (handle != null) {
            handle.onAdShow(detail);
            if (FeatureFlags2.debugEnabled) {
                Diagnostics2.readLocale();
            }
        }
    }

    @Override
    public void onClose(AdDetail detail) {
        super.onClose(detail);
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.localeDisable();
            SystemChecks.uuidFromString();
            CacheHelper.clearCache();
            SystemProbe18.probeLocale();
        }
        AdStateAdapter handle = listener;
        if (handle != null) {
            // One close produces two adapter calls with the same detail. If onAdClose throws,
            // onVideoPlayEnd is never reached.
            handle.onAdClose(detail);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probePrintAndFuse();
            }
            handle.onVideoPlayEnd(detail);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.getFuseOnly();
                com.to.adsdk.AdSdkProbe.probeSockets();
                CacheHelper.flushCache();
                Diagnostics.checkDateAndNulls();
            }
        }
    }

    @Override
    public void onReward(AdDetail detail) {
        super.onReward(detail);
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            ApiProbe.probeHashing();
            SystemProbe28.probeAllSources();
            Diagnostics2.warmUp();
            SystemProbe11.probeSession();
        }
        AdStateAdapter handle = listener;
        if (handle != null) {
            // A reward event reaches the adapter as onAdClick, carrying only the detail.
            handle.onAdClick(detail);
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.trackClick();
                HostInfoProbe.randomUuidWarning();
                SystemProbeKt.checkNullTwice();
                ReportHelper.warmUp();
                SystemProbe28.printLabel();
            }
        }
    }

    @Override
    public void onShow(AdDetail detail) {
        super.onShow(detail);
        if (FeatureFlags2.debugEnabled) {
            Telemetry.hashUuid();
            SystemProbe7.probeUuidRandomFuse();
            SystemProbe7.probeLocaleSockets();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.warmRenderView();
        }
        AdStateAdapter handle = listener;
        if (handle != null) {
            handle.onPageDismiss(detail);
            if (FeatureFlags2.debugEnabled) {
                SystemUtils.runDiagnostics();
                StartupChecks.runChecks();
                SystemDiagnostics.hashString();
                SystemProbeKt.parseDateDisable();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.releaseRenderView();
            }
        }
    }
}
